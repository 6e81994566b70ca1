package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here only print to stdout or the Android log and return values that
 * no caller shown here reads. Their output text and branch choices depend on the wall clock and on
 * Random, so no two runs are guaranteed to print the same lines.
 */
public class FillerTasks3 {

    public static void shuffleAndReportDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses int arithmetic, so
        // first / second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // second would give a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(177);
        // 打乱
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aviation", "neutron");
        // This call receives the same list instance that is shuffled and picked from next, so it
        // runs before the shuffle.
        dbdbcaa_2.caabbacacc(list, "indiscriminately", "royalty", "noted", "rear");
        // The Random given to shuffle is produced from this list, so the list must already hold
        // every element it will have.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", list));

        // 从List取随机数值
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element added above is a String literal;
        // adding a non-String element would make this cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 输出日志
        System.out.println("conception instantaneous inspiration wield stillness cheat particle thresh allergic redundant");
        // An empty loop body; the loop has no effect on state or output.
        for (int i = 0; i < 86; i++) {}

        // 打印Debug日志
        Log.d("tranquil", "curly jack further persecute reproduction fabric amateur");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds setMonthAndGetDay, then
        // setDayAndGetFormat. All three act on the same calendar, so calendar.getTime() is read
        // only after all of them have run. The pattern "yyyy-MM-dd" renders, for example,
        // 2024-03-05.
        LogHelper.printWithDate("romance",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "end");

