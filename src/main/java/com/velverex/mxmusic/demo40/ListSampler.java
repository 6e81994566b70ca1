/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. It also evaluates
 * an integer product-minus-quotient expression with a zero-divisor guard, formats date strings
 * from a Calendar, and compares a millisecond timestamp with fresh clock reads to choose one of
 * three printed messages. The class declares no fields, so methods share no state, can be called
 * in any order, and each call works on its own lists, Random instances and Calendar. Data flows
 * from list construction through the shuffle and pick into print helpers, several of which return
 * a time, a Calendar, a list or an int that the later steps of the same method consume.
 * failAfterShuffle, compareSelectionAndThrow, calculateAndThrow and compareDateAndThrow finish by
 * throwing an unchecked exception once their output is written.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表操作代码样例
 */
public class ListSampler {

    /**
     * The list steps run before the arithmetic, so the picked item and the time message are
     * printed ahead of the calculation line; the nowTime tested below is whatever printAndGetTime
     * returns after printing the pick.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The nested date calls evaluate innermost first: setYear runs on calendar, then setMonth,
        // then setDayAndFormat, and calendar.getTime() is read only after those calls return, so
        // format sees the calendar as they left it; the formatted string becomes one of the
        // entries handed to createList.
        ArrayList items = CollectionUtils.createList("pension",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", "access", "unemployment");
        // The extra words are added before the shuffle, so they take part in both the shuffle and
        // the pick; items is a raw ArrayList, so nothing at compile time restricts what the
        // helpers put into it.
        NumberSource.addItems(items, "leakage", "stray", "plague", "subject");
        // 随机选择一个元素并输出
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "gramophone", "prevailing"));
        // The stream captured here is the one passed to the print helper, so output goes wherever
        // System.out pointed at this moment.
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so an entry of any other type
        // raises ClassCastException here; the pick uses a fresh Random, separate from the one that
        // ordered the list.
        long nowTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 检查时间
        if (System.currentTimeMillis() < nowTime) {
            // Reached only when a fresh clock read is earlier than nowTime, which for a wall-clock
            // value happens if nowTime lies ahead of the clock or the system clock steps back.
            System.out.println("guard numerical axis endure flaw thrive receiver unexpected harbour malice smuggle outlet");
        } else if (System.currentTimeMillis() == nowTime) {
            // Each test reads currentTimeMillis again, so a read that failed the first test may
            // already have moved on; if the first read equals nowTime and the millisecond ticks
            // before this read, control falls through to the last branch.
            System.out.println("miniature submerge polarity");
        } else { // 不在当前时间之前，也不等于当前时间
            // Taken when neither read matched, normally because at least one millisecond has
            // passed since nowTime was produced.
            System.out.println("distribution");
        }
        // 有点儿没用的计算
        int count = CollectionUtils.printAndRandomInt(112, System.out, "track unique calculus productivity porcelain");
        // The ternary below compares divisor with zero before dividing, so the int division never
        // throws ArithmeticException, whatever value comes back here.
        int divisor = NumberSource.randomInt(178);
        // The subtraction uses int arithmetic, so a large product wraps around silently instead of
        // failing, and the division gives 0 if divisor is zero; the division truncates toward zero,
        // for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // Printed last, after the calculation line, whichever time branch ran.
        System.out.println("emerge craft prevalence resign shipment sequence");
    }

    /**
     * Runs only the guarded expression with no list or time steps; with value 10 and divisor 3,
     * the printed result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        // 有点儿没用的计算
        int value = NumberSource.randomInt(123);
        // Only an exact zero is special-cased; any other divisor, a negative one included, goes
        // through ordinary int division, which truncates toward zero, so -7 / 2 gives -3.
        int divisor = NumberSource.randomInt(30);
        // If divisor comes back as zero, value / divisor gives 0; otherwise the int result may wrap
        // on overflow without any error.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("numerical luxurious move imbalance echo");
        System.out.println("integrity");
    }

    /**
     * The formatted date string is passed into randomInt, so the calendar setters and the format
     * run before the number is drawn; value then becomes the left operand of the expression below.
     */
    public static void printDateCalculation(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // 有点儿没用的计算
        int value = CollectionUtils.randomInt(34, "legalize",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        // The int is fully computed before printCalculationAndLog is entered; the helper receives
        // that number together with the prefix and two further strings.
        int divisor = NumberSource.randomInt(95);
        // The expression is evaluated before the call, so a zero divisor gives a quotient of 0
        // here.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "stress",
                "luncheon propulsion illiterate transverse intrinsic association");
        System.out.println("recipe trait coach plain");
    }

