/*
 * Demo routines that build lists, pick items, run integer calculations, branch on the wall clock
 * and format Calendar dates, all by passing values through CollectionUtils, ListFactory, TagLogger
 * and the short-named helper classes. The class has no fields, so no state is shared between
 * methods: each one creates its own lists, Random objects and Calendars. Recurring steps are a
 * three-way branch on the current time, a product minus a quotient guarded against a zero divisor,
 * a list that is reordered and then sampled, and a Calendar passed through several helpers before
 * its time is formatted and logged. Eight methods end by throwing a RuntimeException, and three
 * return a Date.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.TagLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表、日期格式化与时间分支输出的演示方法合集。
 */
public class RandomListDemo2 {

    /**
     * t0 is read once, but each condition below takes a new System.currentTimeMillis() reading, so
     * the three branches compare different instants. An earlier reading happens only if the wall
     * clock was set back, and equality only when the read falls in the same millisecond. A first
     * read of t0 followed by a second read of t0+1 fails both tests and prints the else message.
     */
    public static void runListDemo(String[] args) {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println("tremendous genius steady physically keen precedent value abbreviation distinctive script");
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println("ascend identical incentive watt ideological stainless graze electrician detach");
                } else {
                    System.out.println("suicide manual diagnose");
                }

        // This list is the one reordered and then sampled; reorder and pickRandom each get their
        // own Random, created without a seed, so repeated runs need not pick the same item.
        ArrayList<String> items = CollectionUtils.newList("apparent", "pasture", "violent");
        CollectionUtils.reorder(items, new Random());
        // The item from pickRandom is cast to String before it is passed on, so a non-String
        // return would throw ClassCastException here. The StringBuilder carries the label prefix
        // that goes with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // calculated and divisor come from separate helper calls; only the ints they return are
        // used, as the operands of the expression below.
        int calculated = CollectionUtils.printAndGet(68, System.out, "turbulence number idleness appoint quantity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic applies: the division truncates toward zero and the product can
        // overflow int silently. If the divisor is 0, the division gives 0. For
        // example, with calculated 68 and divisor 5, the result is 68*5 - 68/5 = 340 - 13 = 327.
        CollectionUtils.printValue(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor), System.out, "Useless calculation: ");

