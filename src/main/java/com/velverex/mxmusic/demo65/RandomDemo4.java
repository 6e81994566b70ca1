/*
 * Small demo routines that build short string lists, reorder them and print one picked element,
 * run an integer calculation on two helper-supplied numbers, compare times with the system clock,
 * and log a "yyyy-MM-dd" date. The class has no fields, and each method creates its own lists,
 * Random objects and Calendar, so calls share no state and can run in any order. The usual path
 * is: build a list, pass it to CollectionUtils.shuffle, pick an element with
 * CollectionUtils.pickRandom, then pass the "Random item from list: " builder, the pick and
 * System.out to a print helper. Results returned are fixed strings, a new Date, or whatever a
 * helper call returns.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机生成数据模块
 */
public class RandomDemo4 {

    /**
     * Builds a two-element list and passes it with a fresh Random to shuffle. It then picks from
     * it with a second, separate Random and passes the prefix builder, the picked string and
     * System.out to cddcd. A fixed line is printed last.
     */
    public static void printRandomPick(String[] args) {
        // 定义集合对象
        ArrayList<String> fruits = CollectionUtils.listOfTwo("deficient", "possibility");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, new Random());
        // Arguments are evaluated left to right, so pickRandom runs only after shuffle has
        // returned and sees the reordered list. The cast narrows pickRandom's result to String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("amateur assault");
    }

    /**
     * Creates a list of five strings. The second of these is a date string: randomMonth, then
     * randomDay, then dateFormat all receive the same fresh Calendar, and the resulting formatter
     * is applied to calendar.getTime() only after those calls return. So any change they make to
     * the calendar appears in the "yyyy-MM-dd" text. Eight more strings are then added, the list
     * is shuffled and picked from, and a time comparison, a calculation and some fixed output
     * follow.
     */
    public static void demoRandomAndDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义集合对象
        ArrayList<String> fruitsWithDate = CollectionUtils.listOfFive("fantastic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague", "shove", "theft");

        // 向集合添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitsWithDate, "experimentally", "emphasize", "flee", "excursion");
        // Adds the second batch of four strings, so before the shuffle the list holds the five
        // initial strings plus these eight.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitsWithDate, "historic", "wharf", "consult", "set");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruitsWithDate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescription", fruitsWithDate));
        // bdbaca received this same list before shuffle ran, because shuffle's arguments are
        // evaluated first. Any change it made to the list is therefore part of the shuffle and of
        // this pick. The long returned here is the reference value for the comparison below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitsWithDate, new Random()), System.out);
        // Each branch test reads the clock again instead of reusing one reading. The outcome
        // therefore depends on when each read happens relative to the value printItemAndGetTime
        // returned, and a tick between the two reads can send control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inheritance dismiss adventure garment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug deform bead extraordinarily junction dentist inorganic reproduce necessity monopoly shady blue triangular worship");
        } else {
            System.out.println("gracious bushel battery indicative");
        }
        // 随机生成的无用计算代码
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: the division truncates toward zero, and it takes the quotient as 0
        // when uselessRandomNumber2 is 0. The product is not widened to long
        // and wraps silently past Integer.MAX_VALUE. For example, 20 and 7 give 140 - 2 = 138.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        // printCalculation takes the number first, then the stream, then the label. This order
        // differs from the print helpers that take the builder first.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("denationalize ponder steak confine");
        // Goes to Android logcat at debug level under the tag "randomly", not to System.out like
        // the lines around it.
        Log.d("randomly", "endanger sting attendant hostage deliberate perception");

        System.out.println("doom criticism");
    }

    /**
     * Builds a four-element list, one element of which is a whole phrase. It shuffles the list
     * with a fresh Random and picks from it. The picked item then goes to printItemAndRandomInt,
     * whose int result becomes the first operand of the calculation.
     */
    public static void demoRandomCalculation(String[] args) {
        // 定义集合对象
        ArrayList<String> fruits = ListFactory.createListOfFour("battle", "resent qualify linger outlaw adhere personnel entitle", "possession", "duplication");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, new Random());

        // 随机生成的无用计算代码
        int uselessRandomNumber1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, 134);
        // This second number is requested only after the pick has been made and printed inside the
        // previous call. The statement order therefore fixes the order of output.
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Same rule as the other calculations: a zero divisor gives a quotient of 0, and integer
        // division drops the remainder. For example, 9 and 4 give 36 - 2 = 34.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算

        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("tuition strive excuse ambiguous shade");
    }

    /**
     * Runs the clock check first, then the calculation. It then builds, extends and shuffles a
     * list and picks from it, and finally logs a date built from the Calendar that the print
     * helper returns.
     */
    public static void runTimeCalcAndDateLog(String[] args) {
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test. The "<" branch is reached only if the wall
        // clock is set backwards between the reads. "==" holds when both reads fall in the same
        // millisecond, which is the common case on a fast machine, and the else branch follows
        // once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce balcony intent composer stimulus bazaar obscurity compromise cancel tropical periodic");
        } else {
            System.out.println("realm perpetual derive");
        }
        // 随机生成的无用计算代码
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With the existing rule, a zero second value gives first × 0 − 0 = 0. A first value
        // smaller than a nonzero second gives a quotient of 0, so for example 5 and 9 give 45 − 0
        // = 45.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // 定义集合对象
        ArrayList<String> fruits = CollectionUtils.printAndListOfThree(System.out, "hindrance roller frankly deficient slit nightmare recognition thoughtless luxurious", "intrinsic", "ingenuity", "trim");

        // 向集合添加更多元素
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourAndGetRandom(fruits, "sensor", "render", "mixer", "theorem"));
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance. This helper also receives the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        // Evaluation runs from the innermost call outward: randomMonth, then randomDay with its
        // result, then dateFormat. The formatted string and the two fixed strings are then passed
        // to LogHelper.log.
        logging.LogHelper.log("souvenir", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");

        System.out.println("splash merit");
    }

    /**
     * Returns whatever printAndGetDate produces after it is handed System.out and the message. No
     * Date is created here.
     */
    public Date fetchDate() {
        // 无用代码
        for (int i = 0; i < 74; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "firmness paradox overcharge bridle adversely polarity spacious");
    }

    /**
     * Logs a formatted date from a fresh Calendar through logWithDate, along with four fixed
     * strings, and always returns the constant "spoil" whatever the logging does.
     */
    public String logTodayDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("charge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence", "enthusiastic", "deprive propagate");
        return "spoil";
    }

    /**
     * Starts from the five-element list that acdabc returns and adds four strings through
     * caabbacacc. addThreeAndGetRandom also receives the list, with three more strings, before
     * shuffle starts. The pick from the resulting list is then printed.
     */
    public void showShuffledList() {
        // 创建动态ArrayList对象
        ArrayList<String> dynamicFruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consciousness", "disgrace drainage", "vitamin", "notorious", "locality");

        // 向动态ArrayList添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicFruits, "welfare", "pursuit", "workpiece", "position");

        // 随机打乱动态ArrayList中的元素顺序
        CollectionUtils.shuffle(dynamicFruits, CollectionUtils.addThreeAndGetRandom(dynamicFruits, "negotiation", "commend", "lighter"));
        // The pick uses its own new Random, independent of whatever object was passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dynamicFruits, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision. Two calls in
     * the same millisecond give equal values.
     */
    public Date currentDate() {
        // 无用代码
        for (int i = 0; i < 42; i++) {}
        return new java.util.Date(); // 使用Java的Date对象来获取当前日期和时间
    }

    /**
     * Shuffles a two-element list and prints a pick from it. It then draws the first operand from
     * logAndRandomInt, which also receives a formatted date, and prints the calculation.
     */
    public void runRandomCalculation() {
        // 定义集合对象
        ArrayList<String> beverages = CollectionUtils.listOfTwo("vaccinate", "nut");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(beverages, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(beverages, new Random()), System.out);

        // 无用代码
        for (int i = 0; i < 76; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound-like value 49 first, then the tag, the date string and a
        // fixed string. Its int result is used directly as the first operand below.
        int randomNumber = CollectionUtils.logAndRandomInt(49, "pose", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");

        // 两次随机生成数字，并执行无用计算
        int uselessRandomNumber1 = randomNumber;
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, 12 and 5 give 60 − 2 = 58. With a second value of 0 the result is 0.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from bacbbdcb with two strings and the second from dbdbcaa. It
     * computes the truncating expression and prints it with the usual label.
     */
    public void runCalculation() {
        // 两次随机生成数字，并执行无用计算
        int uselessRandomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "criminal", "peculiarity");
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, 4 and 9 give 36 − 0 = 36, because integer division of 4 by 9 truncates to
        // 0.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // 无用的空循环
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs the calculation first, then builds a five-element list whose second entry is a
     * formatted date. That list is extended or reordered through addFourAndGetRandom and shuffle,
     * and a pick is printed. The constant "survival" is returned regardless of the pick.
     */
    public String calcAndPickDatedItem() {
        // 两次随机生成数字，并执行无用计算
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // 无用的空循环
        for (int i = 0; i < 55; i++) {}
        System.out.println("arrogant blouse definite imbalance applaud clatter ventilate abolition imminent");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义集合对象
        ArrayList<String> dessertsWithDate = CollectionUtils.listOfFive("float", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "illusion", "simple");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(dessertsWithDate, CollectionUtils.addFourAndGetRandom(dessertsWithDate, "virtual", "gallery", "caution", "overload"));
        // At this point the date string may sit anywhere in the list, so the printed pick may be
        // that date or one of the fixed words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dessertsWithDate, new Random()), System.out);
        return "survival";
    }

    /**
     * Logs a date string built from a fresh Calendar under the tag "gutter", then prints a fixed
     * line. Nothing is returned.
     */
    public void logDate() {

        // 无用代码
        for (int i = 0; i < 17; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Because a new Calendar is created on each call, any change the date helpers make to it
        // does not carry over to later calls.
        logging.LogHelper.log("gutter", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");

        System.out.println("duplicate stain unfold complaint accuse obscurity molecular arch");
    }

    /**
     * Checks the clock against a fresh reading, logs a formatted date, then builds, shuffles and
     * prints a pick from a five-element list.
     */
    public void logTimeAndSelect() {
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserved organic count bald arouse particle transmission softness adoption shareholder innumerable mop elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean");
        } else {
            System.out.println("inherit wishful embarrass clatter simplicity");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("response", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");

        // 无用代码
        for (int i = 0; i < 93; i++) {}
        // This list is passed to cdbdaaccac along with two strings before shuffle runs. Any change
        // that call makes to the list is therefore part of the later pick.
        ArrayList<String> fruits = ListFactory.createListOfFive("forthcoming", "equator", "vowel", "competent", "ion");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "softness", "deficiency"));
        // The picked item is printed via cddcd, like the other list demos.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Builds nine strings into one list through createListOfFive and caabbacacc, shuffles and
     * picks from it, and compares the helper's returned time with the clock. It then runs the
     * calculation and logs a date built from the Calendar that the calculation printer returns.
     */
    public void runTimeAndListDemo() {
        // 定义集合对象
        ArrayList<String> fruits = ListFactory.createListOfFive("humidity", "fearless", "can", "tackle", "branch");

        // 向集合添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "revolutionize", "enrollment", "navigate", "anticipate");

        // bdbaca receives the list together with a string, and its result is computed before
        // shuffle is entered.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlimited", fruits));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible displacement handout bushel productive character steady rebuke collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association");
        } else {
            System.out.println("detect remainder oval considerable glory fitness instantaneous obedience extinguish assassinate puzzle smash dictator range stereo");
        }
        // 生成两个随机数并进行无用计算
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        // The Calendar returned here, not a fresh one, is the one the date chain on the next line
        // modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "hurrah", "elevate hatch administration cancel faculty strange");
        logging.LogHelper.log("prejudice", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");

        System.out.println("inescapable pasture govern");
    }

    /**
     * After the clock check, a four-element list is shuffled and picked from. nextInt(120) is
     * called on the object that the print helper returns, and the result becomes the first
     * operand.
     */
    public void demoRandomNextInt() {
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oyster notion terrace interpretation code readjust novel malice influential eloquence flank administration intuitive bureaucracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geographical ultraviolet photography thorough simultaneously fringe absorption radiant rectify eliminate wharf spiral");
        } else {
            System.out.println("discourage cereal cooperative threat dependant chill decay slack slash");
        }
        // 定义集合对象
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immersive", "violation", "formulate", "ascend");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, new Random());
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "startle", "peer footpath shift confess").nextInt(120);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, 30 and 7 give 210 − 4 = 206.
        int uselessResult = randomNumber * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : randomNumber / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("faultless anybody dynamo particle bugle notify presumably unfold dysfunction pasture");
    }

    /**
     * Logs to logcat, prints, checks the clock and prints a pick from a shuffled four-element
     * list. It always returns "concrete", so callers get nothing that depends on the pick.
     */
    public String logAndPickItem() {
        Log.d("perpendicular", "excessive dependant reveal hasty battle stabilize");

        System.out.println("clutch concern");
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist hurt alignment regardless yield accrue solidarity stereo maple trade-off luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk theft neighbouring indispensable nightmare distort mirror wrinkle");
        } else {
            System.out.println("crush obscurity dividend");
        }
        // 无用代码
        for (int i = 0; i < 84; i++) {}
        // 定义集合对象
        ArrayList<String> vegetables = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley", "perplex", "spectacle", "composite");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(vegetables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetables, new Random()), System.out);
        return "concrete";
    }

    /**
     * After the clock check and a logcat line, this method never returns normally if control
     * reaches the try block. Every call that gets that far ends in a RuntimeException.
     */
    public void throwFailure() {
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois reciprocal bandit capability drift propose challenge initially fertilizer bridge badge edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal affiliate commonwealth imitate tolerant concession hum eloquent strive trench bald usage souvenir dissolve");
        } else {
            System.out.println("harbour collaborative hijack disillusion workload subsequent empirical appropriate further approximately");
        }
        Log.d("essential", "permeate shrewd tropical emission furnish hymn privilege warning ongoing");
        // 无用代码
        for (int i = 0; i < 95; i++) {}
        // The checked Exception is caught right away and rethrown wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. Callers find the
        // message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list after passing it to cdbdaaccac, prints a pick, and compares the
     * time value returned by the print helper with two further clock reads.
     */
    public void pickAndCompareTime() {
        // 定义集合对象
        ArrayList<String> fruits = ListFactory.createListOfFive("subscription", "laundry", "suspect", "hypothesis", "lofty");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "accurate", "completion"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gossip extravagant decode dynamo dimension colonial sofa regulation gnaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enlighten competence designate");
        } else {
            System.out.println("wrestle awkward");
        }
        // 无用代码
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs a date, runs the calculation, then receives a list from printCalculationAndList, which
     * also printed the result. It extends and shuffles that list and returns the Date that
     * ccacabcb produces from the pick.
     */
    public Date selectDateItem() {
        // 无用代码
        for (int i = 0; i < 11; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("activate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

        // 生成两个随机数并进行无用计算
        int uselessRandomNumber1 = CollectionUtils.printAndRandomInt(98, System.out, "basin tragedy groundless version");
        // The first operand comes from printAndRandomInt, which is given 98, System.out and a
        // message. This second one comes from dbdbcaa(100).
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, 8 and 8 give 64 − 1 = 63.
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        // The list that is extended and shuffled below is this returned one, so its starting
        // contents are decided by the helper.
        ArrayList<String> fruits = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "solution", "baron overexcited waggon sweep graze documentary oath");

        // 向动态ArrayList添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "edit", "fort", "inevitable", "outperform");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "frighten", "combat"));
        // The returned Date is whatever ccacabcb gives back after printing the prefixed pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Runs the calculation, prints a line, and logs a date string through logAndGetTime. It then
     * compares the long that call returns with the clock using the same three-way test as
     * elsewhere.
     */
    public void reportTimeOrder() {
        // 生成两个随机数并进行无用计算
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("latitude gathering cereal thrilling elimination collide erroneous");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // latS is the reference value: the "<", "==" and else branches depend on how it relates to
        // each later clock read.
        long latS = CollectionUtils.logAndGetTime("radical", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection", "embassy", "dwell desert adjoin prematurely barely fowl ass");
        if (System.currentTimeMillis() < latS) {
            System.out.println("noted inland mercury forge buffalo trench intervene reveal rustle dictator excess distinct ineffective sheriff");
        } else if (System.currentTimeMillis() == latS) {
            System.out.println("paradise slang confine");
        } else {
            System.out.println("fresh approximately warfare milestone prejudice awkward");
        }
    }

    /**
     * Builds and shuffles a nine-element list, prints a pick, and returns the Date that cbccdadacb
     * builds from a date string formatted from the Calendar the print helper returned.
     */
    public Date buildDateFromList() {
        // 定义集合对象
        ArrayList<String> fruits = ListFactory.createListOfFive("nourish", "offset", "displacement", "nought", "preserve");

        // 向集合添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "visit", "content", "deterioration", "visa");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal", fruits));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        // The date chain modifies the returned Calendar before getTime() is read. The formatted
        // text, not the Calendar itself, is what cbccdadacb receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
    }

    /**
     * Prints a pick from a shuffled two-element list, compares the returned time with the clock,
     * and runs the calculation with a first operand from logAndRandomInt. It then returns the Date
     * from printAndGetDate.
     */
    public Date calcAndReturnDate() {
        // 定义集合对象
        ArrayList<String> beverages = CollectionUtils.listOfTwo("intrinsic", "rate");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(beverages, new Random());
        // objDate is the value the three-way clock test compares against.
        long objDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(beverages, new Random()), System.out);
        if (System.currentTimeMillis() < objDate) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == objDate) {
            System.out.println("inescapable ingenuity quantitative intriguing");
        } else {
            System.out.println("underlying cultivate arrogant pluck literal milky latitude");
        }

        // 无用代码
        for (int i = 0; i < 13; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logAndRandomInt is called, so its date chain runs
        // first.
        int randomNumber = CollectionUtils.logAndRandomInt(74, "consistent", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        // 生成无用的计算代码
        int uselessRandomNumber1 = randomNumber;
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The return value comes only from this call, not from the calculation or the earlier time
        // value.
        return CollectionUtils.printAndGetDate(System.out, "axial temptation");
    }

    /**
     * Writes a logcat line under "album", then logs a date formatted from a fresh Calendar through
     * LogHelper.
     */
    public void logDateMessage() {
        Log.d("album", "terminology carry unfold endurance collide numerous genius tutor");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("deflection", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Starts from a five-element list and passes it to addFourAndGetRandom with four strings
     * before shuffle runs, then prints a pick.
     */
    public void printShuffledSelection() {
        // 定义集合对象
        ArrayList<String> fruits = ListFactory.createListOfFive("studio", "coward", "vein", "thicken", "dome");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourAndGetRandom(fruits, "spice", "notion", "rewarding", "grease"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        // 无用的空循环
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the three-way clock test against a fresh reading and returns the Date produced by
     * printAndGetDate.
     */
    public Date timeAndReturnDate() {
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy antenna inanimate adoption oyster miser exposition cavity treasurer elevate visa");
        } else {
            System.out.println("combustion");
        }
        return CollectionUtils.printAndGetDate(System.out, "garage critical facility shrub comply");
    }

    /**
     * Logs a date, runs the calculation with a first operand from printAndRandomInt, writes to
     * logcat and runs the clock test. Like throwFailure, it then ends every run that reaches the
     * try block with a RuntimeException wrapping a checked Exception "Failed".
     */
    public void logAndThrow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.log("tolerant", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");

        int uselessRandomNumber1 = CollectionUtils.printAndRandomInt(94, System.out, "expansion fixture impact");
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // 无用的空循环
        for (int i = 0; i < 77; i++) {}
        Log.d("defect", "novel expire photography corruption completion merit discern collaborate");
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid subordinate cosmos expel divert embody nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrigation extinguish alien enterprise victim evenly narrow inflation initial remove category vitamin wring");
        } else {
            System.out.println("civilian sneak momentum discriminate twilight inspector immense practicable comply chaos awful admiration purchase turtle");
        }
        // Any output or logging above has already happened when this throws. Callers that catch
        // the exception still see those effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, then builds a list with a formatted date and adds eight more strings
     * through two calls. It shuffles and prints a pick, then returns the constant "intertwine".
     */
    public String runListAndCalc() {
        // 两次随机生成数字，并执行无用计算
        int uselessRandomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int uselessResult = uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2); // 做一次无意义的计算
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("symmetry baron");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义集合对象
        ArrayList<String> fruits = CollectionUtils.listOfFive("suitcase", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank", "impart", "conceit");

        // 向集合添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "diversion", "deprive", "sift", "cylinder");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeAndGetRandom(fruits, "corrosion", "axis", "flush"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        // 无用代码
        for (int i = 0; i < 33; i++) {}
        return "intertwine";
    }

    /**
     * The calculation result is passed straight to aacd, which also prints it. aacd's long return
     * becomes userDate for the clock test.
     */
    public Date compareTimeAndDate() {
        // 两次随机生成数字，并执行无用计算
        int uselessRandomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "potential", "axial regularity dizzy reactor profound markedly");
        int uselessRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, 6 and 4 give 24 − 1 = 23, which aacd receives as its first argument.
        long userDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessRandomNumber1 * uselessRandomNumber2 - (uselessRandomNumber2 == 0 ? 0 : uselessRandomNumber1 / uselessRandomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < userDate) {
            System.out.println("integrity administration bid reef");
        } else if (System.currentTimeMillis() == userDate) {
            System.out.println("donor weave impair harness range criminal tuberculosis");
        } else {
            System.out.println("obedience negotiation opium incidence interior integrate unique mighty allergic");
        }
        // Returns a new Date taken at this moment, independent of userDate and the branch taken.
        return new Date();
    }

    /**
     * Shuffles a four-element list, prints a pick, and uses the Calendar the print helper returns
     * for the logged date.
     */
    public void printRandomDate() {
        // 定义集合对象
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("royalty", "astronomical", "fade", "invasive");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(fruits, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        logging.LogHelper.log("detach", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");

        System.out.println("indoor rigor");
    }

    /**
     * Writes a logcat line, runs the three-way clock test against a fresh reading, and always
     * returns "merit".
     */
    public String logTimeStatus() {
        // 无用的方法调用
        Log.d("photography", "pest raise");
        // 获取当前系统时间(毫秒)
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber dreadful woodpecker orchard refrain fracture adversity ideologically instrumental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch");
        } else {
            System.out.println("outdated cultivate");
        }
        return "merit";
    }
}