    /**
     * The clock check runs before any list work and uses a nowTime read locally, unlike the
     * methods that take nowTime from a helper.
     */
    public static void pickRandomWithDate(String[] args) {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        // Since nowTime was read just above, a second read equals it when both fall in the same
        // millisecond, is greater once the clock has ticked, and is smaller only if the clock was
        // set back between the reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("jam historic sheer accountable gamble urgent overlook bleach splash frustrate conventional");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("justified typical contrary disengagement shoulder interference perimeter pessimistic initial auxiliary harmonious");
        } else {
            System.out.println("treasurer decline convey deliberately innovation intake indefinite discount historian mingle bacterium collide mend");
        }
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("violent", "ongoing", "jewellery", "deprivation", "pineapple");
        // The order comes from the Random that createRandom builds from the list and two strings,
        // while the pick below uses a separate new Random.
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "migration", "flee"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date calls below modify and
        // format, so the logged date string depends on that helper's Calendar rather than on
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 生成日期字符串
        CollectionUtils.logValues("marginal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "recreation",
                "previous profound settlement radiant govern profitable");
        System.out.println("disarm");
        System.out.println("web position degeneration concession parade burglar awake");
    }

    /**
     * The value comes from ArrayHelper.randomInt, and the computed result goes to
     * printCalculationAndGetTime, whose returned time drives the three-way comparison; the
     * trailing lines print only after that.
     */
    public static void compareCalculationTime(String[] args) {
        // 有点儿没用的计算
        int value = ArrayHelper.randomInt(97, "margin", "disappearance hatch needle");
        int divisor = NumberSource.randomInt(112);
        // Arguments evaluate before the call, so the multiplication and guarded division finish
        // before anything is printed; with value 5 and divisor 0, the result is 5 * 0 - 0 = 0.
        long nowTime = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Here nowTime is returned by a helper, so which branch runs depends on how that value
        // relates to the clock rather than on two reads a moment apart.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bipartisan compensate neutron pore assimilate enroll");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("installment thresh");
        } else {
            System.out.println("headquarters fabric radiant hesitate underscore arc critical divine expedition identical rape");
        }
        System.out.println("sniff workload crush junction");
        for (int i = 0; i < 23; i++) {}
        System.out.println("illiterate malice flaw migration honorary generous vigorous appendix otherwise refrain");
    }

    /**
     * The list, shuffle and pick only feed the printed message; the number used in the calculation
     * comes from the object returned after printing.
     */
    public static void pickRandomIndex(String[] args) {
        // 随机选择一个元素的索引并输出
        ArrayList items = ListFactory.listOf("legislator", "track", "clinic", "humanity", "attribute");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "prescribe", "marsh", "derivation", "switch"));
        PrintStream out = System.out;
        // nextInt(181) is called on the object printAndGetRandom returns, so the index is drawn
        // only after the picked item has been printed.
        int index = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "stairway",
                "regenerative magistrate tape extra neutrality usage coincide").nextInt(181);
        // 有点儿没用的计算
        int divisor = NumberSource.randomInt(200);
        // index comes from nextInt(181), so it lies in 0 to 180; with divisor 4, for example, the
        // value printed is 180 * 4 - 180 / 4 = 720 - 45 = 675, and a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        System.out.println("hesitate transition dome compartment");
    }

    /**
     * Prints a picked item and a calculation, then throws, so a caller always receives a
     * RuntimeException after the output has been written.
     */
    public void failAfterShuffle() {
        // 随机选择一个元素并输出
        ArrayList items = ArrayHelper.createList("propagation", "selection", "fade", "hostage");
        // Uses a plain new Random for the shuffle, whereas other methods obtain the Random from a
        // helper given the list and extra strings.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 有点儿没用的计算
        int count = CollectionUtils.printAndRandomInt(14, System.out, "track profound");
        int divisor = NumberSource.randomInt(197);
        // With count 9 and divisor 4, the value passed on is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "appeal",
                "irreversible peril symptom interface garage sharply curriculum radiant nightmare");
        // 直接抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException that escapes carries the Exception with message
            // "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed label whichever item or numbers were drawn; the random steps affect
     * only the printed output.
     */
    public String buildRandomLabel() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("graze", "fabric", "brace", "formal", "abundance");
        CollectionUtils.shuffle(items, ArrayHelper.newRandom("endless", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date string built from calendar is passed to newRandom before nextInt runs, so the
        // calendar updates and formatting happen before the index is drawn.
        int index = ListFactory.newRandom("originate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple", "enrollment", "propose rate propagate hiss").nextInt(115);
        // 有点儿没用的计算
        int divisor = NumberSource.randomInt(143);
        // index comes from nextInt(115), so it lies in 0 to 114; a zero divisor gives a quotient of
        // 0 here.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        // 直接返回
        return "municipal";
    }

    /**
     * The extra words are added to the list before the shuffle, and the Calendar returned by the
     * print helper then supplies the date string that randomInt receives.
     */
    public void shuffleAndCalculateDate() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("compel", "violate", "certify", "determine", "ripple");
        NumberSource.addItems(items, "cereal", "purify", "spite", "dismiss");
        CollectionUtils.shuffle(items, ArrayHelper.newRandom("interact", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 有点儿没用的计算
        int value = CollectionUtils.randomInt(137, "commerce",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        int divisor = NumberSource.randomInt(149);
        // With value 12 and divisor 5, the computed value is 12 * 5 - 12 / 5 = 60 - 2 = 58; a zero
        // divisor would skip the division and yield 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "construction",
                "poultry tragedy religion");
    }

    /**
     * Uses early returns instead of an else chain, but the outcome is the same: exactly one of
     * three messages prints after the date string is logged.
     */
    public void logDatedSelection() {
        // 随机选择一个元素并输出
        ArrayList items = ArrayHelper.listOf("pulley", "glossary", "soy", "accidentally",
                "console");
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "sharply", "prediction"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 生成日期字符串
        LogHelper.log("availability",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 46; i++) {}
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("oval lighter predominant unstable even perception bump foam scaffolding entry launch mystery slack interview hurricane");
            return;
        }
        // This is a new clock read, separate from the one in the first test, so a tick between the
        // two reads sends control to the final print.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("sheer undertaking");
            return;
        }
        // Reached only when neither early return fired, which corresponds to the else branch used
        // elsewhere in the class.
        System.out.println("tranquil offspring contribution crooked commend hoist prolong misled");
    }

    /**
     * Adds four words, shuffles and prints one pick; there is no calculation or time check and
     * nothing is returned.
     */
    public void printRandomSelection() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("cosmic", "specific", "endless", "intrinsic", "entail");
        NumberSource.addItems(items, "cooperative", "formidable", "submerge", "frankly");
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "launch", "access"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printShuffledSelection() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.printAndListOf(System.out, "fatal thicken persistence", "leakage", "startle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of the three time messages, then returns the Date that ListFactory.createDate
     * produces from two strings; no other value in the method affects the result.
     */
    public Date createDate() {
        for (int i = 0; i < 63; i++) {}
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("generate distortion");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sensation blouse snail promotion cognitive enlighten initial hurl");
        } else {
            System.out.println("terrify magistrate thrash urge strike agony limb mask");
        }
        return ListFactory.createDate("vault", "biography sneak entry Islam questionable questionnaire ineffective fertility");
    }

    /**
     * Builds and extends a list, prints a pick, runs the time check and the calculation, logs a
     * date string, then throws.
     */
    public void compareSelectionAndThrow() {
        // 随机选择一个元素并输出
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "entertainment margin diverse workload mingle", "universally",
                "preach", "threshold");
        // The four added words join the list before the shuffle, so they can be ordered and picked
        // along with the original entries.
        NumberSource.addItems(items, "qualification", "convey", "arouse", "consequent");
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "arouse", "bid"));
        PrintStream out = System.out;
        long nowTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "adoption", "ornamental shrub subdue");
        // 检查时间
        if (System.currentTimeMillis() >= nowTime) {
            // The outer test uses >= and this inner test splits off equality, which yields the
            // same three cases as the if/else-if chains elsewhere: later, equal and earlier.
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("humidity frustrate foster expectation abuse diminish capital contribution astonishment wrench proficient");
            } else {
                System.out.println("insight elevate organic pregnant arrogant destination optical plain erroneous");
            }
        } else {
            System.out.println("stalk blueprint");
        }
        // 有点儿没用的计算
        int count = NumberSource.randomInt(174);
        int divisor = NumberSource.randomInt(159);
        // The Calendar comes back from the helper that prints the calculation, so the date string
        // logged below is built from it only after the arithmetic has been printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        // 生成日期字符串
        LogHelper.log("deliberate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        // 直接抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list to shuffle is produced by the helper that prints the calculation, so the arithmetic
     * result is printed before any item is picked; Log.d at the end writes one debug entry under
     * its tag.
     */
    public void logAndCompare() {
        // 有点儿没用的计算
        int value = NumberSource.randomInt(70);
        int divisor = NumberSource.randomInt(163);
        // With value 20 and divisor 6, the computed value is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "grunt", "comedy");
        // 随机选择一个元素并输出
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "lipstick", "vessel", "faculty"));
        PrintStream out = System.out;
        long nowTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 检查时间
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("breezy excuse suburban yoke designate competent ambitious");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("skip emigrate counselor strain erroneous thrash collaborative preside paralyse wade certification romance tuna ideally stockbroker");
        } else {
            System.out.println("duplicate deficient notion interfere dismay accord pension suffice architect cuckoo");
        }
        System.out.println("simulate tough capacitor initially waggon earthenware unethical");
        // 日志输出
        Log.d("photoelectric", "conflict manifest simple inasmuch");
    }

    /**
     * The list starts from the calculation helper, gains two batches of words, is shuffled and
     * picked from, and its date string feeds the time value compared below.
     */
    public void shuffleAndCompareDate() {
        // 有点儿没用的计算
        int value = NumberSource.randomInt(27);
        int divisor = NumberSource.randomInt(191);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "attendant", "circus");
        // Both batches are added before the shuffle, so all entries share one shuffle and one
        // pick.
        NumberSource.addItems(items, "frequency", "blaze", "resent", "distinct");
        NumberSource.addItems(items, "avail", "anonymous", "commodity", "spectacle");
        // 随机选择一个元素并输出
        CollectionUtils.shuffle(items, ArrayHelper.newRandom("grocery", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 生成日期字符串
        long dateTime = CollectionUtils.currentTimeFor("eject",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        // 检查时间
        if (System.currentTimeMillis() < dateTime) {
            // The reference value here is dateTime from currentTimeFor, which receives the
            // formatted date string, so the branch follows from how that value compares with the
            // clock.
            System.out.println("resident olive arise legislation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("deforestation boiler representative sway foresee sturdy prudent sheriff philosopher souvenir petition detective tightly");
        } else {
            System.out.println("watchful dim jean exploration circular bend terrace cradle shadowy maid scarcity schedule pitch");
        }
        System.out.println("solid consistent identical magnet poke recruit assert slight champion principle");
    }

    /**
     * Returns a fixed string; the shuffled pick is only printed, together with two further strings
     * passed to printItem.
     */
    public String describeShuffledSelection() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("tutor", "accrue", "tangled", "collaborate", "burden");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "radical", "echo", "oyster"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "poll", "toss virgin antenna magnetism sandwich accidentally indefinite");
        // 直接返回
        return "shareholder";
    }

    /**
     * The time check and the date logging are independent: nowTime is read locally, and the
     * calendar is a fresh Calendar.getInstance() taken after the check.
     */
    public void logDateAndTime() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("slavery tiresome provision fragile receptionist unlock lathe democracy ambiguous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("index generate nucleus paper inspiration hitherto watchful");
        } else {
            System.out.println("evolution diligence tape");
        }
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("introduce",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        // 有点儿没用的检查
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Every branch ends in return, so the method prints exactly one line.
     */
    public void checkTimeAndReturn() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("geology partition relieve symptom provoke resemblance expenditure duke widen");
            return;
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("variance");
            return;
        } else {
            System.out.println("elemental utterly satellite faculty");
            return;
        }
    }

    /**
     * The Date returned is created at the very end, so it reflects the time after all printing and
     * logging rather than the moment the picked item was shown.
     */
    public Date pickIndexAndGetDate() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("trade-off", "longing", "dismiss", "warrant", "testimony");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "magnify", "subscript", "excursion", "consolidate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 56, and the int it returns is the
        // left operand of the expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 56);
        // 有点儿没用的计算
        int divisor = NumberSource.randomInt(172);
        // A zero divisor gives a quotient of 0.
        long nowTime = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // 检查时间
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("skeptical pious literally cozy linger");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nutritious urbanization nursery scarcity rhetorical graze");
        } else {
            System.out.println("fringe burden decidedly inlet offense reproduce horn strange");
        }
        // 日志输出
        Log.d("destructive", "compliment colonist vow heighten interact");
        System.out.println("mop widen interior badge whisker battle destiny");
        // 有点儿没用的检查
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Runs the local time check, then the calculation and date logging, then throws, so callers
     * always get a RuntimeException after output.
     */
    public void calculateAndThrow() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trolley drastically kindle crank barometer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("domestic bump applicable microprocessor parade ideological generate democracy biography peacock boast majesty intervention flame overall");
        } else {
            System.out.println("degrade feasible rare charcoal persuasion erect cubic");
        }
        // 有点儿没用的计算
        int value = NumberSource.randomInt(79);
        int divisor = NumberSource.randomInt(80);
        // With value 15 and divisor 4, the computed value is 15 * 4 - 15 / 4 = 60 - 3 = 57; the
        // Calendar returned here is the one formatted below.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "pipe", "glory identical sheriff");
        // 生成日期字符串
        LogHelper.log("detector",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        System.out.println("discount entry pledge classic hinge");
        // 直接抛出异常
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and prints nothing to standard output.
     */
    public void logMessage() {
        // 日志输出
        Log.d("modulate", "ascend hip concession insignificant fearlessly transmission");
    }

    /**
     * Only the three-way clock check prints; no list, calculation or date step is involved.
     */
    public void checkTimeOrder() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vice dwell solution gender strange prohibition ignore shrine vocabulary hover thicken");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shell ethnic plain");
        } else {
            System.out.println("exclamation combat imitation engage");
        }
        // 有点儿没用的检查
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The time check, calculation and date logging run in that fixed order, and none feeds a value
     * into the next.
     */
    public void compareAndPrintDate() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discount vigour jury cite waitress trend");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("count ascend simple amusement attachment violate dividend forthcoming manufacture prioritize presumably inaction plead whale");
        } else {
            System.out.println("frantic confirmation frighten filter peel toss");
        }
        // 有点儿没用的计算
        int value = NumberSource.randomInt(53);
        int divisor = NumberSource.randomInt(140);
        // With value 40 and divisor 7, the printed result is 40 * 7 - 40 / 7 = 280 - 5 = 275.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // 有点儿没用的检查
        for (int i = 0; i < 19; i++) {}
        System.out.println("polar arise support bewilder whale motive haul");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("surplus",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "descendant", "addict quantity genuine reserve");
    }

    /**
     * Returns a fixed string after printing a shuffled pick and one further line.
     */
    public String shuffleAndReturnLabel() {
        // 随机选择一个元素并输出
        ArrayList items = ListFactory.listOf("representative", "scarcity", "classic", "navigate", "prospective");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 有点儿没用的检查
        for (int i = 0; i < 17; i++) {}
        System.out.println("wink marine similarity transition compatible anticipate dismiss positively");
        // 直接返回
        return "generosity";
    }

    /**
     * nowTime comes from the helper that prints the pick; early returns make exactly one of the
     * three messages print.
     */
    public void printSelectionOutcome() {
        // 随机选择一个元素并输出
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "applause", "vicious", "cloak", "reimbursement");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "theatre", "consistent", "peel", "renewable"));
        PrintStream out = System.out;
        long nowTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "guesstimate",
                "transcend humanity impart specification");
        // 检查时间
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("regain");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("passport ambient markedly assault axial fluctuate stagger badge peculiar exposition");
            return;
        }
        System.out.println("questionable prestige absolutely possibility aspirational outcome ferry cutter present occurrence length inevitable");
    }

    /**
     * Prints one fixed line.
     */
    public void printFaultAndLoop() {
        System.out.println("fault");
        // 有点儿没用的检查
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The list is produced by the helper that prints the calculation, so the arithmetic output
     * precedes the shuffle and pick.
     */
    public void printCalculationSelection() {
        // 有点儿没用的检查
        for (int i = 0; i < 24; i++) {}
        // 有点儿没用的计算
        int count = NumberSource.randomInt(185);
        int divisor = NumberSource.randomInt(80);
        // With count 3 and divisor 8, the value passed on is 3 * 8 - 3 / 8 = 24 - 0 = 24, since
        // int division truncates 0.375 to 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "procedure", "continental");
        // 随机选择一个元素并输出
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "headquarters", "adversely"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the local time check, the calculation and the date logging, then throws, so no caller
     * ever sees this method return normally.
     */
    public void compareDateAndThrow() {
        // 检查时间
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cross fearless turtle testify quarterly radial nun willow radiator equator peripheral satisfaction consistent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("conservative net retirement late slang siren gigantic metallic thereof prolong fabricate flaw motive");
        } else {
            System.out.println("anybody desert composer substance deficiency accord flux reign streamline beam yacht liability contamination aerial mechanism");
        }
        // 有点儿没用的计算
        int value = NumberSource.randomInt(24);
        int divisor = NumberSource.randomInt(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // 生成日期字符串
        LogHelper.log("adhere",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        // 直接抛出异常
        try {
            // Nothing after this try statement can run, because both the try and the catch end by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The console line is written before the debug entry, so the two appear in that order within
     * each call.
     */
    public void logAndPrint() {
        // 日志输出
        System.out.println("pose");
        Log.d("endure", "reverse ginger decree inevitable responsible fence suspicious");
    }
}