        // Printed last, so it appears only when every earlier call returned without throwing.
        System.out.println("sensitivity poultry arrogant resort empirical slack");
    }

    /**
     * Same wall-clock test as in runListDemo: each condition reads the clock again, so the message
     * reflects how t1 compares with those later readings.
     */
    public static void runDateDemo(String[] args) {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("paralyse perplex arc underestimate");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("pneumatic groundless distinctive indulge clasp alongside");
                } else {
                    System.out.println("displacement novel remove suspicious");
                }

        for (int i1 = 0; i1 < 70; i1++) {
        }
        // The list starts with five entries; the object handed to reorder is built by comparatorOf
        // from this same list and four more strings, and it is evaluated before reorder starts.
        ArrayList<String> list = ListFactory.listOf("statistics", "recreation", "assault", "ingenuity", "weave");
        CollectionUtils.reorder(list, CollectionUtils.comparatorOf(list, "curly", "conform", "filter", "ambitious"));
        // The Calendar used on the next line is the one printItemCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that return.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Nested calls finish innermost first: randomInRange gets cal, then setDate, then
        // dateFormat. cal.getTime() is evaluated only after dateFormat returns, because a receiver
        // is evaluated before its arguments, so the formatted Date reflects whatever those three
        // calls did to cal.
        TagLogger.logTagged("overflow", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monstrous");

        System.out.println("suicide disgrace bipartisan fiscal combination tiresome subdue");
    }

    /**
     * 创建列表，打乱，随机选择一个并打印，再做一次计算
     */
    public void shuffleAndPick() {
            // The second literal is one entry containing a space, not two entries, so the list
            // holds five strings before reorder.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplicate", "standardize collaborate", "terminal", "govern", "diverge");

            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", list));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);

            // Everything below is int arithmetic, so a large product wraps before the subtraction;
            // for example 65536 * 65536 is 2^32 and comes out as 0.
            int calculated = CollectionUtils.printAndGet(28, System.out, "interactive");
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
            // If divisor is 0, this line takes the quotient as 0. For
            // example, with calculated 28 and divisor 3, result = 84 - 9 = 75.
            int result = calculated * divisor - (divisor == 0 ? 0 : calculated / divisor);
            CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        }

    /**
     * 创建列表，打乱，选择一个并打印，按时间分支输出，再记录格式化后的日期
     */
    public void pickAndFormatDate() {
            // The same list object goes first to caabbacacc with four more strings, then to the
            // bdbaca call and reorder, so each later step sees it as the earlier one left it; keep
            // this order.
            ArrayList<String> list = ListFactory.listOf("Catholic", "qualify", "commentator", "situated", "desolate");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "province", "ignite", "manual", "serpent");

            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", list));
            // ts is the long returned by printItemTimeWith. The branches below compare new clock
            // readings with it: a ts later than the reading prints the first message, and a ts
            // equal to it prints the second.
            long ts = ListFactory.printItemTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mismanagement", "torque ivory");

                        if (System.currentTimeMillis() < ts) {
                            System.out.println("analogy appeal positively earnings adjustable portion");
                        } else if (System.currentTimeMillis() == ts) {
                            System.out.println("poultry warrant elimination ornamental ignorance engage grateful recall");
                        } else {
                            System.out.println("vitamin evaluate recruit endure accelerate jean consolidate critical cruise settlement geographical");
                        }
            for (int i2 = 0; i2 < 40; i2++) {
            }

            // This Calendar comes from getInstance and has no link to ts. The same object then
            // goes to randomInRange, setDate and dateFormat, so any change one call makes is seen
            // by the next and by getTime().
            Calendar cal = Calendar.getInstance();
            TagLogger.logTagged("inject", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recreation");

            System.out.println("replacement bleach sophisticated induce capability decline citation detective transverse wrench");
        }

    /**
     * 计算并打印，按时间分支输出，然后抛出 RuntimeException
     */
    public void computeAndFail() {
            // Both operands come from dbdbcaa with different literals. The ternary keeps a zero b
            // away from int division, which would otherwise throw ArithmeticException. For a = 7
            // and b = 2 the value is 14 - 3 = 11.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
            // The clock readings below are compared with the long returned by aacd, not with an
            // earlier reading of the time.
            long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

                        if (System.currentTimeMillis() < value) {
                            System.out.println("refreshing censor qualitative");
                        } else if (System.currentTimeMillis() == value) {
                            System.out.println("whilst beetle capital");
                        } else {
                            System.out.println("preindustrial foundation fierce printer tuberculosis hesitate inspector persistence number contribution constant");
                        }
            for (int i3 = 0; i3 < 21; i3++) {
            }

            // Once control gets here the method ends: the checked Exception is caught at once and
            // rethrown wrapped in an unchecked RuntimeException. Callers therefore get a
            // RuntimeException whose cause has the message Failed, and the method needs no throws
            // clause.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 计算，打印，失败
     */
    public void calcAndFail() {
            for (int i4 = 0; i4 < 70; i4++) {
            }

            // The int division truncates toward zero, so negative operands round up. For a = -7
            // and b = 2 the value is -14 - (-3) = -11.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
            // A zero from the b call makes a / b give 0.
            CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

            // As in computeAndFail, this method never returns normally: reaching this block means
            // leaving with a RuntimeException that wraps an Exception with the message Failed.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 打乱，选择，记录日期，日志，时间检测
     */
    public void shuffleAndLogDate() {
            ArrayList<String> list = ListFactory.listOf("obedient", "owe", "currently", "editorial", "uproar");
            CollectionUtils.reorder(list, new Random());
            // printItemCalendar returns the Calendar that the next line passes to randomInRange,
            // setDate and dateFormat before formatting its time.
            Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

            TagLogger.logTagged("adjustable", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "execution");

            for (int i5 = 0; i5 < 79; i5++) {
            }

            // Log.d writes to the Android log at debug level under the tag hardship, separately
            // from the System.out output.
            Log.d("hardship", "producer overlap eloquence incapable abandonment initiative diligence decline abolition");

            // Every branch below returns, so nothing can follow this if/else. The method's last
            // visible effect is one of three lines, chosen by comparing new clock readings with
            // t4.
            long t4 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t4) {
                            System.out.println("invasive elegant destiny follower invoice follower guilt ample");
                            return;
                        } else if (System.currentTimeMillis() == t4) {
                            System.out.println("layman notify responsibility fake orient reverse");
                            return;
                        } else {
                            System.out.println("skip cautious currently unqualified interpret enrich infinity apartment subsidy glorify commission singular pluck hoist");
                            return;
                        }
        }

    /**
     * 计算并打印，按返回值与当前时间分支输出
     */
    public void compareCalcTime() {
            // A zero b skips the division, so a = 9 and b = 0 gives 0 - 0 = 0 instead of throwing
            // ArithmeticException.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
            long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

                    // Each branch ends with return right after printing. The long from aacd is
                    // compared with a clock reading that is taken again in each condition.
                    if (System.currentTimeMillis() < value) {
                        System.out.println("flake resultant Christ relay helicopter coin layout deliberately hack concrete flight undermine generalize breed irrational");
                        return;
                    } else if (System.currentTimeMillis() == value) {
                        System.out.println("shrug bloom perpetual prophecy sneeze strait reproduction");
                        return;
                    } else {
                        System.out.println("stereotype rinse sweep");
                        return;
                    }
        }

    /**
     * 计算，Calendar + 日期格式，记录
     */
    public void logCalcDate() {
            // The result of the expression goes to printAndCalendar, and the Calendar it returns
            // is the one set, formatted and logged on the next line, so the logged date depends on
            // that return.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
            Calendar calendar = CollectionUtils.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
            // The tag strings engage and capability sit on either side of the date text, which is
            // built from calendar.getTime() only after dateFormat has returned.
            TagLogger.logTagged("engage", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        }

    /**
     * 打印和获取，日历计算，打印，选择项目
     */
    public void calcDateAndPick() {
            // raw is reused as both operands' partner below. If a is 0, raw / a gives 0.
            int raw = CollectionUtils.printAndGet(130, System.out, "vegetarian duplication");
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
            // For raw = 10 and a = 3 the value passed on is 30 - 3 = 27.
            Calendar cal = CollectionUtils.printAndCalendar(raw * a - (a == 0 ? 0 : raw / a), System.out, "Useless calculation: ");
            TagLogger.logTagged("masculine", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "estate");
            for (int i6 = 0; i6 < 16; i6++) {
            }

            // The second literal is one entry with spaces in it, so the list starts with five
            // strings before caabbacacc and reorder receive it.
            ArrayList<String> pick = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nought", "industrious hitherto avail descent perfect whoever amusement longitude deficient", "chill", "rapidity", "intervene");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "hostile", "presume", "incidence", "summary");
            // comparatorWith gets the list itself and is evaluated before reorder runs, so it sees
            // the order left by caabbacacc.
            CollectionUtils.reorder(pick, CollectionUtils.comparatorWith(pick, "glue", "conform", "eligible"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(pick, new Random()), System.out);
        }

    /**
     * 时间分支，日志，用格式化后的日期建列表并随机选择一个
     */
    public void printDateList() {
            System.out.println("beforehand respective neglect grave appeal stimulate facilitate replacement hug");

            // The same three-way clock test is used here, and execution continues below whichever
            // message prints.
            long t6 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t6) {
                            System.out.println("threaten intimate combat private impress massive audience shortage inasmuch portable randomly nut conventional dolphin");
                        } else if (System.currentTimeMillis() == t6) {
                            System.out.println("proceeding bleach innovation rascal jealousy intellect judicial");
                        } else {
                            System.out.println("charge deliberate eyewitness minor indulge burner courageous confront dependant hatch towards expansion calibration qualification mitten");
                        }

            for (int i7 = 0; i7 < 24; i7++) {
            }
            // Debug-level Android log entry under the tag resign.
            Log.d("resign", "enrich complicated productivity");
            Calendar cal = Calendar.getInstance();
            // The formatted date string goes to newListWithTag along with token and three more
            // strings, and the list it returns is the one reordered and sampled below.
            ArrayList<String> list = CollectionUtils.newListWithTag("token", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate", "minor", "contrast");
            // cdbdaaccac receives the list and two strings, and its result goes to reorder
            // together with that same list.
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneeze", "mount"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }

    /**
     * 计算，时间分支，记录日期，然后失败
     */
    public void checkCalcDateFail() {
            for (int i8 = 0; i8 < 41; i8++) {
            }

            // For a = 5 and b = 4 the value is 20 - 1 = 19.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
            // If b is 0, a / b gives 0.
            long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

                        // Unlike the methods that return from every branch, execution continues
                        // below whichever message prints here.
                        if (System.currentTimeMillis() < value) {
                            System.out.println("vigorous luncheon finite ballet");
                        } else if (System.currentTimeMillis() == value) {
                            System.out.println("limestone snore demonstration poll narration slide martyr plot bribe premium circular deepen");
                        } else {
                            System.out.println("hollow scaffolding foundation positive kit spectacle owe frankly");
                        }
            Log.d("denote", "retard comprehend singular bamboo navigate extreme material shorthand");
            // A new Calendar from getInstance is used for the logged date; it has no link to
            // value.
            Calendar cal = Calendar.getInstance();
            TagLogger.logTagged("hull", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
            // The logging above has already run when this block throws, so its output appears even
            // though every call that gets this far ends in a RuntimeException whose cause has the
            // message Failed.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 选择，时间检测
     */
    public void pickAndCompareTime() {
            // The list goes through caabbacacc and then reorder with the bdbaca result. The String
            // from pickRandom goes to printItemTime, and the long it returns is what the clock is
            // compared with below.
            ArrayList<String> list = ListFactory.listOf("misery", "flame", "awesome", "seaside", "formulate");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "symptom", "orchestra", "astronomy");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", list));
            long ts = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                    if (System.currentTimeMillis() < ts) {
                        System.out.println("endorsement romantic tempting manufacture support printer formerly herd stuff");
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println("over privileged vivid");
                    } else {
                        System.out.println("parade alphabetical barren tone reinforce legislation lobby analogue deprive");
                    }
            for (int i9 = 0; i9 < 15; i9++) {
            }
        }

    /**
     * 选择，时间分支，计算，然后失败
     */
    public void pickCalcFail() {
        // This line prints first, so it appears even though the call ends in a RuntimeException.
        System.out.println("courageous threshold confine ornament elevation annually philosopher");
            for (int i10 = 0; i10 < 33; i10++) {
            }
            ArrayList<String> list = ListFactory.listOf("speculate", "sensible", "designate", "spacious", "wind");
            CollectionUtils.reorder(list, CollectionUtils.comparatorWith(list, "apt", "conserve", "personality"));
            // ts is the long from printItemTime; the first condition holds only when ts is later
            // than the current reading.
            long ts = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                    if (System.currentTimeMillis() < ts) {
                        System.out.println("foundation mixer");
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println("cartoon");
                    } else {
                        System.out.println("dysfunction track deem cluster humorous recurrence bleach hook privilege baby regulation revive");
                    }
            // For a = 100 and b = 10 the value is 1000 - 10 = 990; with b = 0 the ternary gives a
            // * 0 - 0 = 0.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
            CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
            // The pick, the branch message and the calculation have all printed before control
            // leaves here by exception.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 选择，日历计算，时间分支，然后失败
     */
    public void pickDateFail() {
            for (int i11 = 0; i11 < 66; i11++) {
            }
            ArrayList<String> list = ListFactory.listOf("possession", "acknowledge", "motel", "comedy", "negative");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "straightforward", "suspect"));
            // printItemCalendarWith returns the Calendar used on the next line; it also receives
            // two extra label strings.
            Calendar calendar = ListFactory.printItemCalendarWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "grin", "slit subsidiary frankly guesstimate");
            // specialEnd is the long that parseTime returns from the formatted date text and the
            // two strings around it. The branches below compare the clock with it, so the message
            // printed depends on how that long relates to now.
            long specialEnd = CollectionUtils.parseTime("fearlessly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.randomInRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
                    if (System.currentTimeMillis() < specialEnd) {
                        System.out.println("excessive");
                    } else if (System.currentTimeMillis() == specialEnd) {
                        System.out.println("alien assimilate solo");
                    } else {
                        System.out.println("testimony scarcity follow multiplication impose overhear clatter liability dismiss embrace battery ivory monopoly");
                    }
            // This line runs before the throw, so it prints on every call that reaches it.
            System.out.println("cruise subscribe incorporate acknowledge drought needy ambitious version");
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 仅输出一条调试日志
     */
    public void logDebugOnly() {
            for (int i12 = 0; i12 < 81; i12++) {
            }
            // Log.d writes at debug level under the tag vocabulary; this is the method's only
            // visible effect.
            Log.d("vocabulary", "disarm psychology discriminate unfold glorify flee seasick ascend");
        }

    /**
     * 建列表，选择，时间分支，日志
     */
    public void printListAndLog() {
            // newListLogged receives System.out along with four strings. The list it returns
            // passes through caabbacacc and the comparatorWith result before an item is picked.
            ArrayList<String> list = CollectionUtils.newListLogged(System.out, "defy", "royalty", "poke", "vision");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diverse", "ignorance", "flank", "flaw");
            CollectionUtils.reorder(list, CollectionUtils.comparatorWith(list, "sew", "municipal", "overload"));
            long ts = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                    if (System.currentTimeMillis() < ts) {
                        System.out.println("vulgar immerse combination hike prestige currently spatial awareness float tremendous apartment offense");
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println("float biochemistry spacious grunt deafen irrelevant owl memorandum tease predecessor margin rate memorandum precede vigorous");
                    } else {
                        System.out.println("mystery homogeneous tangled curly successor yolk contention");
                    }
            // Written after the branch, whichever of the three messages printed.
            Log.d("bazaar", "range vaccinate lace stalk correlation symptom shell prestige");
        }

    /**
     * 时间分支后返回当前日期
     */
    public Date currentDate() {
            // The message depends on new clock readings compared with t12, but the Date returned
            // below is created later and is not taken from t12.
            long t12 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t12) {
                        System.out.println("maturity excess criteria worldwide quicken cloak assassinate workpiece metropolitan dramatically practicable hesitate agonize can");
                    } else if (System.currentTimeMillis() == t12) {
                        System.out.println("interfere narrow");
                    } else {
                        System.out.println("blouse formidable cater indoor");
                    }
            for (int i13 = 0; i13 < 92; i13++) {
            }
            // new Date() captures the time at this point, after the branch and loop, so it is no
            // earlier than t12 unless the clock was set back.
            return new Date();
        }

    /**
     * 打乱，选择并打印，再计算
     */
    public void sortAndPrintCalc() {
            ArrayList<String> list = ListFactory.listOf("crucial", "manual", "tanker", "sheer", "dissipate");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tranquil", "cripple", "regulation", "materialize");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorthand", "tuna"));
            // printItemInt receives 115 along with the picked item, and the int it returns is the
            // left operand below.
            int value = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 115);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
            // For value = 50 and a = 7 the value is 350 - 7 = 343; with a = 0 the ternary gives 0
            // - 0 and avoids ArithmeticException.
            CollectionUtils.printValue(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
            for (int i14 = 0; i14 < 41; i14++) {
            }
        }

    /**
     * 打乱并打印随机选择的项
     */
    public void pickAndPrint() {
            // The list is built, passed to caabbacacc, reordered with the bdbaca result, and one
            // item is printed with two label strings; nothing is returned.
            ArrayList<String> list = CollectionUtils.newListLogged(System.out, "courageous", "manuscript", "tangle", "impair");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "admiration", "expect", "ridiculous", "consultancy");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", list));
            CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "harbour", "hardship analogy");
        }

    /**
     * 日期计算，时间分支，再随机选择一个
     */
    public void calendarCalcPick() {
            Calendar c = Calendar.getInstance();
            // val comes from labelledInt, which gets 141 and the formatted date text. The text is
            // built only after c has gone through randomInRange, setDate and dateFormat.
            int val = CollectionUtils.labelledInt(141, "raise", CollectionUtils.dateFormat(c, 5, CollectionUtils.setDate(c, 2, CollectionUtils.randomInRange(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shell");
            int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
            // For val = 141 and num = 2 the value is 282 - 70 = 212, since 141 / 2 truncates to
            // 70.
            long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * num - (num == 0 ? 0 : val / num), System.out, "Useless calculation: ");
                    if (System.currentTimeMillis() < value) {
                        System.out.println("allergic parachute abbreviation");
                    } else if (System.currentTimeMillis() == value) {
                        System.out.println("sneak adversity salmon shipment diligence intent situated distinctly snap uranium resultant");
                    } else {
                        System.out.println("unified mosque hail suppress sneak");
                    }
            // newFixedList gets two strings; one Random is used to reorder the list, and a second
            // Random picks from it.
            ArrayList<String> list = CollectionUtils.newFixedList("adventurer", "applaud");
            CollectionUtils.reorder(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }

    /**
     * 时间分支后计算并打印
     */
    public void printCalc() {
            for (int i15 = 0; i15 < 39; i15++) {
            }
            // Same clock test, placed before the calculation, so one of its messages always prints
            // before the value.
            long t14 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t14) {
                        System.out.println("wasteful dome turbulent oblige imprison documentary prose commence lipstick stalk");
                    } else if (System.currentTimeMillis() == t14) {
                        System.out.println("activate target pause arm skeptical advertise criticism constraint");
                    } else {
                        System.out.println("handle indoor deputy indoor formal");
                    }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
            // For a = 6 and b = 6 the value is 36 - 1 = 35.
            CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        }

    /**
     * 计算并返回 Date
     */
    public Date calcDate() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
            // The Date returned is what printCalcDate gives back for the computed int, System.out
            // and three strings. For a = 3 and b = 4, 3 / 4 truncates to 0, so the int passed on
            // is 12.
            return ListFactory.printCalcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                    "shade", "impartial quota obedience curly");
        }

    /**
     * 时间分支，然后失败
     */
    public void compareAndFail() {
            // Whichever message prints, control falls through to the throw below, so the method
            // never returns normally.
            long t15 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t15) {
                        System.out.println("definite frequency fence subscript province");
                    } else if (System.currentTimeMillis() == t15) {
                        System.out.println("yacht evaporate woodpecker unpaid cling insignificant cosmic mechanics prior");
                    } else {
                        System.out.println("irreversible watt exotic overwhelm mortgage mansion counsel preset diverse liability watery breakfast");
                    }
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 仅输出一条日志
     */
    public void logNote() {
            // Debug-level entry under the tag contrast; this is all the method does.
            Log.d("contrast", "subordinate scan rate inherent scaffolding diagnose precedent bemoan irrational slack");
        }

    /**
     * 选择，时间分支
     */
    public void pickAndLog() {
            ArrayList<String> list = ListFactory.listOf("bizarre", "flush", "kinetic", "drainage", "sting");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "eccentric"));
            // The long from printItemTime is compared with the clock below, and the log line after
            // the branch is written whichever message prints.
            long ts = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                    if (System.currentTimeMillis() < ts) {
                        System.out.println("discount regulation tough");
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println("excess");
                    } else {
                        System.out.println("merchandise follower mesh enchant mob outperform flush abide proceeding depression frankly");
                    }
            Log.d("beam", "sentiment apathy roundabout classify flaw layout tutor");
        }

    /**
     * 选择之后直接失败
     */
    public void pickThenFail() {
            for (int i17 = 0; i17 < 25; i17++) {
            }
            // The list has two entries, so the pick is one of two strings; reorder and pickRandom
            // get separate Random objects.
            ArrayList<String> list = CollectionUtils.newFixedList("olive", "lawn");
            CollectionUtils.reorder(list, new Random());
            CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "chronically", "orchard gather");
            // The throw comes directly after the pick is printed, so the printed item is the
            // method's last output.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 计算，记录日期，日志，选择，然后失败
     */
    public void dateLogPickFail() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
            // a and b give the int passed to printAndCalendar, and the Calendar it returns is the
            // one formatted and logged on the next line.
            Calendar c = CollectionUtils.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
            TagLogger.logTagged("capacitor", CollectionUtils.dateFormat(c, 5, CollectionUtils.setDate(c, 2, CollectionUtils.randomInRange(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intervene");
            System.out.println("profound analytical automatic proper energize propel displace courteous calibration");
            Log.d("irritate", "stationery conserve alignment challenge underestimate enrich resemblance whisper");
            for (int i18 = 0; i18 < 31; i18++) {
            }
            ArrayList<String> list = ListFactory.listOf("shepherd", "variance", "govern", "global", "quench");
            CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offensive", "glue"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            // The log entries and the printed pick have already run when this RuntimeException
            // leaves the method.
            Exception e;
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                e = ex;
                throw new RuntimeException(e);
            }
        }

    /**
     * 日历获取，计算，打印
     */
    public void calendarCalc() {
            Calendar cal = Calendar.getInstance();
            // If factor is 0, the division below gives 0.
            int val = CollectionUtils.labelledInt(185, "ideologically", CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDate(cal, 2, CollectionUtils.randomInRange(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pessimist");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
            // For val = 185 and factor = 10 the value is 1850 - 18 = 1832.
            CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        }

    /**
     * 随机选择一个并返回 Date
     */
    public Date pickDate() {
            ArrayList<String> pick = ListFactory.listOf("inversely", "trigger", "decisive", "diagnose", "undertaking");
            CollectionUtils.reorder(pick, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick, "sophisticated", "intriguing"));
            // The Date returned is whatever ccacabcb gives back for the label builder, the picked
            // item and System.out; before that, this method only builds, reorders and samples the
            // list.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(pick, new Random()), System.out);
        }
}
