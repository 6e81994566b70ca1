/*
 * Groups independent static and instance methods, each running one fixed sequence of steps. The
 * sequences build a small string list, pass it through helper calls, shuffle it and print a
 * randomly picked item; or combine two ints as a product minus a zero-guarded quotient and hand
 * the result to a printing helper; or set up a Calendar through nested helper calls and log it
 * with the yyyy-MM-dd pattern. The class declares no fields, so no state is shared and the methods
 * can be called in any order; each one creates its own Random and Calendar objects. Many pick one
 * of three println messages by comparing clock readings, and four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * 填充任务集合类
 * 包含日志记录、时间处理、集合操作等
 */
public class FillerTasks3 {
    /**
     * Gets one int from bacbbdcb and one from dbdbcaa, then prints input * output minus input /
     * output through printWithPrefix before one fixed line. For example, 5 and 2 give 10 - 2 = 8.
     * Both ints come from calls whose results are not checked, so the product can wrap on
     * overflow.
     */
    public static void printAlienCalculation(String[] args) {
        // Empty loop
        for (int i = 0; i < 55; i++) {
        }

        // Math Operation
        int input = dbdbcaa_2.bacbbdcb(40, "competent", "mistress coach affirm lack theorem expire maple desperate irrelevant cartoon");
        // If this returns 0, the expression below takes the quotient as 0.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        // Output result
        CollectionUtils.printWithPrefix(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ");
        // This line runs after the calculation above.
        System.out.println("generate alien maid");
    }

    /**
     * Chains list, shuffle, pick, arithmetic and calendar steps, each feeding the next. The picked
     * item is printed by printItemAndNextInt, which also returns the int used as input. The
     * combined value goes to printAndGetCalendar, whose Calendar is then handed to the date
     * helpers. Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
     */
    public static void printRandomListAndCalendar(String[] args) {
        // List Create
        ArrayList arrayList = CollectionUtils.listOf("perish", "replacement", "wring");
        // Shuffle
        CollectionUtils.shuffle(arrayList, new Random());
        // Use Random with Size
        int input = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 144);

        // Math Operation
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // Output result
        Calendar instance = CollectionUtils.printAndGetCalendar(input * size - (size == 0 ? 0 : input / size), System.out, "Useless calculation: ");
        // SimpleDateFormat
        CollectionUtils.logValues("arch", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity", "perimeter", "practicable pumpkin obstacle craft filth aid");
        // Runs only after logValues has returned, so the formatted date text is handed to that
        // helper before these two lines are printed.
        System.out.println("charcoal merciful approach derivation slavery knight negligible absorption");
        // Last output of the method; nothing is returned, and the Calendar built above is not
        // kept.
        System.out.println("gutter");
    }

    /**
     * Builds a five-word list with ListFactory.of and passes it with four more words to
     * caabbacacc. It then shuffles the list with the Random returned by cdbdaaccac and prints one
     * random item through cddcd. The cast of the picked item to String depends on the list holding
     * only strings.
     */
    public static void printRandomListItem(String[] args) {
        // List Create
        ArrayList arrayList = ListFactory.of("echo", "dismay", "detail", "stabilize", "alphabetical");
        // Receives the same list object that is later shuffled and sampled, so anything this call
        // does to the list takes effect before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "tension", "prematurely", "energetic", "loosely");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "character", "perish"));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 15; i++) {
        }

        // Printed after the picked item, so it is always the last line this method writes.
        System.out.println("geology viscous arc confidential pertinent ritual possession");
    }