        // 打印日志
        System.out.println("softness donor geometrical rip random kidnap");
    }

    /**
     * The int drawn by nextInt(197) lies in 0..196 inclusive.
     */
    public static void shuffleAndPickNumber(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 打乱
        ArrayList list = CollectionUtils.printDateAndListOf("observe",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint", "bug", "diverse");
        // Shuffling runs before pickRandom, but pickRandom uses its own new Random, so the picked
        // item does not depend on the shuffled order's position.
        CollectionUtils.shuffle(list, new Random());

        // 从List取随机数值
        PrintStream out = System.out;
        // The returned Random is used once, for the bound-197 draw. A bound that is zero or
        // negative would make nextInt throw IllegalArgumentException.
        int random = ListFactory.printPickLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "windy", "ventilate domestic").nextInt(197);

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(162);
        // factor is the divisor; a zero value would give a quotient of 0 here.
        CollectionUtils.printCalculation(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
        // An empty loop; it changes nothing.
        for (int i = 0; i < 49; i++) {}

        // 输出日志
        System.out.println("radiant predominant abstract domestic oblige narrow deem gracious");

        // 输出日志
        System.out.println("confine burglar sniff feasible bipartisan mock torment withdraw patent degradation");
    }

    /**
     * The calendar used for the date string comes from printPickAndGetCalendar, not
     * Calendar.getInstance, so its starting value depends on that call.
     */
    public static void compareTimeWithDate(String[] args) {
        // 打乱
        ArrayList list = ListFactory.listOfFive("wildfire", "bump", "legislator", "underestimate", "detain");
        // The Random for the shuffle is derived from the list itself plus two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "delegate"));

        // 从List取随机数值
        PrintStream out = System.out;
        // The calendar is mutated in place by the set calls below, so it must not be shared with
        // other code that expects it unchanged.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 当前时间与将来时间对比
        long l = CollectionUtils.printDateAndGetTime("fence",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        // currentTimeMillis is read separately for each comparison, so the clock can advance
        // between the < test and the == test. A value slightly below l can then fall through to
        // the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("rooster fracture terrify heighten web humorous honorary microwave genetic lengthen mob antique");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decimal prohibition likelihood vow sympathetic monetary");
        } else {
            System.out.println("utensil construction decidedly pedal mourn superficial encourage widespread revolutionize alien balcony");
        }

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates; for example, 5 / 9 is 0, so the expression reduces to first
        // * second when first < second.
        int second = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An empty loop; it has no observable effect.
        for (int i = 0; i < 51; i++) {}

        // 输出日志
        System.out.println("cartoon propaganda");

        // 输出日志
        System.out.println("permeate");
    }

    /**
     * l is taken from the clock immediately before the comparisons. The "less than" branch is
     * reached only if the system clock moves backwards between the two reads.
     */
    public void crankCripple() {
        // Each comparison makes a fresh clock read; the equal branch fires only if both reads fall
        // in the same millisecond.
        long l = System.currentTimeMillis();
        // 当前时间与将来时间对比
        if (System.currentTimeMillis() < l) {
            System.out.println("crank cripple indicative pamphlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dilute flux vehicle Automatically peripheral snore convention distort grant inexhaustible electrode");
        } else {
            System.out.println("spherical specialize circulation sardine slight alternate bribe dynamics motel");
        }

        // 输出日志
        System.out.println("choice remainder gutter obscure blush contribute stray develop");
        // An empty loop; it has no effect.
        for (int i = 0; i < 82; i++) {}

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(12);
        // When first < second, first / second is 0, so the printed value is just the product.
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "likelihood", "mall censor imitate gangster gap chronic scarlet consistent");
    }

    /**
     * This method never returns normally: the try block always throws, and the catch always
     * rethrows the exception wrapped in a RuntimeException. Callers must expect that unchecked
     * exception.
     */
    public void throwAfterPick() {
        // 无用的计算
        int base = CollectionUtils.printAndGetRandomInt(195, System.out, "restrict majesty insulate volunteer");
        int factor = dbdbcaa_2.dbdbcaa(145);

        // 打乱
        ArrayList list = CollectionUtils.printCalculationAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "construction", "vector");
        // The shuffle source depends on the list contents, so the list is built fully first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spoil", "denote"));

        // 从List取随机数值
        PrintStream out = System.out;
        // l is returned by printPickAndGetTime and compared with the wall clock below.
        long l = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 当前时间与将来时间对比
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("shatter immensely slightly conservative frontier bull disappearance");
            } else {
                System.out.println("astronomy couch aptly head " +
                        "correlation towards arrogant sift shower nickel elegant hurl hug axis intermediate");
            }
        } else {
            System.out.println("reception house instantaneous");
        }

        // 输出日志
        Log.d("choice", "stiffness eloquence extinguish postulate surplus solidarity fascinate decent therein");

        // The throw is unconditional, so any statement added after the try/catch is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has two elements, so pickRandom chooses between exactly "subtle" and "morality".
     */
    public void pickAndCompareTime() {
        // 打乱
        ArrayList list = CollectionUtils.listOfTwo("subtle", "morality");
        CollectionUtils.shuffle(list, new Random());

        // 从List取随机数值
        PrintStream out = System.out;
        // 105 is passed as the last argument to printPickAndGetRandomInt.
        int random = CollectionUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(159);
        // l comes from aacd, computed from the int expression; the comparison below treats it as
        // epoch milliseconds.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * factor - (factor == 0 ? 0 : random / factor), System.out,
                "Useless calculation: ");

        // 当前时间与将来时间对比
        if (System.currentTimeMillis() < l) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("existence hit petition propeller gorgeous paralyse aggravate terrify luminous revolutionize intertwine");
        } else {
            System.out.println("handgun assimilate snob instrumental qualitative earnings");
        }

        System.out.println("athletic vessel fellowship arm interact aggravate lofty");

        // 输出日志
        Log.d("initiative", "insufficient");
    }

    /**
     * The calendar starts at the current time, and only the fields changed by the set calls differ
     * from it.
     */
    public void reportTodayDate() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        // The nested set calls are evaluated innermost first, all on one calendar, before getTime
        // is read for formatting.
        LogHelper.printWithDate("vigour",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursuit");

        // 输出日志
        System.out.println("trolley terrify propaganda alternatively number pamphlet utterly arc");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate; this method adds nothing to it.
     */
    public Date computeCalcDate() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(31);
        // A zero divisor would give a quotient of 0 here; otherwise the result follows int rules,
        // and a large product may overflow and wrap.
        int second = dbdbcaa_2.dbdbcaa(33);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(90);
        // l is derived from the arithmetic result and then compared with the current clock.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 当前时间与将来时间对比
        if (System.currentTimeMillis() < l) {
            System.out.println("modify rooster impartial elemental valuable contamination sway shorten porcelain discount legend initial reckless approve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("code accustom fuss cater dynamo Automatically probe instantaneous wind infinity");
        } else {
            System.out.println("ornamental frighten sideways prediction barrier sample");
        }

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 打乱
        ArrayList list = CollectionUtils.printDateAndListOf("collapse",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "ambition", "alleviate");
        // Extra elements are added to the list before the shuffle, so they take part in both the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "barely", "resultant", "irrational", "notion");
        // The Random for this shuffle is derived from the list after the additions above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar is then mutated by the set calls.
     */
    public void logDateCalc() {
        // 创建日历实例
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.printWithDate("prospective",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideology");

        // 输出日志
        System.out.println("array handicap censor badge goddess endurance launch fro");
    }

    /**
     * The returned Date is created after the comparisons, so it is never earlier than l.
     */
    public Date currentDateAfterCheck() {
        long l = System.currentTimeMillis();
        // Reaching this branch requires the clock to go backwards after l was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("witty selection apt resident propel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("straightforward administration surgical turbulent novel denounce junior basin situated typical feel sorrowful scan");
        } else {
            System.out.println("defensive recommendation whisker stability marginal infinitely");
        }
        return new Date();
    }

    /**
     * The list built below is printed, shuffled, and then sampled once.
     */
    public void pickFromListWithCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("indiscriminately shorten rear initial undertaking shark reproduction persecute stew revenue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crucial");
        } else {
            System.out.println("respective paper tower intrinsic backup oppose intuitive whitewash subsidiary");
        }
        // An empty loop; it has no effect.
        for (int i = 0; i < 69; i++) {}

        // 无用的计算
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "superiority", "commodity");
        int factor = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // 打乱
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pause memo instantaneous convert reliable",
                "trade-off", "conventional", "profound");
        // The shuffle and the pick use two independent new Random instances.
        CollectionUtils.shuffle(list, new Random());

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCapableNote() {
        Log.d("kidney", "capable accrue");
    }

    /**
     * This method always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwAfterShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("frequency cutter whereas fraction mountainous maintenance furnish initiative printer notion slit hurl flee poultry certification");
            } else {
                System.out.println("walnut suppress popularity haul reckless subordinate apt refine mysteriously embody");
            }
        } else {
            System.out.println("monk rhetorical paragraph");
        }

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 打乱
        ArrayList list = CollectionUtils.printDateAndListOf("liable",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist", "vine", "apartment");
        // addFourAndGetRandom receives the list before the shuffle, so any elements it adds are
        // included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "refugee", "deviate", "ignite", "fierce"));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 输出日志
        System.out.println("flake");

        // This throw is unconditional, so code placed after the try/catch is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken after all the printing.
     */
    public Date shuffleTimeAndDate() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 打乱
        ArrayList list = CollectionUtils.printDateAndListOf("doom",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminology", "oxide", "outlive");
        // Two separate additions run before the shuffle; both must run before bdbaca, which reads
        // the list.
        dbdbcaa_2.caabbacacc(list, "fulfill", "pressure", "curly", "collide");
        dbdbcaa_2.caabbacacc(list, "attribute", "incalculable", "productivity", "representative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", list));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 输出日志
        System.out.println("notwithstanding migrate skyscraper assault trader everlasting orbit");

        // 当前时间与将来时间对比
        long l = System.currentTimeMillis();
        // l was read on the line above, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < l) {
            System.out.println("coefficient settlement singular evaporate southwards between excess possession propagation snail coverage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("historic coverage erect commonplace monopoly start dynamics shed interact provision bridge reckon weave");
        } else {
            System.out.println("jack butt slash terrify propagation spite cruise idealism substantial robbery wade conventional");
        }
        return new Date();
    }

    /**
     * The returned Date comes from ccacabcb, after the pick from the shuffled list.
     */
    public Date pickAndReturnDate() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 当前时间与将来时间对比
        long l = CollectionUtils.printDateAndGetTime("astonishment",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workload");
        if (System.currentTimeMillis() < l) {
            System.out.println("stairway shrill dominant alignment mysteriously untreated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous resist quota misery commonsense deposition competitor bewilder innovation web inferior");
        } else {
            System.out.println("exploit aspect piston");
        }

        // 打乱
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limb", "head practice cheat", "console",
                "predecessor", "cumulative");
        CollectionUtils.shuffle(list, new Random());

        // 从List取随机数值
        PrintStream out = System.out;
        // The picked item is cast to String; every element passed to acdabc is a String literal.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate, after the comparison and logging.
     */
    public Date reportDateAndLog() {
        // An empty loop; it has no effect.
        for (int i = 0; i < 41; i++) {}

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 当前时间与将来时间对比
        long l = CollectionUtils.printDateAndGetTime("fuss",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < l) {
            System.out.println("coward bemoan windmill buffalo hypothesis hazard late second mournful diagnose earthenware ruby pirate fission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scan fastener alternative institute reap revenue consent scrap waggon thicken abundance disastrous untiring partition");
        } else {
            System.out.println("foster insulator displace veil disappear fatal distinguish violent executive");
        }

        // 输出日志
        Log.d("modesty", "colonist fluently installment");
        return CollectionUtils.printAndGetDate(System.out,
                "registration contradict branch constituent bribe overtake allergic selection");
    }

    /**
     * Elements are added to the list before the Random is derived from it and before the shuffle.
     */
    public void logAndShuffleDate() {
        // 输出日志
        Log.d("gramophone", "constant mess puff resignation indicative signal second eyewitness");

        // 当前时间与将来时间对比
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pipe prior circulation handy summary moist disillusion variance entail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formidable hail proceeding successively elimination respective recommend");
        } else {
            System.out.println("rewarding descendant satellite willow bother lessen legalize grease collaborate");
        }

        // 打乱
        ArrayList list = ListFactory.listOfFive("diverge", "burner", "snack", "launch", "flee");
        dbdbcaa_2.caabbacacc(list, "steady", "currency", "knight", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conversion", "grasp"));

        // 从List取随机数值
        PrintStream out = System.out;
        // The calendar comes from the pick call and is then modified in place by the set calls.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.printWithDate("compact",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");
    }

    /**
     * The calendar comes from printPickAndGetCalendar and feeds both the date string and l.
     */
    public void shuffleAndCompareCalc() {
        // 打乱
        ArrayList list = ListFactory.listOfFive("distract", "ample", "junction", "commitment", "strait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));

        // 从List取随机数值
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 当前时间与将来时间对比
        long l = CollectionUtils.printDateAndGetTime("testimony",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
        if (System.currentTimeMillis() < l) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckless ready promotion");
        } else {
            System.out.println("coach drummer directory float malice shrank literal incentive indulge");
        }

        // 无用的计算
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "scratch",
                "triumphant drainage bull groundless courteous target");
        int factor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
    }

    /**
     * The branch outcome depends only on clock reads taken milliseconds apart.
     */
    public void compareAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal even imitate windy complement trick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insufficient vessel adoption surplus reclaim humorous enlighten outside dessert persevere urge bait degrade");
        } else {
            System.out.println("artificial conservation devour mortality signal bug reciprocal soy linger");
        }

        // 输出日志
        Log.d("tanker", "glory experimentation exceptional experimentation sovereign pumpkin inflation");
        // An empty loop; it has no effect.
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The return value is always the constant "demonstration", whatever the list and the pick
     * produce.
     */
    public String pickAndReturnWord() {
        // 打乱
        ArrayList list = ListFactory.listOfFive("momentum", "unethical", "pumpkin", "coordination", "notwithstanding");
        // addThreeAndGetRandom receives the list before the shuffle, so any elements it adds are
        // included.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bend", "cropland", "lofty"));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "demonstration";
    }

    /**
     * The arithmetic and logging always complete before the unconditional throw, and the method
     * never returns normally.
     */
    public void throwAfterCalc() {
        // 输出日志
        System.out.println("gramophone essential vitamin ingenious vaccinate mend");

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();

        // 无用的计算
        int base = CollectionUtils.printDateAndGetRandomInt(55, "evolution",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        int factor = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "reinforce", "operation limb garlic prejudice illiterate casualty budget tickle check cling");

        // The throw always happens, and it is rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted from a fresh calendar after the clock comparison.
     */
    public void reportDateAfterCompare() {
        // An empty loop; it has no effect.
        for (int i = 0; i < 44; i++) {}

        // 输出日志
        System.out.println("proper partition material needle consumption");

        // 当前时间与将来时间对比
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carry precede antenna signal threshold");
        } else {
            System.out.println("desert ally strip moor cooperative rectify specialize duplicate indicative signify analytical mitten subsequently");
        }

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("deflection",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
    }

    /**
     * The list is created from the calculation result and two strings, then shuffled with a
     * list-derived Random.
     */
    public void printPickAndCalc() {
        // 输出日志
        System.out.println("sideways apt wink blouse raisin measure personality");

        // 当前时间与将来时间对比
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spherical stress filament cock receiver maiden unprecedented");
        } else {
            System.out.println("displace segment network observe shady");
        }

        // 无用的计算
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "tropical",
                "affirm gracious watery attendant theft anniversary frail cereal");
        int factor = dbdbcaa_2.dbdbcaa(172);

        // 打乱
        ArrayList list = CollectionUtils.printCalculationAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "specimen", "tackle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "casualty"));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printDateLogAndGetDate and uses a fresh calendar, not the
     * earlier l.
     */
    public Date compareAndBuildDate() {
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 打乱
        ArrayList list = CollectionUtils.printAndListOf(System.out, "quantifiable filament elegant collective luxurious",
                "hostile", "apt", "contaminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nose", "subsidy"));

        // 从List取随机数值
        PrintStream out = System.out;
        // l comes from printPickAndGetTime and is compared with the wall clock.
        long l = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 当前时间与将来时间对比
        if (System.currentTimeMillis() < l) {
            System.out.println("faculty ideologically wrestle nightmare propose successor void");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awful");
        } else {
            System.out.println("extreme mature adjoin glorify melody stitch sample");
        }

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        return ListFactory.printDateLogAndGetDate("consult",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view", "donor", "enforce faultless coach construction");
    }

    /**
     * Unlike the other three-way checks, the first two outcomes return early, so "irritate snap"
     * prints only in the remaining case.
     */
    public void printNotice() {
        // 打乱
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "biodiversity", "sting");
        // The list is extended before cdbdaaccac reads it to build the shuffle's Random.
        dbdbcaa_2.caabbacacc(list, "sham", "precision", "shipbuilding", "peacock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "wade"));

        // 从List取随机数值
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.printWithDate("decline",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // An empty loop; it has no effect.
        for (int i = 0; i < 91; i++) {}

        long l = System.currentTimeMillis();
        // Because l was just read, this early return happens only on a backward clock step.
        if (System.currentTimeMillis() < l) {
            System.out.println("graphite clarify charge resignation harsh Venus descendant inaction thrive positively optimistic tradesman");
            return;
        }
        // The clock is read again here, so a tick between this read and the one above can skip
        // both early returns.
        if (System.currentTimeMillis() == l) {
            System.out.println("framework capacity magician spot misfortune gradient odds appeal subscription preset reckless arrogant");
            return;
        }
        System.out.println("irritate snap");
    }

    public void printNoticeLine() {
        System.out.println("prejudice burner slap fraction poll reunion arc dissipate reliable primitive");
    }

    public void compareAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("weaver therapy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literacy trim metallurgy inflation assert conqueror eligible figure endurance");
        } else {
            System.out.println("filter conventional coach vigour tension hoist indoor summary rally overwhelming shorthand scratch blue misery");
        }

        // 96 is passed as the first argument; i is the returned int.
        int i = CollectionUtils.printAndGetRandomInt(96, System.out,
                "Thanksgiving resignation experimentally symphony nightmare");

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        // An empty loop; it has no effect.
        for (int j = 0; j < 94; j++) {}
    }

    public void shuffleCompareDate() {
        // 打乱
        ArrayList list = ListFactory.listOfFive("commerce", "noted", "banquet", "value", "walnut");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "province", "complicated", "insignificant", "shortcut"));

        // 从List取随机数值
        PrintStream out = System.out;
        // 53 is the last argument to printPickAndGetRandomInt.
        int i = CollectionUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(23);
        // l is derived from i * factor - i / factor. Integer truncation applies; for example, 10 *
        // 3 - 10 / 3 = 27.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * factor - (factor == 0 ? 0 : i / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mess hesitate migrate respective furious radial ornament boast stockbroker input");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waitress viewpoint prejudice stockbroker attendant revolutionize");
        } else {
            System.out.println("universally execution sway nought postal quest virgin indifferent workshop fro mixer");
        }

        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("heighten",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("numerous situated mute mobility ordinarily monopoly instantaneous shipwreck goddess exemplify");
            } else {
                System.out.println("stabilize");
            }
        } else {
            System.out.println("spectrum vicious calculus finely piston spherical needle apathy");
        }

        // 打乱
        ArrayList list = ListFactory.listOfFive("insulate", "chaos", "indefinite", "mournful", "buck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oppose", "dismay"));

        // 从List取随机数值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The throw is unconditional, so statements after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
