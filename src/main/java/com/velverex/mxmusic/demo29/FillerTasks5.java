/*
 * Runs short fixed sequences of steps, one per method, and prints or logs what they produce
 * through System.out, android.util.Log or LogHelper. Most methods read the clock or a Calendar,
 * combine two ints with a product-minus-quotient formula, or build a String list and hand it to
 * shuffleList and pickItem. Each value feeds the next call: an int result becomes the argument
 * that yields a timestamp, Calendar or list, and a formatted date becomes a list item or log text.
 * The class has no fields, so methods share no state of their own. Seven instance methods end by
 * throwing a RuntimeException, so callers of those must expect it on each run that reaches the
 * end.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so Java's default public no-argument constructor is how
 * the instance methods below are reached; the first three methods are static and need no instance.
 */
public class FillerTasks5 {

    /**
     * params is never read, so any array or null gives the same two printed lines.
     */
    public static void printIntroNotice(String[] params) {
        System.out.println("propulsion fly straightforward flavor facility stern declaration impair retailer");
        System.out.println("fierce suspect bead descendant counselor mess flock");
    }

    /**
     * args is never read. The two ints come from dbdbcaa_2.dbdbcaa with different arguments, 57
     * and 170.
     */
    public static void printMathNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(57);
        // The b == 0 test below is what keeps the division from throwing ArithmeticException,
        // which int division by zero raises in Java.
        int b = dbdbcaa_2.dbdbcaa(170);
        // Java int arithmetic: a / b truncates toward zero, e.g. 7 / 2 == 3, and it takes the
        // quotient as 0 if b is 0. a * b wraps silently on overflow instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mournful");
    }

    /**
     * The long from parseTime picks one of three printed lines. Then a five-word list goes to
     * caabbacacc with four more words, to bdbaca for a Random, and to shuffleList. One item from
     * pickItem goes to appendCalendar, and the Calendar it returns drives the date string handed
     * to LogHelper. args is not read.
     */
    public static void runRandomDatePick(String[] args) {
        long targetTime = CollectionUtils.parseTime(System.out, "valuable muscular manufacture denote merit determine refrain rebuke", "payroll", "ginger fitness overcharge satellite skyscraper");
        // Each test calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. If the clock moves past targetTime between the two
        // reads, control falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hop theorem uninformed hurl harness stubborn duke pledge gravel hindrance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reckless minor");
        } else {
            System.out.println("formerly pledge claim assemble cautious reign plea indicative bronze aid notorious qualification divert");
        }

        for (int i = 0; i < 40; i++) {
            // 空循环，浪费时间
        }

        // 创建一个 List。
        ArrayList<String> phonyList = ListFactory.makeList("persecute", "unpaid", "aspirational", "migration", "hydraulic");
        // The same list object goes to caabbacacc, then to bdbaca and shuffleList, so any change
        // one call makes to it is what the next call receives.
        dbdbcaa_2.caabbacacc(phonyList, "incur", "peril", "stabilize", "specimen");

        // 生成一个 Random，并洗牌 List。
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hit", phonyList);
        // shuffleList gets the Random built from the list, while pickItem below is handed a
        // separate, unseeded new Random.
        CollectionUtils.shuffleList(phonyList, seededRandom);

        // 从 List 中随机选择一项并打印。
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(phonyList, new Random()), System.out);

        // 使用 LogHelper 记录一条信息。
        LogHelper.logMessage("individual", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.dateField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");

        System.out.println("storage coastal convention");
    }

    public void printDateCalculation() {
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. This single object is passed to dateField, adjustCalendar and dateFormatter,
        // and is then read by getTime.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments before each call, so dateField runs first. Its int
        // feeds adjustCalendar, that result feeds dateFormatter, and only then is
        // calendar.getTime() read. Any change those calls make to calendar is therefore part of
        // the formatted Date. The resulting text is countOf's third argument.
        int dateValue = CollectionUtils.countOf(132, "incline", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.dateField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");

        int number1 = dbdbcaa_2.dbdbcaa(132);
        // For example dateValue 10 and
        // number1 3 give 30 - 3 = 27.
        int result = dateValue * number1 - (number1 == 0 ? 0 : dateValue / number1);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mess impact overestimate propagate nought considerable mighty elevation drastic");
    }

    /**
     * addAndGetRandom receives the five-word list plus four more words and returns the Random for
     * shuffleList. The picked item, with the prefix builder and 178, goes to appendInt, whose int
     * becomes the left operand of the formula.
     */
    public void pickRandomIntItem() {
        ArrayList<String> fruits = ListFactory.makeList("hazard", "presumably", "rally", "homely", "obstinate");
        Random rnd = CollectionUtils.addAndGetRandom(fruits, "monarch", "hamper", "mortgage", "variance");

        CollectionUtils.shuffleList(fruits, rnd);
        // The (String) cast throws ClassCastException if pickItem returns something that is not a
        // String; a null passes the cast unchanged.
        int calculated = CollectionUtils.appendInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(fruits, new Random()), System.out, 178);

        int number1 = dbdbcaa_2.dbdbcaa(175);
        // Same formula: with calculated 5 and number1 2 the result is 10 - 2 = 8. A zero number1
        // makes this line take the quotient as 0.
        int result = calculated * number1 - (number1 == 0 ? 0 : calculated / number1);

        CollectionUtils.printCalcNotes(result, System.out, "Useless calculation: ", "offence", "needle stride flee grim");
    }

    /**
     * The list goes through caabbacacc, cdbdaaccac and shuffleList in that order. The item from
     * pickItem goes to appendTime, and the long it returns is compared with the clock to choose
     * one of three lines.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 52; i++) {
            // 空循环，浪费时间
        }
        ArrayList<String> words = ListFactory.makeList("exemplify", "zinc", "extinguish", "convert", "extract");
        dbdbcaa_2.caabbacacc(words, "martyr", "missionary", "diversion", "virtually");
        Random randomGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "graphite", "discourse");
        CollectionUtils.shuffleList(words, randomGen);
        // appendTime receives the prefix builder, the picked item and System.out. Its long return
        // is the only value the branches below depend on.
        long extractedTime = CollectionUtils.appendTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()),
                System.out);

        // As in runRandomDatePick, each test makes a fresh clock read, so the equality branch is
        // judged against a later reading.
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("conception texture exploration arc");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("stuff association curriculum grave backup municipal");
        } else {
            System.out.println("perpendicular profound ultimate");
        }
    }

    /**
     * Returns the literal "regiment" on every call; nothing before the return can change it.
     */
    public String describeRegiment() {
        for (int i = 0; i < 60; i++) {
            // 空循环，浪费时间
        }

        return "regiment";
    }

    /**
     * Formats a date from a fresh Calendar and puts it in a five-item list that goes through
     * caabbacacc, randomFromList, shuffleList and pickItem. The long from appendTime picks a
     * printed line. It then prints a formula result built on measure, and finally always throws.
     */
    public void runFailingListTask() {
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.dateField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedTime sits at index 1 of the list that is then handed to caabbacacc,
        // randomFromList and shuffleList.
        ArrayList<String> tasks = CollectionUtils.buildList("likelihood", formattedTime, "corrosion", "peculiar", "spokesman");
        dbdbcaa_2.caabbacacc(tasks, "appropriation", "challenge", "postdoctoral", "transition");

        Random taskRandom = CollectionUtils.randomFromList(tasks, "subsequent", "notion", "sector");
        CollectionUtils.shuffleList(tasks, taskRandom);
        // pickItem gets its own new Random, not taskRandom.
        String result = (String) CollectionUtils.pickItem(tasks, new Random());
        long numericValue = CollectionUtils.appendTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < numericValue) {
            System.out.println("badge radial flat untreated overload disturbance skyscraper entrepreneur displacement notwithstanding craft launch snap author clap");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("violent evaluate monk periodic pest");
        } else {
            System.out.println("enroll displace response receiver dim unlimited vocational");
        }

        // measure receives 121, System.out and a fixed sentence. Its int is the left operand of
        // the formula, and dbdbcaa's int is the right one.
        int firstVal = CollectionUtils.measure(121, System.out, "graze chronicle consumption overlap initially flatter elbow metallic buffalo");
        int multiplier = dbdbcaa_2.dbdbcaa(19);
        // The multiplication can overflow int without any error, and a multiplier of 0 makes the
        // division give 0.
        int result2 = firstVal * multiplier - (multiplier == 0 ? 0 : firstVal / multiplier);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // 空循环占位
        }

        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped. The method therefore needs no throws clause, yet every call that gets this far
        // ends with an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException keeps it as the cause, so a stack trace shows both
            // the wrapper and the inner "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result from measure and dbdbcaa becomes a list through newListFromCalc. That
     * list goes to bdbaca and shuffleList, and one item is printed with notes. The fixed string
     * "hospitality" is returned whatever was picked.
     */
    public String buildHospitalityReport() {
        int value = CollectionUtils.measure(28, System.out, "verse offence soar consensus impulse apt fertilizer welfare torque grease");
        int range1 = dbdbcaa_2.dbdbcaa(23);
        // A range1 of 0 makes the quotient term 0. For example, value 9 and range1 4 give 36 - 2 =
        // 34.
        int computed = value * range1 - (range1 == 0 ? 0 : value / range1);

        ArrayList<String> list = CollectionUtils.newListFromCalc(computed, System.out, "Useless calculation: ", "prompt", "courageous");
        // Arguments are evaluated first, so bdbaca has built its Random from the list before
        // shuffleList is entered.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", list));
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, "conflict", "astronomical hike revive");

        return "hospitality";
    }

    /**
     * The formula result goes to aacd, and its long is compared with the clock. Then four words
     * from ddbbcbd go to shuffleList with a fresh Random, and one item from pickItem is printed
     * through cddcd.
     */
    public void showRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(165);
        // Despite the name product, this holds a*b minus a/b. For example, a 6 and b 4 give 24 - 1
        // = 23.
        int product = a * b - (b == 0 ? 0 : a / b);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic navigate advertise likeness overflow strategy largely specimen gracious optimum deficient govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent comprehend appreciation competence popularity underscore throne");
        } else {
            System.out.println("disgrace allegedly keen subtle head counsel ritual influence trader integrate forthcoming");
        }

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nut", "traverse", "irritate", "what");
        // new Random() is seeded from system state, so repeated runs differ.
        Random rand = new Random();
        CollectionUtils.shuffleList(words, rand);
        String selected = (String) CollectionUtils.pickItem(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date string is built in three separate statements rather than one nested call, but the
     * order of work is the same: dateField, adjustCalendar, dateFormatter, then
     * calendar.getTime(). The list it joins goes to caabbacacc, randomFromList and shuffleList.
     * Returns "junior" on every call.
     */
    public String logJuniorMessage() {
        Calendar calendar = Calendar.getInstance();

        // day is dateField's result for this calendar, and it is passed straight on as
        // adjustCalendar's third argument.
        int day = CollectionUtils.dateField(29, 1970, calendar, 1, 12);
        int dateStamp = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, day, 28, 1);
        String isoDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dateStamp, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> collection = CollectionUtils.buildList("contrary", isoDate, "hurl", "legislator", "gesture");
        dbdbcaa_2.caabbacacc(collection, "germ", "significant", "agreeable", "sincerity");

        Random rnd = CollectionUtils.randomFromList(collection, "rascal", "disgrace", "negotiate");
        CollectionUtils.shuffleList(collection, rnd);

        String selected = (String) CollectionUtils.pickItem(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 84; i++) {}

        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("terrorist", "ripple vivid discourse reception shuttle prior reveal");

        return "junior";
    }

    /**
     * The numbered steps run strictly in order before the throw, so both the Log.d entry and the
     * LogHelper message have already been written when the exception reaches the caller.
     */
    public void failAfterLog() {
        // 1. 取两个数并计算无用值
        int randomPart1 = dbdbcaa_2.dbdbcaa(164);
        int randomPart2 = dbdbcaa_2.dbdbcaa(92);
        // Worked case: randomPart1 10 and randomPart2 0 give 0 - 0 = 0, since the product is 0 and
        // the division is skipped.
        int result = randomPart1 * randomPart2 - (randomPart2 == 0 ? 0 : randomPart1 / randomPart2);

        // 2. 打印中间值
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 3. 比较当前时间与该时间点
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("unethical");
        } else {
            System.out.println("fearless recall cherish interpret mobilize ware indicative inasmuch fierce decay bridge uproar");
        }

        // 4. 日志
        Log.d("extend", "govern");

        // 5. 浪费一些时间
        for (int i = 0; i < 38; i++) { }

        // 6. 获取当前时间并记录日志
        Calendar calendar = Calendar.getInstance();
        // field, adjusted and formattedDate are computed in sequence on the same calendar object,
        // so each call sees what the previous one did to it.
        int field = CollectionUtils.dateField(28, 1970, calendar, 1, 12);
        int adjusted = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, field, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("construction", formattedDate, "cooperative");

        // 7. 最终抛出异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the clock, compares it with later readings, prints a formula result and then always
     * throws.
     */
    public void checkTimeAndFail() {
        // 1. 浪费一点时间
        for (int i = 0; i < 55; i++) { }

        // 2. 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 3. 比较当前时间与基准时间
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read just before, and currentTimeMillis follows the wall clock. This
            // branch runs only if the clock is set back between the reads; the same millisecond
            // gives the next branch, and any later millisecond gives the last.
            System.out.println("poetry slumber withdraw martyr minimal echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty sorrowful incompetent");
        } else {
            System.out.println("auxiliary paragraph sincerity jeopardize respective");
        }

        // 4. 取两个数并打印它们的无用计算
        int randomPart1 = dbdbcaa_2.dbdbcaa(87);
        int randomPart2 = dbdbcaa_2.dbdbcaa(57);
        // For example, randomPart1 -7 and randomPart2 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        int result = randomPart1 * randomPart2 - (randomPart2 == 0 ? 0 : randomPart1 / randomPart2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 5. 抛出异常
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from aacd selects a printed line. Then a five-word list goes to cdbdaaccac and
     * shuffleList, one item is printed through cddcd, and the method always throws.
     */
    public void printCalcAndFail() {
        // 1. 浪费一点时间
        for (int i = 0; i < 19; i++) { }

        // 2. 计算一个无用值，然后与当前时间比较
        int baseValue = CollectionUtils.measure(111, System.out, "number aptly");
        int multiplier = dbdbcaa_2.dbdbcaa(24);
        // The left operand here comes from measure rather than dbdbcaa; a multiplier of 0 still
        // makes the quotient term 0.
        int computed = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("degeneration legislator maintenance stationery siren interaction recognition view ambition incentive flask");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("prism accord nice indefinite overestimate response cautious readjust henceforth adversely persuasion fellowship prototype jeopardize");
        } else {
            System.out.println("conqueror hijack prevalence elevation");
        }

        // 3. 创建一个临时 List
        ArrayList<String> words = ListFactory.makeList("detector", "keen", "biochemistry", "prick", "stew");
        // cdbdaaccac receives the list and two words, and the Random it returns is the one
        // shuffleList uses.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "dim", "satisfaction");
        CollectionUtils.shuffleList(words, rand);
        String selected = (String) CollectionUtils.pickItem(words, new Random());

        // 4. 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // 5. 抛出异常
        try {
            // Reached on each call after the print above, so output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. listOf receives System.out and four words, and the list it returns goes
     * through cdbdaaccac, shuffleList and pickItem.
     */
    public void pickFromFixedList() {

        // 1. 浪费一点时间
        for (int i = 0; i < 15; i++) { }

        // 2. 创建一个固定内容的 List 并获取一个用于洗牌的 Random
        ArrayList<String> initialListName = CollectionUtils.listOf(System.out, "impart", "dictator", "violation", "combination");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initialListName, "religion", "interracial");
        CollectionUtils.shuffleList(initialListName, rand);
        // The variable is named fruit, but it holds whatever pickItem returns from the list, cast
        // to String.
        String fruit = (String) CollectionUtils.pickItem(initialListName, new Random());

        // 3. 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Writes a debug log line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.
     */
    public void logDateNotice() {
        // 1. 输出日志信息
        Log.d("thicken", "bribe main");

        // 2. 浪费一点时间
        for (int i = 0; i < 75; i++) { }

        // 3. 日志
        Calendar calendar = Calendar.getInstance();
        int field = CollectionUtils.dateField(36, 1970, calendar, 1, 12);
        int adjusted = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, field, 28, 1);
        String formatRes = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logMessage("erect", formatRes, "over");
    }

    /**
     * The formula result goes to aacd, and the returned long is compared with the clock. A fixed
     * line and a Log.d entry follow.
     */
    public void printTimeStatus() {
        // 1. 计算一个无用值，然后与当前时间比较
        int val1 = dbdbcaa_2.dbdbcaa(195);
        int val2 = dbdbcaa_2.dbdbcaa(120);
        // For example, val1 7 and val2 3 give 21 - 2 = 19.
        int computed = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        long timeCritical = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCritical) {
            System.out.println("client consistent");
        } else if (System.currentTimeMillis() == timeCritical) {
            System.out.println("receipt strain stern overestimate consumption majesty deteriorate expel");
        } else {
            System.out.println("reveal vicious veil marshal perish rapture pore diminish clutch tutor roam cumulative");
        }

        // 2. 输出一行消息
        System.out.println("statistics victim literally tickle engagement adaptation");

        // 3. 浪费一点时间
        for (int i = 0; i < 14; i++) { }

        // 4. 日志
        Log.d("tutor", "advantageous");
    }

    /**
     * The formatted date goes to timeOfDay, and the long it returns is compared with the clock. A
     * formula result is then printed, and "whisker" is returned on every call.
     */
    public String buildWhiskerReport() {
        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(22, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        // timeOfDay gets the date string between two fixed words.
        long targetTime = CollectionUtils.timeOfDay("smuggle", formattedTime, "regularity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complication gear herd typical reckless polarity formerly sniff detail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uphold certification shipbuilding diversion sociology lengthen acquaint cubic");
        } else {
            System.out.println("hike panic lobby widely designate irrelevant hostess contribution miniature");
        }

        int base = dbdbcaa_2.dbdbcaa(84);
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        // If multiplier is 0 this line takes the quotient as 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        CollectionUtils.printCalcNotes(result, System.out, "Useless calculation: ", "bride", "unlimited nest reunion hypothesis");

        return "whisker";
    }

    /**
     * Prints a formula-driven line, then picks from a list and always throws at the end.
     */
    public void pickAndFailWithDate() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(182);
        int product = a * b - (b == 0 ? 0 : a / b);

        long timeCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("calibration ware pension flexible obscure blunder album elevate recruiter watchful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("leaflet virtual unqualified occur sentiment conceive validity eligible Heaven utilization cartoon spite");
        } else {
            System.out.println("battle reflect dispensable grant inlet appeal wield handicap economically primitive proficient clause");
        }

        ArrayList<String> tasks = ListFactory.makeList("drummer", "liability", "inasmuch", "morality", "scan");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", tasks);
        CollectionUtils.shuffleList(tasks, rnd);

        // This Calendar is not from Calendar.getInstance: appendCalendar returns it after
        // receiving the picked item. It is the object that dateField, adjustCalendar and
        // dateFormatter then use.
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(tasks, new Random()), System.out);

        int dateField = CollectionUtils.dateField(39, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());
        // printMessage receives the date string second among five strings.
        CollectionUtils.printMessage("warrant", formattedTime, "wholesome", "convince", "revive universally ruin confront fence obscurity hurricane jeopardize");

        // The printMessage output comes before this throw, so it is written even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and formats a date, turning the date into an int through countOf. It prints a
     * formula result and returns "meditate" on every call.
     */
    public String buildMeditateReport() {
        Log.d("predecessor", "abstract defect frequency sneak luxurious elite");

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(24, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        int dateValue = CollectionUtils.countOf(159, "decidedly", formattedTime, "visualize");

        int base = dbdbcaa_2.dbdbcaa(25);
        // For example, dateValue 100 and base 25 give 2500 - 4 = 2496.
        int result = dateValue * base - (base == 0 ? 0 : dateValue / base);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        return "meditate";
    }

    /**
     * shuffleList gets a plain new Random instead of one derived from the list. The Calendar used
     * for the date string is the one appendCalendar returns.
     */
    public void showDateFromRandomList() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simplicity", "feel", "gorilla", "chew");
        CollectionUtils.shuffleList(words, new Random());

        // The formatted date below depends on this returned Calendar, not on the current clock
        // read directly.
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(words, new Random()), System.out);

        int dateField = CollectionUtils.dateField(37, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.printMessage("hound", formattedTime, "analogue", "layout", "violate kidnap lobby carpenter crucial");
    }

    /**
     * Prints a formula result and a fixed line, then compares the long that timeOfDay derives from
     * a formatted date with the clock, and ends with a Log.d entry.
     */
    public void printTimeCalcNotice() {

        int num1 = dbdbcaa_2.dbdbcaa(99);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        // For example, num1 -7 and num2 2 give -14 - (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // 浪费计算时间
        }

        System.out.println("insistent conqueror charter grand cuckoo crucial lace mortality shuttle datum");

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(45, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        // targetTime depends on formattedTime, so its value follows whatever date the calendar
        // calls above produced.
        long targetTime = CollectionUtils.timeOfDay("monstrous", formattedTime, "clip");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rhythm hamper vein twist currently interview abundance miniature subsequently stimulus ecology electrode extreme spacious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsive tackle inasmuch chill endorsement neighborhood overflow cast conspicuous constant interact insurer hatch ware");
        } else {
            System.out.println("respective hostess cancel resolute");
        }

        Log.d("subtle", "excuse bump body cautious deprivation romantic couch wardrobe pipe");
    }

    /**
     * Only the formula result is printed; measure's int and dbdbcaa's int are its operands.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 50; i++) {
        }

        int m1 = CollectionUtils.measure(46, System.out, "overwhelm desolate intriguing novelty discourage virus tuition affiliation");
        int m2 = dbdbcaa_2.dbdbcaa(197);
        // An overflow example: m1 50000 and m2 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then formats a date from the Calendar that pickCalendar
     * returns and logs it.
     */
    public void printTimeComparison() {

        long currentTime = System.currentTimeMillis();

        // As in checkTimeAndFail, the first branch runs only if the wall clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conversion compelling preset mob rally motel insulate mortality generate coffin fly monopolize miser occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound contribute printer dine relieved");
        } else {
            System.out.println("replace ripple linger insufficient overwhelming vital elevate therapy flush seasick enforce conform script");
        }

        // pickCalendar receives System.out and three strings, and the Calendar it returns is what
        // the date calls below use.
        Calendar calendar = CollectionUtils.pickCalendar(System.out, "literacy impact matter salmon corrupt stillness resident vary principle milestone", "inspiration", "awareness complication lease fracture environmental alternatively agenda sew verse");

        int dateValue = CollectionUtils.dateField(33, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateValue, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("composer", formattedTime, "fabric");
    }

    /**
     * Logs, prints and formats a date first, then builds a list from a formula result and sends it
     * through caabbacacc, cdbdaaccac and shuffleList before printing one item.
     */
    public void logScheduleAndPick() {

        Log.d("nickname", "alert sweep contend threaten");

        System.out.println("inversely frankly correctly schedule handicap proton");

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(14, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("response", formattedTime, "circulation");

        for (int i = 0; i < 70; i++) {
        }

        int m1 = dbdbcaa_2.dbdbcaa(38);
        int m2 = dbdbcaa_2.dbdbcaa(199);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // newListFromCalc turns the formula result into the list that the next three calls
        // receive.
        ArrayList<String> list = CollectionUtils.newListFromCalc(result, System.out, "Useless calculation: ", "inertia", "coach");
        dbdbcaa_2.caabbacacc(list, "schedule", "relay", "statistics", "outside");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regenerative", "hack");
        CollectionUtils.shuffleList(list, rand);

        String selectedItem = (String) CollectionUtils.pickItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a line, formats a date, converts it to an int with countOf and prints the formula
     * result with notes.
     */
    public void printOffenceCalc() {

        System.out.println("overwhelm offence bazaar desert brood resident lest incidentally elbow");

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(31, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        int dateValue = CollectionUtils.countOf(183, "optical", formattedTime, "verse");

        int m1 = dbdbcaa_2.dbdbcaa(143);
        // For example, dateValue 12 and m1 5 give 60 - 2 = 58.
        int result = dateValue * m1 - (m1 == 0 ? 0 : dateValue / m1);

        CollectionUtils.printCalcNotes(result, System.out, "Useless calculation: ", "inanimate", "interface excel decay shepherd");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The date string becomes an int through countOf, and the formula result through aacd becomes
     * a long compared with the clock. A two-item list from listOfTwo then goes through
     * shuffleList, and one item is printed.
     */
    public void logCalendarAndPick() {

        Log.d("questionnaire", "coordinate muscular prejudice seaport dramatically follow shatter ventilate");

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(25, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.countOf(147, "insistent", formattedTime, "unrealistic");

        int m1 = dbdbcaa_2.dbdbcaa(62);
        int result = value * m1 - (m1 == 0 ? 0 : value / m1);

        // aacd receives the formula result and returns the long tested below.
        long extractedLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extractedLong) {
            System.out.println("overwhelm stimulate likeness fabric tug diet capacitor impart pension");
        } else if (System.currentTimeMillis() == extractedLong) {
            System.out.println("comedy prevalent surpass consequence grove stiff tradesman catalyst confidential frame situated watchful migrate");
        } else {
            System.out.println("testify loosely fierce alert disconnect");
        }

        // listOfTwo receives only two words, so this list starts with fewer items than the others
        // in this class.
        ArrayList<String> list = CollectionUtils.listOfTwo("estate", "masculine");

        CollectionUtils.shuffleList(list, new Random());
        String pickedItem = (String) CollectionUtils.pickItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Compares the clock with itself, then builds a list around a formatted date. The item picked
     * from it yields an int through appendInt, that int feeds the formula, and the method always
     * throws.
     */
    public void pickAndFailWithDelay() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courteous impress validity jog scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick propaganda enlighten dorm vocational ventilate indiscriminately warfare donor deviate tuna commentator unintentionally arise qualitative");
        } else {
            System.out.println("interact infectious adore perish sneak monster periodic haunt commence trend");
        }

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(31, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.buildList("closet", formattedTime, "knight", "harsh", "mischief");
        dbdbcaa_2.caabbacacc(list, "yield", "tiresome", "desert", "bridge");

        Random rand = CollectionUtils.randomFromList(list, "capable", "inflation", "misinterpret");
        CollectionUtils.shuffleList(list, rand);

        String selectedItem = (String) CollectionUtils.pickItem(list, new Random());
        // appendInt receives the prefix builder, the picked item, System.out and 107, and its int
        // becomes the formula's left operand.
        int extracted = CollectionUtils.appendInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 107);

        int base = dbdbcaa_2.dbdbcaa(98);
        int result = extracted * base - (base == 0 ? 0 : extracted / base);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        Log.d("indicative", "impartial dine applaud analogy politics character limp tempting threshold sample");

        // The Log.d entry above is written before this throw on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result goes to computeCalendar, and that Calendar, not one from getInstance, is
     * what the date calls and LogHelper use.
     */
    public void logCalendarCalc() {

        int km1 = dbdbcaa_2.dbdbcaa(50);
        int nothing = dbdbcaa_2.dbdbcaa(185);
        // When nothing is 0, the quotient term is 0 and result is 0.
        int result = km1 * nothing - (nothing == 0 ? 0 : km1 / nothing);

        // computeCalendar also receives System.out and the label prefix along with the result.
        Calendar calendar = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");

        int dateField = CollectionUtils.dateField(32, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("instrumental", formattedTime, "clip");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogHelper, and then always throws, so
     * the log entry exists before the failure.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();

        int dateField = CollectionUtils.dateField(11, 1970, calendar, 1, 12);
        int dayField = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateField, 28, 1);
        String formattedTime = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("finance", formattedTime, "shade");

        try {
            // Each call ends here with a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