    /**
     * Same list, shuffle and pick sequence as printRandomListItem, followed by a clock comparison
     * that prints one of three messages and then a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // List Create
        ArrayList arrayList = ListFactory.of("tackle", "descent", "vigour", "regain", "publicity");
        // Runs before the shuffle. The Random for the shuffle is obtained from cdbdaaccac, and
        // Java evaluates that argument before shuffle starts, so both helpers see the list in the
        // order this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "obstinate", "soar", "firmness", "regenerative");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "genuine", "equator"));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 39; i++) {
        }

        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Reached only if a fresh clock reading is earlier than date, which was read just
            // before. That can happen only when the system clock is set back between the two
            // calls.
            System.out.println("Venus fade trench perish minority enroll realm motivation");
        } else if (System.currentTimeMillis() == date) {
            // Taken when the reading in this condition falls in the same millisecond as date. Each
            // condition calls currentTimeMillis again, so this check uses a different reading from
            // the first test.
            System.out.println("magistrate");
        } else {
            // Taken once at least one millisecond separates date from the readings in both
            // conditions. Because of the final else, exactly one of the three messages is printed
            // on every call.
            System.out.println("morality disorder strive rapture furnish formerly inversely overall");
        }

        // Printed whichever branch ran above.
        System.out.println("defensive orient roam occur vault compact utilization generate");
    }

    /**
     * Runs four stages in order: arithmetic, calendar logging, clock comparison, then list pick.
     * printAndNextInt supplies int1, and the combined value goes to printAndGetCalendar. The
     * Calendar it returns has its fields 1, 2 and 5 handled by the nested helpers, which are
     * Calendar.YEAR, MONTH and DAY_OF_MONTH. Its time is then formatted and passed to
     * LogHelper.log.
     */
    public static void logCalendarAndRandomItem(String[] args) {
        // Math Operation
        int int1 = CollectionUtils.printAndNextInt(147, System.out, "luminous");
        // A zero here makes int1 / int2 give 0.
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // Output result
        Calendar instance = CollectionUtils.printAndGetCalendar(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // SimpleDateFormat
        LogHelper.log("interior", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise");

        // Empty loop
        for (int i = 0; i < 35; i++) {
        }

        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Needs a clock set back between the reading stored in date and this one; otherwise
            // one of the other two branches runs.
            System.out.println("overhang kidney photoelectric interaction anxiety");
        } else if (System.currentTimeMillis() == date) {
            // Chosen when no millisecond has passed since date was read.
            System.out.println("row distribution slave stability");
        } else {
            // Chosen when the clock has moved forward since date was read.
            System.out.println("global negative bleak deprivation rate impartial exert overload torpedo");
        }

        // List Create
        ArrayList arrayList = CollectionUtils.listOf("flexible", "descendant", "charm");
        // Shuffles with a new unseeded Random, so the order differs between runs. randomItem below
        // gets its own separate Random, so the pick does not depend on the Random used for the
        // shuffle.
        CollectionUtils.shuffle(arrayList, new Random());
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);

        // Printed after the random item, ending the method.
        System.out.println("dweller shrill defy responsible pasture nun pedestrian splash");
    }

