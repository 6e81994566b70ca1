/*
 * Runs a set of independent demo routines that print to System.out and, in several cases, write to
 * Android's Log. The routines repeat a few steps in different orders and with different constants.
 * One step randomizes a Calendar through three nested CollectionUtils calls and formats it as
 * yyyy-MM-dd. Another builds a small word list, shuffles it and prints one element chosen with a
 * fresh Random, and another prints an int computed as a*b - a/b. The class has no fields, so no
 * state passes between methods and they may be called in any order; some return a fixed String
 * label or a Date from a helper, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例任务类，包含演示性质的方法：
 *  - 生成随机日期并记录
 *  - 简单的计算
 *  - 随机选取列表元素并输出
 */
public class FillerDemoTasks {

    /**
     * 记录随机日期（格式：yyyy-MM-dd）
     * @param args 任务参数，占位用
     */

    public static void reportCurrentDate(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // Both readings come from the wall clock. The second call returns the same millisecond if
        // little time has passed and a later one otherwise. It returns an earlier one only if the
        // system clock was set back in between, so exactly one of the three messages below is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend orchard conservative lipstick liberation profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl responsible industrious penalty barren pessimistic");
        } else {
            System.out.println("earnings variation shrub liability jewellery hide web procedure intuitive outnumber second memorandum");
        }

