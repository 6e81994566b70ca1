/*
 * Demonstration routines that each chain a few steps and print to the console: shuffle a small
 * string list and pick one entry, combine two ints into a product-minus-quotient value, build a
 * date string from a Calendar and log it, and compare clock readings to choose one of three fixed
 * messages. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Values pass between steps only through locals: the month int feeds the
 * day step, the day feeds the formatter, and a helper's returned long or int feeds a comparison or
 * a calculation. Three methods always end by throwing a RuntimeException; the others return a
 * fixed string, a Date or nothing.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance made with new RandomListDemo10()
 * carries nothing from one call to the next.
 */
public class RandomListDemo10 {

    /**
     * Builds a three-word list, shuffles it with one Random, picks an entry with a second fresh
     * Random, then prints that entry through printItemAndBuildCalendar. That call also supplies
     * the Calendar whose date is formatted and logged. The method ends with a clock comparison
     * that selects one of three messages.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The shuffle and the pick use two separate Random objects, so the generator that orders
        // the list is not the one passed to pickRandom.
        List<String> testList = CollectionUtils.createList("religion", "deficient", "commentator");

        // 创建 Random 对象
        Random random = new Random();

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        // Unlike most methods here, the Calendar comes from this print helper rather than from
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar calendar = ListFactory.printItemAndBuildCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // buildDate's int result becomes the third argument of adjustDate, and adjustDate's result
        // becomes the third argument of dateFormatter. These three calls must therefore stay in
        // this order. The same calendar object goes to all three before getTime() is read. Only
        // the first argument of buildDate differs between methods (43 here); 1970, 1 and 12, and
        // the later 2, 28, 1 and 5, are the same everywhere.
        int month = CollectionUtils.buildDate(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        // getTime() is read only after the three helper calls, so any change they made to the
        // calendar shows in the formatted text.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between two words that differ for each method. That pair is the
        // only way to tell these log calls apart.
        LogHelper.logMessage("rip", formattedDate, "integral");

        System.out.println("plain view proficiency");

        // testTime is read from the same wall clock that the branches below compare against.
        long testTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // second. A later reading is smaller only if the system clock was set back in between. If
        // the clock did not tick, the middle branch runs. Otherwise the last branch runs.
        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("productive dynamics novelty hip contaminate presentation exclamation excess divert orient maiden vocabulary bacon");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("habitual insistent immigration");
        } else {
            // 时间早于当前时间
            System.out.println("territory intense startle steal ginger intellect deliberate makeup vigour editorial narration calorie orbit prevalent");
        }

        System.out.println("banker");

    }

    /**
     * Formats the current date through the shared buildDate, adjustDate and dateFormatter chain.
     * It then passes that text, between two words, to CollectionUtils.timeOf and compares the
     * returned long with the clock to choose a message.
     */
    public static void compareDateWithNow(String[] args) {
        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        // The calendar here is a fresh Calendar.getInstance(), and 25 is the only argument to this
        // chain that differs from the other methods.
        int month = CollectionUtils.buildDate(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        // formattedDate is not logged in this method. Its only use is as input to timeOf below.
        String formattedDate = dateFormat.format(calendar.getTime());

        // 测试时间
        long testTime = CollectionUtils.timeOf("curly", formattedDate, "reproduction");

        // testTime comes from timeOf, not from the clock. The branch taken therefore depends on
        // where that value falls relative to the current milliseconds since the epoch, and it can
        // be any of the three.
        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("humorous vivid acknowledge reproduce encourage excess unstable ignore cradle");
        } else {
            // 时间早于当前时间
            System.out.println("conversion correlate bait audience density check scholarship lattice Thanksgiving ferry relay");
        }

        System.out.println("cable theme reckless invasive Catholic");

    }

    /**
     * Uses no object state and takes no input. It counts to 50, prints one of three messages from
     * a clock comparison, and always returns the literal "symptom".
     */
    public String pauseAndReport() {
        int idleCount = 0;
        while (idleCount < 50) {
            idleCount++;
        }

        // The two clock readings are only milliseconds apart, so in practice the middle or last
        // message prints. The first needs the system clock to move backwards.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("hurl dignity prose spectacle diversion denationalize geometrical crucial excessively symptom urge negotiation frequency");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ass graze");
        } else {
            // 时间早于当前时间
            System.out.println("instrumental line rational");
        }