    /**
     * 从构建的列表中随机选择项
     */
    public void pickRandomFromBuiltList() {
        // Math Operation
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If this value is 0, input / output below is 0; otherwise it truncates. The product wraps
        // silently on int overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // List Create
        ArrayList arrayList = CollectionUtils.printCalculationAndListOf(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ", "extreme", "tap");
        // Shuffle
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndNewRandom(arrayList, "applicant", "elliptical", "rhetorical"));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * 打印无用计算
     */
    public void printUselessCalculation() {
        // Math Operation
        int input = dbdbcaa_2.bacbbdcb(13, "virtual", "advertise Mars distract melt program adoption charter deficient enormous");
        // A zero output gives a quotient of 0.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // Output result
        CollectionUtils.printWithPrefix(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ");
        // This is reached after the calculation above.
        System.out.println("extract descriptive representative ordinarily scrap");
    }

    /**
     * 基于时间检查抛出异常
     */
    public void throwAfterTimeCheck() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Like the other clock checks, this branch needs the clock to go backward between the
            // two readings.
            System.out.println("constrain bushel flank dignity gangster eligible");
        } else if (System.currentTimeMillis() == date) {
            // Runs when the second reading equals date, the same millisecond.
            System.out.println("thereafter interpret");
        } else {
            // Runs once the clock has advanced past date.
            System.out.println("microwave bead bankrupt brilliant wither validity ambition confess");
        }

        // Every call that gets this far leaves the method by exception. Nothing in the method
        // returns normally after the clock check.
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause. Callers see a RuntimeException whose
            // getCause() returns the Exception with message Failed, and they must catch it to
            // continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间并调度日期
     */
    public void logTimeAndScheduleDate() {
        // Math Operation
        int int1 = CollectionUtils.printAndNextInt(54, System.out, "lipstick accustom rapture hospitality hook variation exclamation");
        // A zero here makes int1 / int2 give 0.
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // Output result
        long date = dbdbcaa_2.aacd(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Here date is the long returned by aacd for the combined value, not a clock reading.
            // This branch runs when that value is later than the current time.
            System.out.println("indulge cartoon commence primitive deliver superiority furious nursery");
        } else if (System.currentTimeMillis() == date) {
            // Requires aacd to return exactly the current millisecond.
            System.out.println("cover intelligent claim obscurity wasteful profitable repeal attendant float violation flame solar overwhelming gesture");
        } else {
            // Runs when the value from aacd is earlier than now, including when it is negative.
            System.out.println("reluctance clasp tone normalization peripheral breakthrough");
        }

        // Writes to the Android debug log after the clock check and before the Calendar below is
        // created.
        Log.d("summon", "token coach");

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // SimpleDateFormat
        LogHelper.log("triangular", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
    }

    /**
     * 随机列表项基于检查抛出异常
     */
    public void throwAfterRandomListAndDate() {
        // Math Operation
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // No zero is checked on this value itself; the guarded division below handles it. For
        // example, 9 and 0 give 9 * 0 - 0 = 0.
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // Output result
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ", "pulley", "wind indulge twist");
        // List Create
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "metallic", "tedious", "slim", "generalization");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("fitting", arrayList));
        // Prints the item picked after the shuffle and returns the Calendar that the nested date
        // helpers then receive. The Random for that shuffle came from bdbaca, which was given the
        // list first.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // Get Date
        long date = CollectionUtils.logAndGetTime("particular", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // The compared date is the long returned by logAndGetTime after it logs the formatted
            // text. This branch means that value lies in the future.
            System.out.println("deposit subordinate amusement Buddhism flock tank signal complexity concession squeeze profitable");
        } else if (System.currentTimeMillis() == date) {
            // Taken when logAndGetTime returned the current millisecond.
            System.out.println("reap hail backup innovation");
        } else {
            // Taken when that returned value is already in the past.
            System.out.println("whisker rally sew cite incur session everlasting extreme commission flee negative float underwear affiliate support");
        }

        // Last output before the forced exception.
        System.out.println("pal comply");
        // Every call that reaches this point ends with an exception, so no code after the clock
        // check can return normally.
        try {
            // Thrown only to be caught on the next line and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException carrying the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回基于计算的日历日期
     */
    public Date calendarDateWithCalculation() {
        // Create Instance
        Calendar instance = Calendar.getInstance();

        // Math Operation
        int input = CollectionUtils.logAndNextInt(148, "extend", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
        // A zero here makes input / int1 give 0.
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // Output result
        return ListFactory.printCalculationAndGetDate(input * int1 - (int1 == 0 ? 0 : input / int1), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间和日期
     */
    public void printTimeAndDate() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Prints only if the clock stepped backward after date was read.
            System.out.println("justifiable poll material subscribe bother accrue reap patent clarify entrepreneur tropical disconnect");
        } else if (System.currentTimeMillis() == date) {
            // Prints when both readings share one millisecond.
            System.out.println("provoke");
        } else {
            // Prints when time moved on; then a new Calendar is set up through the nested helpers
            // and logged with the tag multiplication.
            System.out.println("intelligent influential grasshopper entrepreneur");
        }

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // SimpleDateFormat
        LogHelper.log("multiplication", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blacksmith");
    }

    /**
     * 打印日历日期
     */
    public void printCalendarDate() {
        // Create Instance
        Calendar instance = Calendar.getInstance();

        // SimpleDateFormat
        LogHelper.log("tank", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ashore");
    }

    /**
     * 打印计算和时间
     */
    public void printCalculationAndTime() {
        // Printed first, before any clock reading, so it appears on every call.
        System.out.println("extravagant rigor ivory simultaneous bloom");

        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Needs the clock to go backward between readings.
            System.out.println("weaver evenly generate raisin subdue emerge");
        } else if (System.currentTimeMillis() == date) {
            // Same-millisecond case.
            System.out.println("vein pertinent studio documentary conception fascinate subsequent adhere litter slave crooked option wardrobe");
        } else {
            // Clock-advanced case. The Calendar and arithmetic steps below run after any of the
            // three branches.
            System.out.println("damn locust character linger heighten astronomy shame anxiety competent waggon snore repeal");
        }

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // Math Operation
        int input = CollectionUtils.logAndNextInt(166, "indignation", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incentive");
        // If this is zero, the calculation below takes the quotient as 0.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Output result
        CollectionUtils.printWithPrefix(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间状态和日志
     */
    public void printTimeStatusAndLog() {
        // Empty loop
        for (int i = 0; i < 24; i++) {
        }

        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Prints only if the system clock was set back after date was read.
            System.out.println("global considerable numerous sight bronze guard contradict occurrence cartoon jealousy");
        } else if (System.currentTimeMillis() == date) {
            // Prints when the reading matches date to the millisecond.
            System.out.println("consequence thrilling whisper trap compelling resident vowel positive microprocessor endure domestic historian");
        } else {
            // Prints when at least one millisecond passed.
            System.out.println("monopoly groundless enrollment extraction discern Automatically illuminate banker odds predominant");
        }

        // Runs after the clock branch, whichever message it chose.
        System.out.println("standardize global");
        // Debug log entry written last, after all console output.
        Log.d("maintenance", "frequency");
    }

    /**
     * 打印计算并提前返回
     */
    public void printCalculationWithEarlyReturn() {
        // Printed before the arithmetic. The rest of the method stops at the first matching clock
        // branch below.
        System.out.println("stall insistent relieve diligence harp intake novelty");

        // Empty loop
        for (int i = 0; i < 23; i++) {
        }

        // Math Operation
        int input = dbdbcaa_2.bacbbdcb(154, "steady", "mournful siren idleness");
        // A zero here gives a quotient of 0.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // Output result
        long date = dbdbcaa_2.aacd(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ");
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // date came from aacd, so this branch runs when that value is later than now.
            System.out.println("vehicle unqualified duplicate spectacle convert neutrality longitude sorrowful");
            // Leaves early, so neither of the two later messages is printed.
            return;
        }
        // A separate if instead of else-if. It is still reached only when the first test failed,
        // because that branch returned.
        if (System.currentTimeMillis() == date) {
            // Runs only when aacd returned exactly the current millisecond.
            System.out.println("wield shed desolate capacitance patrol succession specific");
            // Ends the method without printing the final line.
            return;
        }
        // Reached only when the value from aacd is earlier than both clock readings.
        System.out.println("masculine twilight migrate exposition splash prosperity snob input resent");
    }

    /**
     * 打印时间和日期调度
     */
    public void printTimeAndDateSchedule() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Requires the clock to step back after the first reading.
            System.out.println("indicative incapable roller ecological motivation engage advantageous locality launch");
        } else if (System.currentTimeMillis() == date) {
            // Same-millisecond case.
            System.out.println("accountable petty predominantly");
        } else {
            // Normal case once time advances.
            System.out.println("peculiarity noted violation proceeding algebra");
        }

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // SimpleDateFormat
        LogHelper.log("untie", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simplicity");
        // Printed after the Calendar text has been logged with the tag untie.
        System.out.println("subsidiary metallurgy");
    }

    /**
     * 返回随机列表项基于计算
     */
    public Date randomListItemWithCalculation() {
        // Empty loop
        for (int i = 0; i < 68; i++) {
        }

        // Math Operation
        int input = CollectionUtils.printListAndNextInt(97, System.out, "decode horn remarkable extinction permanent", "accustom", "dim");
        // If this is zero, the division below gives 0.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        // Output result
        ArrayList arrayList = CollectionUtils.printCalculationAndListOf(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ", "overexcited", "fierce");
        // List Create
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "seam", "poultry", "monopolize", "influential");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "mismanagement", "complement"));
        // Use Random without Size
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * 打印随机打乱的项
     */
    public void printRandomShuffledItem() {
        // List Create
        ArrayList arrayList = ListFactory.of("abbreviation", "revolutionize", "chill", "second", "literary");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("monstrous", arrayList));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * 抛出运行时失败
     */
    public void throwRuntimeFailure() {
        // Empty loop
        for (int i = 0; i < 11; i++) {
        }

        // Every call ends in an exception; there is no other path out of the method.
        try {
            // The checked Exception exists only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱并打印列表
     */
    public String shuffleAndPrintList() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Needs a clock set back between the two readings.
            System.out.println("advertise acutely");
        } else if (System.currentTimeMillis() == date) {
            // Both readings fall in one millisecond.
            System.out.println("torque dependant politics cubic smuggle survival emission wade regarding fierce literacy liability quest shed");
        } else {
            // Time advanced since date was read.
            System.out.println("subsidiary premium smash minority sham trend bachelor nun evolution singular equation");
        }

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // List Create
        ArrayList arrayList = CollectionUtils.logAndListOf("overestimate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "printer", "hearty", "integral mock breakfast inorganic");
        // First of two caabbacacc calls on the same list; both run before addAllAndNewRandom and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "anticipate", "regulation", "minority", "agitation");
        // Runs second, so it sees the list as left by the previous call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "perimeter", "texture", "second", "ripple");
        // Shuffle
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndNewRandom(arrayList, "practice", "initiative", "rate"));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // Returns the same constant on every call, whatever item was picked or printed.
        return "resignation";
    }

    /**
     * 从列表中随机选择并打印
     */
    public void printRandomFromList() {
        // List Create
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "acknowledge contestant simultaneous expect schedule melt shrewd target", "dynamics", "elaborately", "adversely");
        // Shuffle
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndNewRandom(arrayList, "blouse", "beetle", "hip"));
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * 打印随机项计算
     */
    public void printRandomItemCalculation() {
        // List Create
        ArrayList arrayList = ListFactory.printAndCreate(System.out, "thermal axis regularity erosion ongoing justice cooperative", "victim", "insulator");
        // Shuffles with a fresh unseeded Random. printItemAndNextInt then prints the picked item
        // and returns the int used as input, with 118 as its numeric argument.
        CollectionUtils.shuffle(arrayList, new Random());
        // Use Random with Size
        int input = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 118);
        // Math Operation
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);


        // Output result
        CollectionUtils.printWithPrefix(input * output - (output == 0 ? 0 : input / output), System.out, "Useless calculation: ");
    }

    /**
     * 打印列表和时间
     */
    public Date printListAndTime() {
        // List Create
        ArrayList arrayList = ListFactory.of("misery", "commerce", "endurance", "architect", "box");
        // Shuffle
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndNewRandom(arrayList, "battery", "server", "pressure", "drawback"));
        // Use Random with Size
        int input = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 199);