        // Calendar.getInstance() starts at the current time in the default time zone. Java
        // evaluates the innermost call first, so randomizeYear runs before randomizeMonth, which
        // runs before randomizeDayAndFormat, all on this one instance. calendar.getTime() is read
        // only after all three have returned, because the receiver of format is evaluated before
        // its argument.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and it is rebuilt on every call,
        // so successive runs can log different dates.
        LogHelper.log("bribe", dateStr, "warfare");
        System.out.println("convert biography demonstration lag distinction expire momentum fatal enclosure");
    }

    /**
     * 从预定义列表中随机选择项并输出
     * @param args 任务参数，占位用
     */

    public static void pickRandomFromList(String[] args) {
        // items is declared as a raw ArrayList, so the element returned by pickRandom needs the
        // (String) cast below. That cast would throw ClassCastException if the picked element were
        // not a String.
        ArrayList items = ListFactory.listOf(
                "confess", "release", "difficult", "fury", "migration");
        // This call gets the same list object before the shuffle, so whatever it does with items
        // is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "restrict", "luxurious", "untiring", "residual");
        // The second argument is evaluated before shuffle starts, so the call that supplies it
        // also sees items first, together with the two extra strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "profitable", "adversely"));
        PrintStream out = System.out;
        // pickRandom uses a new unseeded Random, so the chosen word differs between runs.
        // startTime is whatever the helper returns after receiving the prefix, the word and out,
        // and the comparison below measures against that value rather than a fresh clock reading.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "apartment", "descent precision therein bait seam");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive fill physically waitress prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter formulation exotic duplicate wasp snore aptly hip salute");
        } else {
            System.out.println("incentive uphold cater indispensable Buddhism symptom environmental wield accelerate doubtless scout prolonged respective activate");
        }

        // Only the int results of these two calls matter. They feed the formula below, in which
        // the zero check on valB keeps the integer division from throwing ArithmeticException.
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The arithmetic is int-only: valA / valB truncates toward zero, and valA * valB wraps on
        // overflow. For example, with valA = 7 and valB = 2, the result is 14 - 3 = 11. A valB of 0
        // would give a quotient of 0.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

        System.out.println("cloudy flaw barometer stockbroker irrational");
    }

    /**
     * 简单计算后随机选择列表中的一项并输出
     * @param args 任务参数，占位用
     */

    public static void pickRandomWithCheck(String[] args) {
        // As in reportCurrentDate, the branch depends only on whether the clock moved forward,
        // stayed in the same millisecond or was set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe urgent divert bid jean nest senseless impart integral spherical puzzle extreme evolution flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock initiative energize obedient moderately sheer crisis");
        } else {
            System.out.println("rattle salute electrode deform prolonged algebra maintenance amend");
        }

        // valA comes from a different helper than valB, but both end up as plain ints in the same
        // expression.
        int valA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "feasibility",
                "discern resign possession kidnap fragrant spot monarch");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Same int formula as elsewhere: truncating division, wrapping product.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // A fresh list is built on every call, so the shuffle and pick never see words left over
        // from an earlier call.
        ArrayList items = ListFactory.listOf("resist", "vault", "evil", "probe", "adjacent");
        // addItemsWithRandom receives items and four extra words and is evaluated before shuffle
        // runs. Its return value is the source of randomness that shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsWithRandom(items, "embassy", "ambiguous", "integrate", "endorsement"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and out are handed over together, and the call's
        // result is not used. The word is drawn with its own new Random, independent of the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("endow collaborate lofty extinction");
        System.out.println("nose ripple stuff streamline mortality");
    }

    /**
     * 简单计算示例输出
     * @param args 任务参数，占位用
     */

    public static void runArithmeticCheck(String[] args) {
        // Log.d writes a debug-level entry under the tag "shipment" before any output goes to
        // System.out.
        Log.d("shipment", "expel personnel doubtless measure humanity publicize instrumental vision extraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece consistent supervisor composition subordinate confer optimism economically host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical dreadful ponder evenly hasty evaporate documentary combination integrity extinguish surplus exploit firmness ecology");
        } else {
            System.out.println("formerly");
        }

        // The two ints are computed on each call and combined below.
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Division truncates toward zero for negative values too. For example, valA = -7 and valB
        // = 2 gives -14 - (-3) = -11.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("symptom startle negotiate positively fixture");
    }

    /**
     * 随机选择列表中的一项并记录日志
     * @param args 任务参数，占位用
     */

    public static void pickRandomAndLog(String[] args) {
        // The first clock read is taken right before the second, so the equal branch is the common
        // outcome on a fast call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch generosity blouse offspring grip conserve oyster dispensable sensible calculation towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence crush constitute chill virtually");
        } else {
            System.out.println("rattle accomplish arc incorporate scent clarify reception kidney obscurity haunt shameful appreciation incompetence tap flannel");
        }
        // The list is created on each call with five fixed words.
        ArrayList items = ListFactory.listOf("cloak", "detail", "mall", "elaborately", "microprocessor");
        // bdbaca is called with "awful" and the same list before shuffle starts, and its return
        // value is the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", items));
        PrintStream out = System.out;
        // The cast is needed because items is raw. The prefix builder and out are passed along
        // with the word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // This debug entry is written only after the pick and print have finished.
        Log.d("hesitate", "initial jack");
        System.out.println("Buddhism neighborhood rinse exert twist target confidence");
    }

    /**
     * 随机选取列表项并比较时间
     * @param args 任务参数，占位用
     */
    public static void pickRandomAndTimeCheck(String[] args) {
        // The same shuffle-then-pick sequence as pickRandomAndLog, here with the tag "lobbyist"
        // passed to bdbaca.
        ArrayList items = ListFactory.listOf("manual", "regardless", "retailer", "lawsuit", "owl");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // startTime is taken from the helper's return value after it gets out and three strings.
        // The comparison below therefore depends on that value and not on a clock read made in
        // this method.
        long startTime = CollectionUtils.printLogAndGetTime(System.out,
                "compliment outnumber", "tranquil", "overseas projector vector gap readjust ruin drastic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact integrate proton prejudice incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation minimal miniature flux junior narrow otherwise destructive deem regain clarity mountainous");
        } else {
            System.out.println("aspirational craft");
        }
        System.out.println("generalization gigantic mall beetle handout disarm misfortune clutch");
    }

    /**
     * Prints one result of the shared formula. When the product exceeds Integer.MAX_VALUE it
     * wraps. For example, 50000 * 50000 becomes -1794967296, and subtracting the quotient 1 gives
     * -1794967297.
     */
    public static void calcAndPrint(String[] args) {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("ignite optical depression footpath");
    }

    /**
     * Runs in order: a clock comparison, a debug log entry, a random date logged through
     * LogHelper, and then the formula. The first argument to randomizeYear is 31 here, where the
     * static methods pass 50.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge contend head sentiment consolidate certify scandal crash fury abundance cumulative gap intimate unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate precision notoriously gorgeous postdoctoral consensus traverse literally presumably inertia frightful compromise desert workload");
        } else {
            System.out.println("hinge wasteful");
        }

        Log.d("thrive", "apologize commence clap");
        // The calendar is created fresh each time, so no earlier randomization carries over.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument, between "bandit" and "standardize".
        LogHelper.log("bandit", dateStr, "standardize");
        for (int i = 0; i < 44; i++) {
        }

        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The zero check on valB keeps the division from throwing, so the print always receives a
        // value.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

    }

    /**
     * Unlike the other date methods, the calendar here comes from the helper that received the
     * picked word. The date randomization therefore starts from that Calendar and not from
     * Calendar.getInstance().
     */
    public void pickRandomDate() {
        // printAndCreateList receives out and four strings and returns the raw list that is
        // shuffled next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "bankrupt passport contrary texture previous bacterium strive",
                "jewellery", "expertise", "circus");
        // addItemsWithRandom is evaluated before shuffle and gets the list plus four more words.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsWithRandom(items,
                "physically", "astronomy", "essential", "courageous"));
        PrintStream out = System.out;
        // The picked word is computed before the helper call, so the Calendar returned here is
        // produced after the word has been chosen.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged string reflects the calendar returned by the helper, after the three
        // randomizing calls.
        LogHelper.log("nose", dateStr, "endanger");
    }

    /**
     * Passes data along one chain. The date string goes into logAndRandomInt, which returns count.
     * count feeds the formula, whose result goes to printCalculationAndCreateList, which returns
     * the list that is shuffled and picked from.
     */
    public void computeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // count is the int returned after the helper receives 176 and the date string between two
        // fixed words.
        int count = CollectionUtils.logAndRandomInt(176, "fluctuate", dateStr, "poke");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // count comes from the random-int helper, so the printed value changes per call. The same
        // integer rules apply, and the quotient is 0 if valB is 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(count * valB - (valB == 0 ? 0 : count / valB), System.out,
                "Useless calculation: ", "frustrate", "promotion");
        // addMoreItemsWithRandom gets the list and three words and supplies the randomness for the
        // shuffle. It runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsWithRandom(items, "hurl", "bugle", "circulation"));
        PrintStream out = System.out;
        // The word is picked with a new Random, separate from whatever Random the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("erroneous", "render");
        System.out.println("conservative violent shrine");
    }

    /**
     * Prints the formula result first and a random date second, so the calculation output always
     * comes before the LogHelper entry.
     */
    public void calcAndReportDate() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With 195 and 43 as arguments to the int helper, the printed value depends entirely on
        // what that helper returns.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("shame campaign bump oblige deflection baffle awake dynamics ham");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date logged here is built after the arithmetic, from a calendar created just before.
        LogHelper.log("fiscal", dateStr, "perplex");
    }

    /**
     * Returns "martyr" whatever word was picked and whichever time message was printed. Callers
     * therefore get a constant, and the shuffle and pick affect only the output.
     */
    public String pickRandomAndReturnLabel() {
        // The list comes from printAndCreateList, which receives out and four strings.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "commodity capital extinguish",
                "execution", "firmness", "cleanliness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", items));
        PrintStream out = System.out;
        // startTime is the long returned after the picked word is passed in. The comparison below
        // uses this value against a single fresh clock read per branch test.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger clarity curriculum interconnect cylinder turtle extinction lease relay liability cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation evaluate adventurer eloquent mature decisive individual succession petty cancel unfold hazard");
        } else {
            System.out.println("certification documentary");
        }
        Log.d("predecessor", "drown ultimate");
        // The returned label is fixed and does not depend on any value computed above.
        return "martyr";
    }

    /**
     * Returns "imbalance" after a clock comparison, a shuffle and pick, and a calculation.
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility kit nut diagnose pattern neutron cumulative pantry inaction pant cubic singular thrash confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn concession periodical skyscraper dome tangle promotion excuse suspect peripheral crisp sneeze footpath assumption satisfactorily");
        } else {
            System.out.println("owe proposition existence");
        }
        // ddbbcbd receives four words and returns the raw list used below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inspire", "lattice", "indefinite", "honorary");
        // Shuffle and pick each use their own new unseeded Random, so the two random steps are
        // independent.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // count is the int returned after the helper gets 63, out and a fixed string.
        int count = CollectionUtils.printAndRandomInt(63, System.out, "hostess caution");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The zero check still applies. For example, count = 5 with valB = 0 gives 0 - 0 = 0,
        // because the product is 0 and the quotient is replaced by 0.
        CollectionUtils.printCalculationAndLog(count * valB - (valB == 0 ? 0 : count / valB), System.out, "Useless calculation: ",
                "attorney", "decline achieve distract suitcase diversity adjustable");
        return "imbalance";
    }

    /**
     * Returns "impose" after printing one shuffled word, so the picked word never reaches the
     * caller.
     */
    public String shuffleAndPickLabel() {
        ArrayList items = ListFactory.listOf("bull", "viewpoint", "subscript", "team", "producer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "impose";
    }

    /**
     * The formula result goes to a helper that returns a Calendar. That calendar is randomized and
     * formatted, and the string is passed to cbccdadacb, whose Date is returned unchanged.
     */
    public Date buildDateFromCalendar() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calendar used for the date comes from this call, not from Calendar.getInstance().
        // Any time already set on it is the starting point for the randomizing helpers.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is whatever cbccdadacb produces from the formatted string and two
        // fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ginger", dateStr, "bed");
    }

    /**
     * Follows the same date → count → formula → list chain as computeAndPickList, then ends with a
     * clock comparison against a time returned by the printing helper.
     */
    public void logTimeAndPick() {
        System.out.println("tank hush specific revolutionize");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // count comes from a helper given 59 and the date string, so the later formula result
        // depends on this date.
        int count = CollectionUtils.logAndRandomInt(59, "allied", dateStr, "utilization");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // The returned list is shuffled with a new Random on the next line.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(count * valB - (valB == 0 ? 0 : count / valB), System.out,
                "Useless calculation: ", "burden", "complicated");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // startTime is returned after the picked word is printed, and the branches below compare
        // it with the current clock.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy dysfunction develop press");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion duplication largely entrepreneurship shipwreck");
        } else {
            System.out.println("wharf steal vitamin stain modesty indignation triangular inferior delegate propagation mob void echo contrary commodity");
        }
        Log.d("solar", "bugle replacement skip ginger assessment magnetism recognition occurrence");
    }

    /**
     * Returns the Date produced by ListFactory from the formula result. Callers receive exactly
     * that object, after the calculation has been printed with the given label.
     */
    public Date calcDateResult() {
        for (int i = 0; i < 72; i++) {
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With the arguments 13 and 97, the result still goes through the zero check, so the
        // helper always receives an int.
        return ListFactory.printCalculationAndGetDate(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date through a helper that returns startTime, compares it with the clock, and
     * then prints the formula result.
     */
    public void reportDateAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("essential", "eloquent boost gorilla optical pursuit beforehand");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the long returned after the date string is handed over, so the branches
        // below compare against that value.
        long startTime = CollectionUtils.logDateAndGetTime("dare", dateStr, "track");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote historic longing interior monstrous signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert");
        } else {
            System.out.println("opposition potential displace detach cloudy concession segment lubricate release bankrupt necessity");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The arithmetic runs after the comparison, so its output always follows the time message.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a freshly randomized yyyy-MM-dd string. Each
     * call starts from a new Calendar.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The fixed words "bid" and "handout" surround the date string in this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bid", dateStr, "handout");
    }

    /**
     * Prints the formula result and then throws. The checked Exception is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This print happens before the throw, so the calculation output appears even though the
        // call fails.
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while changing it
            // to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, depending on how the clock moved between two reads.
     */
    public void reportTimeCompare() {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony inaction yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow consumption array cavity smart row guarantee prudent");
        } else {
            System.out.println("fabrication finely stew waggon geometrical ecology subscript reluctance mischief");
        }
    }

    /**
     * Compares two clock readings first and then prints the formula result for 150 and 157.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect simplicity penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical confess dominate doubtless inclination enrich toxic wasp corruption pierce auxiliary mend chronicle");
        } else {
            System.out.println("evil dorm prematurely unexpected entertainment convey displace compartment justified marine rapidity productivity visa");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time message chosen by comparing two clock reads, with nothing returned.
     */
    public void compareTimeAndStop() {
        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize monopolize compel postulate diverge thresh dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute criminal carpenter revive remainder shot insistent indicative assimilate ohm");
        } else {
            System.out.println("dreadful majesty resultant strategy discrimination whisker board winding confrontational blacksmith cornerstone marvel");
        }
    }

    /**
     * Reverses the usual order: the calculation comes first, then a debug log, a fixed line and a
     * clock comparison.
     */
    public void calcAndCompareTime() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("confine", "interconnect");
        System.out.println("flee mismanagement basin ascend deprive humidity prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity comply abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist counsel evolution virus texture majority underrepresented radiant");
        } else {
            System.out.println("cosmic");
        }
    }

    /**
     * Logs a random date and prints a fixed line, then throws like calcAndThrow. All output above
     * is written before the exception leaves the method.
     */
    public void reportDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic deficient catalogue reliable melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent commence pressure");
        } else {
            System.out.println("diminish competence innovation solar quartz switch motivation priority prejudice symptom conform dilute ignore emphasize");
        }

        Log.d("hurl", "splash tolerant harsh stubborn species induction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so it is recorded even though the call fails.
        LogHelper.log("tangle", dateStr, "interact");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("admiration mess aggravate enviable mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized date string becomes one of the five list elements, so it can be the word that
     * gets picked. The count derived from that pick feeds the formula.
     */
    public void pickRandomNumberAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListOf receives the date string as its second argument, among four fixed words.
        ArrayList items = CollectionUtils.createListOf("conqueror", dateStr,
                "indignation", "rectangle", "sodium");
        // bdbaca gets the list before shuffle runs and supplies the shuffle's randomness.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", items));
        PrintStream out = System.out;
        // count is the int returned after the helper gets the prefix, the picked word, out and
        // 106.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 106);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // count comes from the item-printing helper, so the printed result varies. Division by a
        // zero valB would give 0.
        CollectionUtils.printWithLabel(count * valB - (valB == 0 ? 0 : count / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        Log.d("makeup", "hiss client linger dedicate assert float deform organic systematic");
    }

    /**
     * Prints a fixed line and returns the Date that cbccdadacb builds from a random yyyy-MM-dd
     * string. The string is made with 13 as the first argument to randomizeYear.
     */
    public Date formatAuthorityDate() {
        System.out.println("convince waitress conversion abuse even awful untiring");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("authority", dateStr, "descent");
    }

    /**
     * Prints only the formula result for the ints obtained with 51 and 19.
     */
    public void calcUseless() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printWithLabel(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Passes a freshly randomized date string to logEntries along with four fixed strings.
     */
    public void reportDateBid() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logEntries("vital", dateStr, "flaw", "fence", "arch sideways edit");
    }

    /**
     * Counts i from 0 to 6 with an empty body and returns without output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