        return "symptom";
    }

    /**
     * Never returns normally. It first prints a clock-based message, then logs a formatted date
     * and prints a line, and only then throws. All of that output has happened before the caller
     * sees the exception.
     */
    public void logDateAndFail() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("ingredient presumably bacteria offset timely literally presentation brace overseas");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("decree");
        } else {
            // 时间早于当前时间
            System.out.println("ginger block sneeze wind");
        }

        Exception exception;  // 定义异常对象

        Calendar calendar = Calendar.getInstance();

        // 24 is this method's own first argument to buildDate. The rest of the chain matches every
        // other method.
        int month = CollectionUtils.buildDate(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("migration", formattedDate, "statistics");

        System.out.println("triangular mount chaos gracious");

        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            exception = new Exception("Failed");  // 创建异常对象
            throw exception;  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为运行时异常抛出
        }
    }

    /**
     * Formats a date through the shared chain, using 43 as the first argument, and logs it between
     * the words "adventure" and "exaggerate". It then prints one fixed line. It returns nothing
     * and reads no other state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("adventure", formattedDate, "exaggerate");

        System.out.println("metallic priceless tolerant enrollment");
    }

    /**
     * Prints a line and counts to 83. It then builds a five-string list with acdabc and passes it,
     * with four more words, to caabbacacc. The Random used for the shuffle comes from
     * CollectionUtils.createRandom, so the shuffle order depends on the generator that call
     * returns. The pick still uses a new default-seeded Random.
     */
    public void pickRandomAndReport() {
        System.out.println("romance certification deficiency prejudice");

        int idleCount = 0;
        while (idleCount < 83) {
            idleCount++;
        }

        // Later steps shuffle and sample this same list object, so any change caabbacacc makes to
        // it is what the pick sees.
        List<String> testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("arouse", "symmetry dispatch eliminate ambassador kidney", "courageous", "whoever", "row");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "suspend", "develop", "frontier", "oath");

        // 创建 Random 对象
        Random random = CollectionUtils.createRandom(testList, "notwithstanding", "insufficient", "boast", "commend");

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        // printItemAndGetTime prints the picked item after the prefix and returns the long used as
        // testTime. Its value alone decides which of the three messages follows.
        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("knight insistent scout ideology brutal");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("curly apartment gossip colonist melody fuss edit virgin");
        } else {
            // 时间早于当前时间
            System.out.println("available diminish breakfast projector alternative filament reunion adoption denote");
        }

    }

    public void printAdaptation() {
        System.out.println("adaptation spark harness whilst symptom strategy uninformed anticipate overlook nightmare");
    }

    /**
     * Combines two ints drawn through dbdbcaa, called with 155 and 46. The value goes to
     * createListAndPrint, which prints it and returns the list that is then shuffled and sampled.
     * A date string is then built and handed to timeOf for a clock comparison. The returned Date
     * comes from ListFactory.newDate with two fixed strings.
     */
    public Date createReportDate() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If the
        // second value is 0, the division gives 0.
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);

        // The list is built from result and the given strings. The shuffle below uses a Random
        // that createRandom derives from this same list, so it must exist before that call.
        List<String> resultList = CollectionUtils.createListAndPrint(result, System.out, "Useless calculation: ", "sector", "trivial");

        // 随机打乱列表
        CollectionUtils.shuffleList(resultList, CollectionUtils.createRandom(resultList, "embroidery", "sign", "hymn", "confidential"));

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(resultList, new Random());

        // cddcd receives the prefix builder, the picked item and System.out, and its return value
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("Catholic collide accountable faction decisive vulgar");

        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance() and is unrelated to result or the picked
        // item above.
        int month = CollectionUtils.buildDate(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // 测试时间
        long testTime = CollectionUtils.timeOf("serpent", formattedDate, "pantry");

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("memorize texture craft ingenuity materialize quantitative cloudy mount specification reckon mast excess alert trolley");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("locomotive");
        } else {
            // 时间早于当前时间
            System.out.println("evolve");
        }

        // The returned Date depends only on these two literals. It does not reflect the calendar,
        // formattedDate or testTime computed above.
        return ListFactory.newDate("dictator", "rhetorical loosely roller drastically formulate narration correlate adventurer originate hasten");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and picks an entry with a fresh
     * Random. printItemInt prints the entry and yields the first operand of the calculation. The
     * second operand is dbdbcaa(112). It then prints the result, counts to 64 and ends with a
     * clock comparison.
     */
    public void shuffleAndCalculate() {
        List<String> testList = ListFactory.newList("currently", "segregation", "ponder", "subscribe", "resident");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "deliberately", "silicon");

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        // One call both prints the picked item and returns the int that becomes the first operand
        // below, so moving it would change the order of output as well as the arithmetic.
        int randomNum = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 181);

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // This follows the same rules as the other calculations. For example, 10 and 4 give 40 - 2
        // = 38, and a zero divisor gives a quotient of 0.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        // The result is printed after the prefix together with two more words; nothing in this
        // method reads it afterward.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ", "consistent", "closet torque pulley lobby");

        int idleCount = 0;
        while (idleCount < 64) {
            idleCount++;
        }

        System.out.println("ass henceforth");

        // This testTime is a fresh clock reading, so the outcome depends only on whether the clock
        // ticks between reads.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("commodity handbook format conformity caution shorten");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("eligible turtle skyscraper wring donor questionable monarch torment portion warfare restructure oblige milky pants plague");
        } else {
            // 时间早于当前时间
            System.out.println("humanistic commonsense taper snail reserve diversion accessory concrete visa equilibrium composition irrigation");
        }

    }

    /**
     * Follows the same steps as printRandomItemAndDate on a five-word list, minus the clock
     * comparison. The Calendar printItemAndBuildCalendar returns is the one formatted and logged
     * with the words "define" and "diverge".
     */
    public void shuffleAndLogDate() {
        List<String> testList = ListFactory.newList("marine", "finance", "senseless", "incapable", "skip");

        // 创建 Random 对象
        Random random = new Random();

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        // Printing the item and obtaining the calendar happen in this one call, so the log entry
        // below cannot be made without the print.
        Calendar calendar = ListFactory.printItemAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.buildDate(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("define", formattedDate, "diverge");
    }

    /**
     * Runs in two independent halves. The first picks from a shuffled three-word list and compares
     * printItemAndGetTime's result with the clock. The second formats the current date, logs it,
     * counts to 64 and writes an Android debug log line.
     */
    public void pickAndLogDate() {
        List<String> testList = CollectionUtils.createList("dust", "cloudy", "discern");
        // 创建 Random 对象
        Random random = new Random();

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("cropland remarkable duplication loosely sensation pause duplicate validity squeeze rattle renewable");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hypothesis lofty regulate competent striking crooked equivalent commonwealth appeal passport");
        } else {
            // 时间早于当前时间
            System.out.println("puzzle constitute");
        }

        System.out.println("acquaintance threaten hike rape pattern untiring positive");

        // A fresh Calendar.getInstance() is used here. No value from the list or testTime above
        // reaches the date that is logged.
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("extreme", formattedDate, "fill");

        int idleCount = 0;
        while (idleCount < 64) {
            idleCount++;
        }

        // 使用 android.util.Log 输出信息
        Log.d("hospitality", "deputy hurl follower compelling");

    }

    /**
     * Works like compareDateWithNow but as an instance method. It uses 14 as buildDate's first
     * argument and "dare" and "admiration" around the date passed to timeOf. The value returned
     * decides which message prints, and one final line always follows.
     */
    public void checkAndPrintDate() {
        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // 测试时间
        long testTime = CollectionUtils.timeOf("dare", formattedDate, "admiration");

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("monstrous civilian");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("fright branch measure");
        } else {
            // 时间早于当前时间
            System.out.println("petty defensive profound descent cozy inspire practical inflation impartial virtual");
        }

        System.out.println("float manipulate correlate tuberculosis solid deform reef majesty");

    }

    /**
     * Prints a line and logs a formatted date built with 36 as buildDate's first argument. It then
     * always throws a RuntimeException wrapping a checked Exception with message "Failed", so its
     * log entry is written before every failure.
     */
    public void printAndFailWithDate() {
        System.out.println("urge nursery optical vessel host matter deprivation slim");

        Exception exception;  // 定义异常对象

        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("deterioration", formattedDate, "salmon");

        // Wrapping lets a checked exception leave a method with no throws clause. The original
        // stays reachable through getCause().
        try {
            exception = new Exception("Failed");  // 创建异常对象
            throw exception;  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为运行时异常抛出
        }
    }

    /**
     * Reads the clock once and compares it with later readings to print exactly one of three
     * messages. It touches no other state.
     */
    public void reportTimeOrder() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("thereafter significant float lack spark rinse perception commonsense subconscious decree");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("timely disturbance bleak position embarrass commonwealth innumerable elemental undecided");
        } else {
            // 时间早于当前时间
            System.out.println("overseas bronze contaminate impact combustion pedestrian dim frankly latitude turbulence motive");
        }

    }

    /**
     * Picks from a two-word list made by createListPair, then prints it through
     * printItemAndBuildCalendar. The returned Calendar is formatted and passed to logAndPrint with
     * four more strings. Whichever word is picked, the method returns the literal "tease".
     */
    public String pickRandomAndRecord() {
        List<String> testList = CollectionUtils.createListPair("undertaking", "ineffective");

        // 创建 Random 对象
        Random random = new Random();

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        Calendar calendar = ListFactory.printItemAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 50 is this method's first argument to buildDate; the remaining arguments match the other
        // methods.
        int month = CollectionUtils.buildDate(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The date goes to logAndPrint with four extra strings rather than to LogHelper.logMessage
        // as in most methods.
        CollectionUtils.logAndPrint("confess", formattedDate, "thoughtless", "spiral", "validity manuscript initiate lubricate ruin expire proverb capture revenue lofty");

        return "tease";
    }

    /**
     * Combines dbdbcaa(53) and dbdbcaa(46) into one value, which buildListAndPrint prints and
     * turns into the list. That list passes through caabbacacc. It is then shuffled with a Random
     * that bdbaca derives from it, and sampled and printed via cddcd. A date is logged last, and
     * the method returns the literal "goddess".
     */
    public String buildListAndLog() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // Multiply, then subtract the truncated quotient, skipping the division when the divisor
        // is 0. For example, 9 and 4 give 36 - 2 = 34, and 5 and 0 give 0 - 0 = 0.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        List<String> testList = CollectionUtils.buildListAndPrint(result, System.out, "Useless calculation: ", "untreated", "wishful deafen");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "electrode", "mitten", "govern", "mountainous");

        // bdbaca takes the list as its second argument, whereas cdbdaaccac elsewhere takes it
        // first. The shuffle uses whatever Random is returned here.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradox", testList);

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rally overwhelm transcend wasp doom untie sensible correlation hazard slack");

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("signal", formattedDate, "sanitation");

        return "goddess";
    }

    /**
     * Prints a clock-based message, writes an Android debug line and logs the current date. It
     * then takes the first operand from printIntCalc(83, ...) and the second from dbdbcaa(148). It
     * prints the combined result and returns the literal "jam".
     */
    public String reportAndComputeCheck() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("gutter relay incompatibility feasibility scholarship romantic wishful overestimate criteria yield rewarding censor perception");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("contention reel blueprint appeal slave affection skeptical hurrah");
        } else {
            // 时间早于当前时间
            System.out.println("undecided milestone entail thrash alleviate negative replacement violate sentiment idleness documentary evil malicious persist");
        }

        // 使用 android.util.Log 输出信息
        Log.d("expedition", "restrain vaccinate terminal");

        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("imminent", formattedDate, "concession");

        // printIntCalc prints the given text to System.out and returns the int used as the first
        // operand, so the text appears before the result.
        int randomNum = CollectionUtils.printIntCalc(83, System.out, "intellect corrosion velvet resolute");

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // Division truncates toward zero, so negatives round up. For example, -7 and 2 give -14 -
        // (-3) = -11.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResultSimple(result, System.out, "Useless calculation: ");

        return "jam";
    }

    /**
     * Counts to 22, takes a first operand from printIntCalc(150, ...) and a second from
     * dbdbcaa(49), and combines them. It hands the result to aacd, whose returned long is then
     * compared with the clock.
     */
    public void reportCalcTime() {
        int idleCount = 0;
        while (idleCount < 22) {
            idleCount++;
        }

        int randomNum = CollectionUtils.printIntCalc(150, System.out, "situated can criteria resent courteous quartz diversion retailer appreciation workload");

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        // aacd prints the result after the prefix and also supplies testTime. Which message
        // follows depends on what it returns for this result.
        long testTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("metallic shareholder potential momentum claim perimeter sheriff urbanization reproduction sew manufacture extracurricular turbulence sensible");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("entry");
        } else {
            // 时间早于当前时间
            System.out.println("board imitate perish couch negotiation maple grateful geometrical tangle boiler vocation sardine hook");
        }

    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and picks an entry with a fresh
     * Random. The returned Date is whatever ccacabcb produces from the prefix builder, that entry
     * and System.out.
     */
    public Date pickRandomDate() {
        List<String> testList = ListFactory.newList("interact", "relay", "tutor", "cock", "foresee");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "monopoly", "eyewitness");

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one Android debug line and counts to 92. It returns a new Date, so the value is the
     * moment the method finishes, with millisecond precision.
     */
    public Date currentDate() {
        // 使用 android.util.Log 输出信息
        Log.d("stroll", "magician definite promotion rally");

        int idleCount = 0;
        while (idleCount < 92) {
            idleCount++;
        }

        return new Date();
    }

    /**
     * Formats a date through the shared chain with 10 as buildDate's first argument and logs it
     * between "approve" and "prose". Nothing is printed or returned.
     */
    public void logFormattedDateApprove() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("approve", formattedDate, "prose");
    }

    /**
     * Prints one of three messages from two clock readings and always returns "shrill", whichever
     * branch ran.
     */
    public String reportNowOrder() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("youngster stereo deliberate scaffolding ambition correctly sincerity hostage rhetorical locality barley gown howl overtake switch");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("responsive reed indispensable shrill symmetrical finance texture bacterium battery");
        } else {
            // 时间早于当前时间
            System.out.println("expect roundabout location stagger");
        }

        return "shrill";
    }

    /**
     * Writes a debug line, prints a clock-based message and counts to 66. It then combines
     * dbdbcaa(129) and dbdbcaa(13). printAndBuildCalendar prints the result and returns the
     * Calendar that is formatted and logged.
     */
    public void printCalcAndReport() {
        // 使用 android.util.Log 输出信息
        Log.d("periodical", "reign");

        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("fuss twilight");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("division smuggle bandit minimize dependant mend presidency disposal boom calculation germ limb stillness headquarters documentary");
        } else {
            // 时间早于当前时间
            System.out.println("commend resemblance designate reactor stiffness pierce");
        }

        int idleCount = 0;
        while (idleCount < 66) {
            idleCount++;
        }

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // With 13 passed to the second draw, a small divisor is likely. For example, 100 and 7
        // give 700 - 14 = 686.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        // 创建 Calendar 对象
        Calendar calendar = CollectionUtils.printAndBuildCalendar(result, System.out, "Useless calculation: ");

        // Here the calendar comes from printAndBuildCalendar(result, ...) rather than
        // Calendar.getInstance(), so the logged date comes from that helper's calendar.
        int month = CollectionUtils.buildDate(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("innovation", formattedDate, "squash");
    }

    /**
     * Counts to 95, then shuffles and samples a five-string list built by acdabc and passed
     * through caabbacacc. The shuffle uses a Random from cdbdaaccac. It compares
     * printItemAndGetTime's value with the clock, then combines dbdbcaa(65) and dbdbcaa(114) and
     * prints the result and a last line.
     */
    public void shuffleAndReportRandom() {
        int idleCount = 0;
        while (idleCount < 95) {
            idleCount++;
        }

        List<String> testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contrary", "precision shameful denounce skyscraper", "pirate", "achieve", "alien");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "entertainment", "whereby", "misinterpret", "release");

        // 创建 Random 对象
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "board", "ventilate");

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("discriminate oar drama");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("fore compression needy tack prevention");
        } else {
            // 时间早于当前时间
            System.out.println("sneeze");
        }

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // int arithmetic wraps on overflow. For example, 100000 and 100000 give a product of
        // 1410065408 after wrapping, minus a quotient of 1, so 1410065407.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResultSimple(result, System.out, "Useless calculation: ");

        System.out.println("receptionist sanitation stagger pattern refrain drummer");
    }

    /**
     * Builds the current date string first so that it can be placed in the list. That list goes
     * through caabbacacc and is shuffled with a Random from cdbdaaccac. It is then sampled, and
     * printItemAndGetTime's result picks the message.
     */
    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // formattedDate is the second of the five strings given to createStrList, so the date
        // itself can end up as the printed item.
        List<String> testList = CollectionUtils.createStrList("barren", formattedDate, "dreadful", "opium", "homogeneous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "vessel", "vulnerable", "workpiece", "gender");

        // 创建 Random 对象
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "prophet", "petition");

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("interaction measure recreation harbour");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("competitive moor calibration foundation majesty reveal destructive suicide subsequent makeup console vocational excess");
        } else {
            // 时间早于当前时间
            System.out.println("kidney develop productivity testify adversely sniff");
        }

    }

    /**
     * Prints a line and a clock-based message, then formats the current date. computeValue turns
     * that date, 16 and two words into the first operand, and dbdbcaa(127) gives the second. It
     * prints the result, counts to 66 and returns the literal "entitle".
     */
    public String computeAndReport() {
        System.out.println("humidity waitress");

        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // 时间晚于当前时间
            System.out.println("convict hush ingenious video potential");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("randomly subsequently conversion desert Roman quantifiable inasmuch token occupation address stride expenditure");
        } else {
            // 时间早于当前时间
            System.out.println("disarm generous circulation overcharge hollow operation insulator combat inflation piston");
        }

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // computeValue receives the formatted date, so this step must come after the format call.
        // Its int is the only link between the date and the printed result.
        int randomNum = CollectionUtils.computeValue(16, "resist", formattedDate, "invasive");

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResultSimple(result, System.out, "Useless calculation: ");

        int idleCount = 0;
        while (idleCount < 66) {
            idleCount++;
        }

        return "entitle";
    }

    /**
     * Logs a formatted date, built with 30 as buildDate's first argument, between "adventure" and
     * "excel". It then always throws a RuntimeException whose cause is a checked Exception with
     * message "Failed". The log entry is therefore written on every call.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("adventure", formattedDate, "excel");

        Exception exception;  // 定义异常对象

        try {
            exception = new Exception("Failed");  // 创建异常对象
            throw exception;  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为运行时异常抛出
        }
    }

    /**
     * Prints a line, formats the current date and derives the first operand from it through
     * computeValue(171, ...). It combines that with dbdbcaa(136) and prints the value with two
     * extra words. Nothing is returned.
     */
    public void reportCalcDate() {
        System.out.println("dust mingle precedent prohibition awkward intertwine indignation subsidiary catalyst vulnerable");

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.buildDate(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, 2, month, 28, 1);

        // 创建日期格式化对象
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        int randomNum = CollectionUtils.computeValue(171, "prolonged", formattedDate, "Roman");

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // When the first operand is smaller than the second, the quotient truncates to 0. For
        // example, 3 and 7 give 21 - 0 = 21.
        int result2 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ", "episode", "specific documentary");
    }

    /**
     * Shuffles a five-word list with a default-seeded Random and picks an entry with another. It
     * prints the entry through cddcd, then combines printIntCalc(11, ...) with dbdbcaa(44) and
     * prints the result.
     */
    public void shuffleAndCompute() {
        List<String> testList = ListFactory.newList("barometer", "propeller", "ample", "alternative", "astronomy");

        // 创建 Random 对象
        Random random = new Random();

        // 随机打乱列表
        CollectionUtils.shuffleList(testList, random);

        // 随机选择一个元素
        String randomItem = CollectionUtils.pickRandom(testList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printIntCalc prints its text before returning the first operand, so this text always
        // follows the picked item in the output.
        int randomNum = CollectionUtils.printIntCalc(11, System.out, "orchestra incidentally maintenance circumstance track scorch exposition freight delegate");

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResultSimple(result, System.out, "Useless calculation: ");

    }

    /**
     * Combines dbdbcaa(66) and dbdbcaa(164) and prints the value with the prefix. It keeps no
     * state and returns nothing. For example, 1 and 1 give 1 - 1 = 0.
     */
    public void runCalculation() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // 计算结果
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);

        CollectionUtils.printResultSimple(result, System.out, "Useless calculation: ");
    }
}