        // Math Operation
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // Output result
        long date = dbdbcaa_2.aacd(input * int1 - (int1 == 0 ? 0 : input / int1), System.out, "Useless calculation: ");
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // date is the value returned by aacd. This branch runs when that value is ahead of the
            // clock.
            System.out.println("reproduction hasten consequent pamphlet tolerant exile respectable symphony");
        } else if (System.currentTimeMillis() == date) {
            // Runs when aacd returned the current millisecond.
            System.out.println("entail biography authorities expertise cleanliness perspective dilute resort harsh convincing");
        } else {
            // Runs when the value from aacd is behind the clock.
            System.out.println("launch glorify outside");
        }

        // Printed whichever branch ran, before the Calendar is set up.
        System.out.println("margin innovation stiff repel indiscriminately ventilate filament completion limestone");

        // Create Instance
        Calendar instance = Calendar.getInstance();

        // SimpleDateFormat
        LogHelper.log("ridiculous", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destine");

        // Empty loop
        for (int i = 0; i < 7; i++) {
        }

        // Returns a Date created at this moment, not the long from aacd or the Calendar time
        // logged above.
        return new Date();
    }

    /**
     * 打印列表计算并记录
     */
    public void printListCalculationAndLog() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Only on a clock stepped back after date was read.
            System.out.println("symptom simplicity extinction grease longing infant buffalo redefine");
        } else if (System.currentTimeMillis() == date) {
            // Same millisecond.
            System.out.println("hinder balcony steal float possibility float sight flannel pulley layout robust seam assert");
        } else {
            // Clock moved forward.
            System.out.println("recreation massacre");
        }

        // List Create
        ArrayList arrayList = ListFactory.of("precede", "compartment", "erupt", "deepen", "strap");
        // Acts on the list before cdbdaaccac supplies the Random for the shuffle, since the list
        // steps run in the written order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "harp", "resign", "thrilling", "incredible");
        // Shuffle
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "agreeable", "apt"));
        // Use Random with Size
        int input = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 33);

        // Math Operation
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // Output result
        CollectionUtils.printWithPrefix(input * int2 - (int2 == 0 ? 0 : input / int2), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 30; i++) {
        }

        // Printed after the calculation result, before the debug log entry.
        System.out.println("exaggerate virtual launch sneak prick stillness");
        // Last step: one debug log entry.
        Log.d("deterioration", "defy prevailing");
    }

    /**
     * 记录并抛出失败
     */
    public void logAndThrowFailure() {
        // Logged first, before the clock check and the exception.
        Log.d("recipe", "harsh organic");

        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Only if the clock goes backward between readings.
            System.out.println("jog transaction brutal forthcoming coordination filth smash wither steak");
        } else if (System.currentTimeMillis() == date) {
            // Same millisecond.
            System.out.println("Heaven snap shot");
        } else {
            // Clock advanced.
            System.out.println("rank sculpture monstrous preset merit youngster automatic environmental");
        }

        // Empty loop
        for (int i = 0; i < 76; i++) {
        }

        // From here every call ends in an exception.
        try {
            // Caught at once by the following clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 调度随机日期
     */
    public String scheduleRandomDate() {
        // List Create
        ArrayList arrayList = ListFactory.of("cleanliness", "complication", "aid", "indicative", "orchard");
        // Shuffles with a new unseeded Random. The next line picks an item with yet another Random
        // and calls nextInt(25) on the object printItemAndNewRandom returns, which gives int1.
        CollectionUtils.shuffle(arrayList, new Random());
        // Use Random with Size
        int int1 = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "wade", "conservative").nextInt(25);

        // Math Operation
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // Output result
        Calendar instance = CollectionUtils.printAndGetCalendar(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // SimpleDateFormat
        LogHelper.log("flask", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setOffsetFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal");

        // Empty loop
        for (int i = 0; i < 31; i++) {
        }

        // Printed after the calendar text is logged.
        System.out.println("normalization");
        // Returns a constant regardless of the picked item or calculation.
        return "shorthand";
    }

    /**
     * 打印保险库日期
     */
    public Date printVaultDate() {
        // Console line written before the debug log entry.
        System.out.println("vault sham");
        // Debug log entry with the tag navigate.
        Log.d("navigate", "survival prey");

        // Empty loop
        for (int i = 0; i < 14; i++) {
        }

        // Returns a Date created at return time.
        return new Date();
    }

    /**
     * 打印随机列表项
     */
    public String printShuffledListItem() {
        // List Create
        ArrayList arrayList = dbdbcaa_2.ddbbcbd("consumption", "reunion", "schedule", "radiator");
        // Shuffles the list from ddbbcbd with a fresh Random, then cddcd prints a random pick.
        CollectionUtils.shuffle(arrayList, new Random());
        // Use Random without Size
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // Returns a constant whatever item was printed.
        return "shorten";
    }

    /**
     * 打印时间状态
     */
    public Date printTimeStatus() {
        // Get Date
        long date = System.currentTimeMillis();
        // Get Now Date
        if (System.currentTimeMillis() < date) {
            // Requires the clock to step back after date was read.
            System.out.println("cubic transcend exile provoke");
        } else if (System.currentTimeMillis() == date) {
            // Both readings in the same millisecond.
            System.out.println("roller suit metallurgy whisker gossip reception pose");
        } else {
            // Clock moved forward.
            System.out.println("flexible controversy ethnic watchful analogy compartment confidence scarcity urgent");
        }

        // Returns a new Date made at return time, separate from date, so it can be one or more
        // milliseconds later.
        return new Date();
    }
}
