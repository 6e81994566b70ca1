/*
 * Each method runs a short chain of steps and prints to System.out, logs through android.util.Log,
 * or both. The steps are: building a yyyy-MM-dd string from a Calendar, building and shuffling a
 * list of string literals and printing one picked item, comparing two clock reads, and printing a
 * product-minus-quotient value. The class has no fields, and every method makes its own Calendar,
 * lists and Random objects. So no state carries over between calls, and the methods can be called
 * in any order. Four methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Reads a date string, uses the Random returned by ListFactory.logAndCreateRandom to draw a
     * count, and folds that count into a calculated value. The helper that prints the value also
     * returns the list that is later extended, shuffled and sampled.
     */
    public void calculateFromDateAndPickItem() {
        // 随机生成数字
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField, then setField with its result,
        // then setFieldAndGetFormat. calendar.getTime() is read only after all three have
        // returned, so any field changes they make on this calendar show up in the formatted
        // string.
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in among the literal arguments. The Random that comes back is the
        // only source for count below.
        Random random = ListFactory.logAndCreateRandom("undertake", dateString, "extent", "observation", "equivalent denationalize simultaneous");
        // nextInt(99) returns a value from 0 to 98 inclusive. A count of 0 makes both the product
        // and the quotient 0, so the printed value is 0.
        int count = random.nextInt(99);
        // 无用计算
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked example with count 10 and randomValue 3: 10*3 - 10/3 = 30 - 3 = 27. Integer
        // division truncates toward zero, so count 5 with randomValue -2 gives -10 - (-2) = -8.
        // The int product wraps silently on overflow instead of throwing.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                count * randomValue - (randomValue == 0 ? 0 : count / randomValue),
                System.out,
                "Useless calculation: ",
                "memorandum",
                "motel"
        );

        // 添加额外的项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "premium", "inclination", "majority", "tangle");
        // The same items list is passed again, so whatever the first call did to it is already in
        // place before this call runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ridiculous", "dorm", "transform", "affirm");

        // 乱序列表
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("deform", items));

        // 打印最终随机项目
        PrintStream out = System.out;
        // A new unseeded Random is made just for the pick, separate from the Random used for the
        // shuffle. The cast would throw ClassCastException if the returned element were not a
        // String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 额外的无用循环
        for (int i = 0; i < 85; i++) {
            // 不做任何事
        }
        System.out.println("uneven garage beam miracle interactive intent lofty bridge butt cradle");
    }


    /**
     * Runs 97 empty iterations and produces no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
            // 空循环，不做任何事情
        }
    }


    /**
     * Builds a five-element list, shuffles it with a Random obtained from dbdbcaa_2.bdbaca, and
     * prints one picked item.
     */
    public void shuffleAndPrintItem() {
        // 打印随机项目
        ArrayList<String> items2 = ListFactory.createList(
                "adhere",
                "lunar",
                "tuition",
                "geometrical",
                "bankrupt"
        );
        // bdbaca is an argument, so it is evaluated before shuffle starts. Anything it does with
        // items2 happens before the reordering.
        CollectionUtils.shuffle(items2, dbdbcaa_2.bdbaca(
                "adventure",
                items2
        ));

        // 额外的冗余语句
        PrintStream out = System.out;
        // The unqualified dbdbcaa_2 here is the imported class. The fully qualified dbdbcaa_2 used
        // elsewhere is a different class with the same simple name, which is why it is spelled out
        // in full.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        for (int i = 0; i < 36; i++) {
            // 无用循环
        }
        System.out.println("disastrous mustard usage row interview insulator slight needy");
    }

    /**
     * Builds a date string from the current Calendar and hands it to LogHelper.log between two
     * fixed strings. Nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The only difference from the other date chains in this class is the first argument to
        // setRandomField, 20 here.
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("excessive", dateString, "smash");
    }

    /**
     * Prints one of three lines depending on clock reads, then builds, shuffles and samples a
     * four-element list.
     */
    public void compareTimeAndPickItem() {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with a fresh read, and the else-if reads the clock yet
        // again. So the < test and the == test look at different reads. The first branch prints
        // only if the wall clock moves backward between reads. The second prints when the third
        // read still falls in the starting millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank ultrasonic harbour imprison estate tough extent gigantic bemoan hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign prejudice");
        } else {
            System.out.println("degeneration banker botanical incorporate anonymous audience debris elaborately");
        }

        // 随机选择一个项目
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "reflect", "bait", "ashore", "optimistic");
        // addThreeAndCreateRandom receives the list plus three strings and is evaluated before
        // shuffle. The shuffle uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "start", "metropolitan", "breakfast"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream as separate
        // arguments.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes an int from printLogAndRandomInt, which is also given the bound 179, the stream and
     * three messages, and prints the calculated value of that int.
     */
    public void printLogAndCalculate() {
        int result = CollectionUtils.printLogAndRandomInt(
                179,
                System.out,
                "abuse industrious submerge incompetent embroidery negative perish",
                "thrive",
                "intolerant persistence circumstance analogy shrewd howl microwave beforehand subsequently neglect"
        );
        // If this returns 0, the division below gives 0.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example with result 40 and randomValue 7: 40*7 - 40/7 = 280 - 5 = 275.
        CollectionUtils.printCalculation(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list, prints one picked item through printItemAndRandomInt, and uses
     * that helper's int return value in the calculation.
     */
    public void pickItemAndCalculate() {
        // 添加无用代码 - 随机选择后进行多余计算
        ArrayList<String> items = ListFactory.createList(
                "ideologically",
                "stairway",
                "analogy",
                "adjacent",
                "ballet"
        );
        // addFourAndCreateRandom takes the list and four strings. The Random it returns drives
        // this shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(
                items,
                "ecosystem",
                "lace",
                "bourgeois",
                "courteous"
        ));

        PrintStream out = System.out;
        // The picked item and the bound 161 go into one helper call. Its int result is the left
        // operand of the calculation below.
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                161
        );
        // If this returns 0, the division below gives 0.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example with result 100 and randomValue 9: 900 - 11 = 889. With randomValue 0 the
        // value is 0 - 0 = 0.
        CollectionUtils.printCalculation(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculated value from two dbdbcaa calls, then builds a date-bearing list and prints
     * one shuffled item.
     */
    public void printCalculationAndItem() {
        // 进行复杂计算 - 无用的计算
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // A zero multiplier makes result / randomMultiplier give 0.
        CollectionUtils.printCalculationAndLog(result * randomMultiplier - (randomMultiplier == 0 ? 0 : result / randomMultiplier), System.out, "Useless calculation: ", "pause", "cross olive");

        // 额外无用的循环
        for (int i = 0; i < 47; i++) {
            // 空循环
        }

        // 打印出无用的任意文本
        System.out.println("strip chronically reserve");

        // 随机生成一个项目并打印
        Calendar calendar = Calendar.getInstance();
        // Calendar and date string are built here, after the calculation is printed. So the
        // printed value cannot depend on this date.
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the date string as its second argument. The list it returns is
        // what gets shuffled and sampled.
        ArrayList<String> item = CollectionUtils.logAndCreateList(
                "abundance",
                dateString,
                "accuse",
                "perpendicular",
                "finely"
        );
        // Unlike most methods in this class, the shuffle here uses a plain new Random instead of
        // one returned by a helper.
        CollectionUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, then a calculated value, then a fixed word. There is no
     * return value and no list.
     */
    public void printCalculationAndTimeState() {
        // 打印状态前添加一段无用的循环
        for (int i = 0; i < 62; i++) {
            // 无意义的空循环
        }

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareTimeAndPickItem, each test makes its own clock read. The first branch needs
        // the wall clock to go backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity snack conqueror gathering gather budget bead drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer session available mourn smart fort lag charter interpret sensitivity float wink");
        } else {
            System.out.println("undertake network motel odds requisite distinguish intent buck personnel tranquil frustrate conform");
        }

        // 进行无用的计算
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // Worked example with result 12 and randomMultiplier 5: 60 - 2 = 58.
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A zero from the call above makes this division give 0.
        CollectionUtils.printCalculation(result * randomMultiplier - (randomMultiplier == 0 ? 0 : result / randomMultiplier), System.out, "Useless calculation: ");

        // 打印最终提示
        System.out.println("solution");
    }



    /**
     * Builds a date string and passes it to logAndGetTime. The long that comes back, not a local
     * clock read, is the baseline for the three-way comparison.
     */
    public void compareDateToNow() {
        // 记录随机日期并与当前时间比较
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // loggedTime is whatever the helper returns. If it is earlier than the next clock read,
        // the last branch prints. If it is later, the first branch prints.
        long loggedTime = CollectionUtils.logAndGetTime("abolition", dateString, "compression");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("uncertain yield assert likeness puzzle competent germ");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("puppy");
        } else {
            System.out.println("descendant manipulate irony descendant compromise blouse hostile probe deterioration fill velvet denote");
        }
        // Writes a debug-level Android log entry under the tag "log".
        Log.d("log", "category");
    }


    /**
     * Prints, compares clock reads, and logs a date string. It then returns the constant
     * "threshold" whatever branch was taken.
     */
    public String announceThreshold() {
        // 打印提示信息
        System.out.println("glue violate doubtless groundless ultrasonic flannel");

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout ascend drainage composition equator cancel tackle election evolve wring");
        } else {
            System.out.println("deliberate grateful tempting superb");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged but not returned. The return value does not depend on it.
        LogHelper.log("electronics", dateString, "commodity");

        // 额外的冗余语句
        for (int i = 0; i < 36; i++) {
            // 空循环，不做任何事情
        }

        // 最终输出
        return "threshold";
    }



    /**
     * Static, so it runs without an instance. It prints one shuffled item, then a calculated
     * value, then logs a date string. The args array is passed in but the body never reads it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // ddbbcbd builds the list from four literals. Which list type it returns is fixed by the
        // declared ArrayList<String> assignment.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd(
                "signify",
                "prototype",
                "invasive",
                "immense"
        );
        // Shuffle and pick use two separate unseeded Random objects.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);


        // 添加无关的计算和语句
        for (int i = 0; i < 95; i++) {
            // 无用的空循环
        }

        // 执行简单的无用计算
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Worked example with result 50 and randomValue 4: 200 - 12 = 188.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // A zero from either call above makes the division give 0.
        CollectionUtils.printCalculation(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
        System.out.println("mixer");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 34 as the first setRandomField argument.
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dorm", dateString, "overexcited");

        // 无关的输出
        System.out.println("crush glider merchandise simplicity check rap");
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then returns the constant
     * "torpedo".
     */
    public String timeStateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition doom shareholder client detector battle practice pulley destructive pedal reactor indifferent extend prosperity perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid challenge hypothesis excessively drought dim imperative");
        } else {
            System.out.println("expertise Christ cancel disastrous gender detective hike scent distinctive printer hinge appropriate");
        }
        return "torpedo";
    }

    /**
     * Writes a debug log entry, logs a date string through LogHelper, and returns the constant
     * "Heaven".
     */
    public String logDateAndRandomNoOp() {

        // 打印日志
        Log.d("diplomatic", "accurate decidedly banquet");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("regarding", dateString, "blouse");
        return "Heaven";
    }
    /**
     * Prints, logs, compares a helper-returned time and prints a shuffled item. It then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        // 添加无用循环
        for (int i = 0; i < 31; i++) {
            // 无意义的循环
        }

        // 打印日志
        Log.d("mosque", "adoption moist");

        // 添加无关的操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned long, not a fresh Calendar or clock read.
        long loggedTime = CollectionUtils.logAndGetTime("position", dateString, "rascal");

        // 比较时间
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cock immigrant stockbroker equivalent outcome stroll stalk trend neutrality battle trigger accommodate scorch");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("subscribe fierce category stroll duplication facility cancel melody vice ponder bride");
        } else {
            System.out.println("diversity worldly legislation replacement hover bloom traverse glamorous intervene fence evaluation bankrupt tanker composition foster");
        }

        // 生成随机项目并打印
        ArrayList<String> items = ListFactory.createList("detach", "theory", "prevail", "dare", "triumphant");
        // The list gets three more arguments through addThreeAndCreateRandom before the Random it
        // returns is used to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "shepherd", "homogeneous", "excuse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 最后主动抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause has
            // the message "Failed". All printing and logging above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand comes from
     * logAndRandomInt, and ends with a print and a debug log.
     */
    public void logCalculationAndTime() {
        int result;
        int randomValue2;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation penalty alphabetical concession frequency paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit sweetness vital");
        } else {
            System.out.println("surplus veto thigh priceless salmon descriptive patent divert exceptional jeopardize concern");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is one of the arguments, along with the bound 41.
        result = CollectionUtils.logAndRandomInt(41, "precede", dateString, "pregnant");
        randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // A zero in randomValue2 makes this division give 0.
        CollectionUtils.printCalculation(result * randomValue2 - (randomValue2 == 0 ? 0 : result / randomValue2), System.out, "Useless calculation: ");
        System.out.println("flame detector sovereign desperate reverse unexpected reveal");
        Log.d("skeleton", "brand intriguing simplicity datum collapse");
    }
    /**
     * Chains helpers so that each result feeds the next step. The random int feeds the
     * calculation. printCalculationAndGetCalendar returns the Calendar the date chain works on, in
     * place of Calendar.getInstance. The date goes into the list, and printing the picked item
     * returns the time used in the final comparison.
     */
    public void throwAfterDateComparison() {
        ArrayList<String> items2;
        int result;
        int randomValue;
        result = CollectionUtils.printAndRandomInt(112, System.out, "abolish interface");
        randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // calendar1 comes from this helper, so the date string below is built on whatever Calendar
        // it returns.
        Calendar calendar1 = CollectionUtils.printCalculationAndGetCalendar(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar1,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar1,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(19, 1970, calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar1.getTime());
        items2 = CollectionUtils.logAndCreateList(
                "legend",
                dateString,
                "hug", "sovereign", "mortgage");

        // The list from logAndCreateList is passed on, so any change caabbacacc makes to it is
        // present before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "pension", "breakthrough", "patent", "affiliation");
        // cdbdaaccac receives the list and two strings. Its return value is the Random used for
        // this shuffle.
        CollectionUtils.shuffle(items2, dbdbcaa_2.cdbdaaccac(items2, "miracle", "certification"));
        PrintStream out = System.out;
        // The long returned when the item is printed is the baseline for the comparison below.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("expel nest generate lighter reckon resent yacht widen mighty reverse recyclable");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("custom");
        } else {
            System.out.println("poetry visualize unstable minor monopolize");
        }
        try {
            // Same wrapping as in throwAfterRandomPick: the method always ends with a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and then a fixed line. It reads no input and returns nothing.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely position hound pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle");
        } else {
            System.out.println("chaos lathe mining pamphlet doctrine deficiency expertise enterprise disadvantage battery outline dramatically encounter move");
        }
        System.out.println("vitamin confrontational accurate extract formulation indulge");
    }
    /**
     * Builds a list from a calculation helper, extends and shuffles it, and prints one item.
     * Printing that item returns the Calendar used to make the date string, which is then logged
     * and compared before the method throws.
     */
    public void pickItemAndThrow() {
        int result;
        int randomValue;
        ArrayList<String> items2;

        // 随机生成数字并打印随机项
        result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero in randomValue makes the division give 0.
        items2 = CollectionUtils.printCalculationAndCreateList(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ", "dysfunction", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "inaugurate", "sofa", "courageous", "perspective");


        CollectionUtils.shuffle(items2, dbdbcaa_2.cdbdaaccac(items2, "shipment", "adversity"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // chain below starts from that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);

        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(23, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // loggedTime is the helper's result, and the three-way comparison is made against it.
        long loggedTime = CollectionUtils.logAndGetTime("evolution", dateString, "rigorous");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("warning dispatch");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("detector forsake inorganic engage vicinity economics incense coherent");
        } else {
            System.out.println("tile conformity ecosystem thereof oval achieve detective shipwreck brutal");
        }
        Log.d("subdue", "slit perish impact administration identify pragmatic sway contention");
        try {
            // Always throws, so the debug log above is the last output before the exception
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with acdabc, extends it, shuffles it and prints one item. It then logs a date
     * string built on a fresh Calendar.
     */
    public void shuffleListAndShowDate() {
        ArrayList<String> silkresearchItems;

        // 打乱并打印列表
        silkresearchItems = dbdbcaa_2.acdabc("perception", "chronicle deposit toss pedestrian enlighten goodness attorney", "ventilate", "grateful", "pulley");
        // The list acdabc returned is passed here before the shuffle, so whatever this call does
        // to it is already in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(silkresearchItems, "accumulate", "reserved", "consul", "optical");
        CollectionUtils.shuffle(silkresearchItems, dbdbcaa_2.cdbdaaccac(silkresearchItems, "ruthless", "pal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(silkresearchItems, new Random()), out);
        // 冗余循环
        for (int i = 0; i < 56; i++) {
            // 无操作循环
        }
        // This Calendar is independent of the list steps above. Only its formatted date reaches
        // LogHelper.
        Calendar calendar2 = Calendar.getInstance();
        String dateString1 = CollectionUtils.setFieldAndGetFormat(calendar2,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar2,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(29, 1970, calendar2, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("modulate", dateString1, "limp");
        System.out.println("emission alert unified embassy");
    }

    /**
     * Prints a calculated value and compares a helper-returned time. It then builds, extends,
     * shuffles and samples a list, and always ends by throwing.
     */
    public void shuffleItemsAndReportState() {
        // 进行无用的计算
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero from the call above makes this division give 0.
        CollectionUtils.printCalculation(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // 无操作循环
        }

        // 记录随机日期并与当前时间比较
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = CollectionUtils.logAndGetTime("row", dateString, "allergic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dispatch recommendation arc bribe mount merit abuse gutter poll convey scrap ingenuity sting troop");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("character wink ignite lounge interface organic vigorous");
        } else {
            System.out.println("disadvantage enforce interpretation curb dizzy press twist agitation energize");
        }

        // 打乱列表并打印随机项
        ArrayList<String> shuffledItems = CollectionUtils.printAndCreateList(System.out, "indignation foster", "album", "quantitative", "crooked");
        // The list from printAndCreateList is passed in, then passed on to addFourAndCreateRandom,
        // in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "specimen", "wishful", "oval", "thigh");
        CollectionUtils.shuffle(shuffledItems, CollectionUtils.addFourAndCreateRandom(shuffledItems, "position", "revenue", "subsidiary", "catalyst"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), out);

        // 最后抛出异常
        try {
            // Same wrapping as the other throwing methods. Nothing after this point can run, and
            // the caller receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The calculation helper returns the list that is extended, shuffled and sampled.
     * Printing the picked item returns the time compared against the clock. The args array is not
     * read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        ArrayList<String> items1;
        int result2;
        int randomValue3;

        result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example with result2 45 and randomValue3 4: 180 - 11 = 169.
        randomValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero in randomValue3 makes the division give 0.
        items1 = CollectionUtils.printCalculationLogAndCreateList(
                result2 * randomValue3 - (randomValue3 == 0 ? 0 : result2 / randomValue3),
                System.out,
                "Useless calculation: ",
                "receiver",
                "vicious evil hydrocarbon abstract diagnose maintenance disengagement comply depression"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "chronicle", "resident", "dispatch", "immigration");

        // cdbdaaccac is given items1 and two strings, and its returned Random shuffles items1.
        CollectionUtils.shuffle(items1, dbdbcaa_2.cdbdaaccac(items1, "dolphin", "hose"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items1, new Random()),
                out
        );

        // printTime comes from the helper, so which branch prints depends on that value compared
        // with fresh clock reads.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("furious ferrous unique pattern endorsement predominant");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("atmosphere phenomenon theory pressure rapture formal fertility symmetry impart specification unrealistic propagation merchandise vulgar oblige");
        } else {
            System.out.println("disposal doubtless environmental server scrap industrious accomplish stammer descendant");
        }

        System.out.println("thrive refrain smuggle excursion");


        for (int i = 0; i < 4; i++) {
            // 无任何操作
        }

        System.out.println("worship brace exotic burden prestige worship correctly blueprint");
    }

    /**
     * Static. Prints one shuffled item from an acdabc list, then a clock-dependent line and a
     * fixed line. The args array is not read.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        ArrayList<String> pinetreeCarrier;

        // 随机处理与打印列表
        pinetreeCarrier = dbdbcaa_2.acdabc("endless", "schedule nursery squash cater", "representative", "shift", "blush");
        // The shuffle uses a plain new Random, and the pick uses another one.
        CollectionUtils.shuffle(pinetreeCarrier, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pinetreeCarrier, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // 无操作循环
        }

        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend domain materialize accomplish directory offense handicap explicit paralyse corrosion whereas facility dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly physically alternate propaganda tutor");
        } else {
            System.out.println("perspective constrain lessen sardine frightful");
        }

        System.out.println("fixture way soothe cast opponent agreeable");
    }
    /**
     * Prints a calculated value from two dbdbcaa calls, a fixed line, and then one of three
     * clock-dependent lines.
     */
    public void checkTimeAndCalculate() {
        int celsius;


        // 进行无用的计算并打印结果
        celsius = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int celsiusRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A zero in celsiusRandomValue makes this division give 0.
        CollectionUtils.printCalculation(celsius * celsiusRandomValue - (celsiusRandomValue == 0 ? 0 : celsius / celsiusRandomValue), System.out, "Useless calculation: ");
        System.out.println("emerge illuminate butt twilight whale consumption positively");

        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前时间与记录的时间是否相同
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet Venus royalty irrigation quantifiable formula intuitive objective adjoin straightforward perfect negotiate overwhelm basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem quest ingenious romantic satisfactorily instantaneous");
        } else {
            System.out.println("tremendous oblige counterpart hush banquet circumstance fertilizer overwhelm prospect quantitative diversion");
        }
    }
    /**
     * Writes a debug log, prints a clock-dependent line, prints one shuffled item, and finally
     * logs a date string built on its own Calendar.
     */
    public void logTimeAndShowDate() {
        ArrayList<String> elephantRandomItems;

        // 记录日志
        Log.d("induction", "occupation roller mall tutor inasmuch check");

        long currentTimeMillis = System.currentTimeMillis();


        // 检查当前时间与记录的时间是否相同
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless indicative exposition Automatically periodic straightforward hike prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically dry entitle filter intrinsic");
        } else {
            System.out.println("reverse figure restructure team decent ethnic appreciable");
        }


        // 随机处理与打印列表
        elephantRandomItems = ListFactory.createList("exposition", "dweller", "humanistic", "filament", "diverse");

        // cdbdaaccac runs on the five-element list before shuffle receives the Random it returns.
        CollectionUtils.shuffle(elephantRandomItems, dbdbcaa_2.cdbdaaccac(elephantRandomItems, "pessimistic", "uncertain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elephantRandomItems, new Random()), out);
        System.out.println("confer prey unqualified bump provoke proper inaccessible");
        for (int i = 0; i < 94; i++) {
            // 无操作循环
        }

        // 获取随机日期并格式化
        Calendar erniuCalendar = Calendar.getInstance();
        // The first setRandomField argument here is 23. The formatted string goes only to
        // LogHelper.log.
        String erniuDate = CollectionUtils.setFieldAndGetFormat(erniuCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(erniuCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(23, 1970, erniuCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(erniuCalendar.getTime());
        LogHelper.log("postulate", erniuDate, "fair");
    }
    /**
     * Prints a clock-dependent line and logs a date string, then prints one item from a shuffled
     * ddbbcbd list and writes a debug log.
     */
    public void printDateAndRandomItem() {
        ArrayList<String> miniRandomItems;

        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前时间与记录的时间是否相同
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly whitewash sculpture embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight circulation deal executive ruthless sandwich adversely allied formula authority abolition motel polar pumpkin mysteriously");
        } else {
            System.out.println("contaminate hull alleviate empirical poultry blue clarify astronomy milestone erosion craft complexity insurer prophecy graphite");
        }

        // 打印日期
        Calendar miniCalendar = Calendar.getInstance();
        String miniDate = CollectionUtils.setFieldAndGetFormat(miniCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(miniCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(31, 1970, miniCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(miniCalendar.getTime());
        LogHelper.log("battery", miniDate, "submit");


        // 无用的循环

        for (int i = 0; i < 68; i++) {
            // 无操作循环
        }

        // 处理列表并打印日志与随机项
        miniRandomItems = dbdbcaa_2.ddbbcbd("client", "vector", "consensus", "adversity");
        // Both the shuffle and the pick use fresh unseeded Random objects, so repeated calls can
        // print different items.
        CollectionUtils.shuffle(miniRandomItems, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(miniRandomItems, new Random()), out);
        System.out.println("hijack optimism maintenance thrive");
        Log.d("banker", "prompt tanker underlying coherent statistics fragrant provoke sneak dust enterprise");
    }
    /**
     * The date string feeds logAndRandomInt. Its int result becomes the left operand of a
     * calculation, and the helper that prints the calculation also returns the list. That list is
     * extended twice, shuffled and sampled.
     */
    public void buildListAndPrintItem() {
        // 打印日志
        Log.d("constituent", "citation incur denounce section");

        System.out.println("stereo");

        // 获取随机日期并格式化
        Calendar mimiCalendar = Calendar.getInstance();
        String mimiDate = CollectionUtils.setFieldAndGetFormat(mimiCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(mimiCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(39, 1970, mimiCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR), "yyyy-MM-dd").format(mimiCalendar.getTime());
        // The bound 137 and the date string are both passed in. The returned int is used only in
        // the calculation below.
        int mimiRandomValue = CollectionUtils.logAndRandomInt(137, "trench", mimiDate, "fuss");

        int randomValue22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero in randomValue22 makes the division give 0.
        ArrayList<String> list2 = CollectionUtils.printCalculationAndCreateList(mimiRandomValue * randomValue22 - (randomValue22 == 0 ? 0 : mimiRandomValue / randomValue22), System.out, "Useless calculation: ", "pledge", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "tact", "periodic", "degeneration", "infinite");
        // The second call gets the same list after the first has returned, so the two calls act on
        // it in sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "butt", "track", "peril", "strap");
        // bdbaca gets the list after both caabbacacc calls, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list2, dbdbcaa_2.bdbaca("banquet", list2));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one line, writes one debug log entry under the tag "fiscal", and returns the constant
     * "fulfill".
     */
    public String logAndGetWord() {
        System.out.println("essential refinery smash grocery");
        Log.d("fiscal", "anonymous yield detach govern domestic");
        return "fulfill";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("consul regime resemblance wield generous existence chronically entitle hush");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with a new Random, and prints one item
     * picked with another new Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 65; i++) {
            // 空循环
        }

        // 打乱列表并打印随机项
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "desert laundry character blacksmith principally indignation tutor simplicity slim fascinate",
                "exposition", "block", "introduce");
        // The shuffle and the pick use separate Random instances, so the pick is not tied to the
        // shuffle order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


}
