/*
 * Runs a set of independent routines that each build lists of string literals, shuffle them, print
 * one picked item, derive a formatted date from a Calendar, write logs, compare clock readings and
 * print fixed text. Some return a constant string and some always end by throwing. In each
 * routine, data moves one way: a builder helper returns a raw ArrayList, later helpers receive
 * that same list, often one of them returns the Random that drives the shuffle, and the picked
 * element is cast to String and printed. Every date is made by the same chain of three
 * CollectionUtils calls on one Calendar, and only the first number given to shiftYearsAndRandom
 * changes from routine to routine. The class declares no fields, so no call relies on an earlier
 * one.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.support.NumberSource;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Six static routines come first, each taking a String array; the rest are instance methods on an
 * object that holds no state, so any instance can run them in any order.
 */
public class SampleTasks2 {
    /*
     * 打乱列表并随机取其中一项打印
     * */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ArrayHelper.listOfFour("propose", "stove", "inflation", "shrink");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is checked against String only at run
        // time; a non-String element would raise ClassCastException here before anything is
        // printed.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // This runs only after printItem has returned, so on a normal run it comes after the
        // random-item output.
        System.out.println("adore literary enterprise concession executive");
    }

    /*
     * 随机取列表中的一项，记录日志并比较时间
     * */
    public static void pickAndLogTime(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("symmetry", "initiative");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int iteration = 0; iteration < 60; iteration++) {
        }
        Log.d("slide", "biodiversity"); // 日志记录
        System.out.println("linger velvet accord handicap pirate check rape server embody");
        long calculationTime = System.currentTimeMillis(); // 获取当前时间
        // currentTimeMillis is read again for each test, so the saved value is compared with two
        // separate later readings. The first branch runs only if the wall clock was set back
        // between reads, the second only if the next reading falls in the same millisecond, and
        // the else branch covers every later reading.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("server defy option fair reactor");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("representative grocery significant");
        } else {
            System.out.println("propulsion satisfaction counsel scan inclination segment nest dysfunction cock reel integrity");
        }
        // Printed whichever branch ran, since all three branches fall through to this line.
        System.out.println("genuine overstate expectation disengagement discern peer flavor harsh manuscript cavity");
    }

    /*
     * 随机从列表中挑选一项，计算日期并记录日志
     * */
    public static void pickDatedItem(String[] args) {
        ArrayList items = ArrayHelper.listOfFive("whale", "defect obstacle exclusive tradesman complicated abolish subtle everlasting", "specific", "essential", "suppress");
        // The Random has to exist before the shuffle call, so this helper always runs before the
        // list is reordered.
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(items, "underline", "vision", "contribution");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int iteration = 0; iteration < 42; iteration++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this one object is the only calendar the three helpers below receive.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: shiftYearsAndRandom, then shiftFieldAndRandom
        // with its result, then shiftFieldAndGetFormat with that result and the pattern.
        // instance.getTime() is read only after all three have run, as the argument to format, so
        // the string reflects whatever the helpers did to this shared Calendar. Here
        // shiftYearsAndRandom gets 46 as its first number.
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // The formatted date is the middle argument, between two fixed literals.
        LogHelper.logDate("justified", formattedTime, "diverge");
        System.out.println("prestige legislation");
        System.out.println("headquarters curb standardize politics bump steal operation subsidy accommodate imbalance");
    }

    /*
     * 结合随机选择、日期计算和日志记录。
     * */
    public static void pickItemWithDate(String[] args) {
        ArrayList items = ListFactory.createList("spokesman", "activate", "criteria", "knight", "sculpture");
        // addAndRandom receives one more literal plus the list. The Random it returns orders the
        // shuffle, while the pick below uses a separate new Random.
        Random shuffleRandom = ArrayHelper.addAndRandom("overwhelming", items);
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        // Because the item is printed inside the call that supplies the Calendar, the random-item
        // line always comes before the date is derived.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // Same three-step chain as in pickDatedItem, with 40 as the first number for
        // shiftYearsAndRandom.
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        LogHelper.logDate("monarch", formattedTime, "intake");
        for (int iteration = 0; iteration < 96; iteration++) {
        }
        System.out.println("prosperity distort modernize bead");
    }

    /*
     * 包含随机选择、无用的计算、日期计算和日志记录。
     * */
    public static void pickAndComputeSum(String[] args) {
        ArrayList items = ListFactory.createList("mourn", "battle", "minimal", "contrast", "vitamin");
        // Any return value of addFour is discarded, so whatever it contributes has to come through
        // the list object it is given.
        NumberSource.addFour(items, "tropical", "indulge", "conservative", "resultant");
        Random shuffleRandom = ArrayHelper.addAndRandom("convincing", items);
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        // One call both receives the picked item for printing and yields firstNumber, with 70 as
        // its bound-like last argument. The cast to String happens before the call, so a bad
        // element fails before anything prints.
        int firstNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 70);
        // For example, firstNumber 9 and secondNumber 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int secondNumber = NumberSource.randomInt(116);
        // Integer division truncates toward zero. For example, 5 * 7 - 5 / 7 is 35 - 0 = 35. If
        // secondNumber is 0, the division gives 0.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("motel perplex courageous harsh wildlife prism");
        Calendar instance = Calendar.getInstance();
        // The chain runs after the calculation has printed; shiftYearsAndRandom gets 21.
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        LogHelper.logDate("needy", formattedTime, "milestone");
        System.out.println("conform column advertise spoil");
    }

    /*
     * 将项混合并随机挑选一项打印。
     * */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = ListFactory.createList("keen", "pension", "negotiation", "shrill", "beam");
        NumberSource.addFour(items, "noted", "attendance", "fluctuate", "postulate");
        Random shuffleRandom = ArrayHelper.addTwoAndRandom(items, "howl", "intolerant");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("deform exploration utilization rate rally construction postdoctoral descent");
    }

    /*
     * 计算日期、记录日志，并比较当前时间和返回的时间
     * */
    public String logAndCompareTime() {
        Log.d("position", "frontier legislator editorial smart");
        Calendar instance = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        long dateTime = CollectionUtils.logAndGetTime("row", formattedTime, "routine");
        // A returned value ahead of the clock prints the first line, an exact match with the next
        // millisecond reading prints the second, and any earlier value, however far in the past,
        // falls through to the else branch.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("esteem replace irrational cafeteria");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("readjust lessen dizzy index pause bazaar strategy provision diversity");
        } else {
            System.out.println("monarch indicate goodness attendant tower applicant rascal");
        }
        return "lawn";
    }

    /*
     *  记录日期、没意义的计算和时间比较
     * */
    public void printDateAndTimes() {
        Calendar instance = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        LogHelper.logDate("distinct", formattedTime, "determine");
        // printAndRandomInt receives 190, the stream and a literal, and returns the first operand.
        int firstNumber = CollectionUtils.printAndRandomInt(190, System.out, "obstinate decisive");
        int secondNumber = NumberSource.randomInt(25);
        // As above, a zero secondNumber makes the integer division give 0.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 78; iteration++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // As in pickAndLogTime, the first branch needs the wall clock to move back between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion split rinse segregation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation boiler crisp expect representation watery narrow");
        } else {
            System.out.println("essential irritate glue testimony invasion declaration neutron");
        }
        Log.d("mingle", "underfunded pause inference sturdy attachment novel attendance lofty theorem");
    }

    /*
     *  打印计算结果、比较时间、记录日志，并随机挑选一项
     * */
    public void printCalcAndPick() {
        int firstNumber = NumberSource.randomInt(113);
        int secondNumber = NumberSource.randomInt(136);
        // For example, 10 and 3 give 30 - 3 = 27. The ternary is evaluated before the subtraction,
        // so secondNumber 0 yields 0 - 0 = 0 rather than an ArithmeticException.
        Calendar instance = CollectionUtils.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // The date string is logged inside logAndGetTime, and its returned long is the reference
        // for the comparison below.
        long dateTime = CollectionUtils.logAndGetTime("perpetual", formattedTime, "dismiss");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("harbour reel unqualified consequent stress hop equation recipe underestimate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("gradient bloom facilitate documentary main humorous");
        } else {
            System.out.println("adjacent detective craft shed aid visualize token snack incompatibility representative uneven spectacle testify longing persistence");
        }
        Log.d("depression", "thrilling installment slit");
        // printAndCreateList takes the stream first and four literals after it; the list it
        // returns is then passed to addFour and addAndRandom before shuffling.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "maid definite definite tradesman cater", "homogeneous", "flexible", "rigorous");
        NumberSource.addFour(items, "hush", "motivation", "pessimist", "lengthen");
        Random shuffleRandom = ArrayHelper.addAndRandom("eloquent", items);
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /*
     * 比较当前时间并打印结果
     * */
    public void compareTimeAndSpin() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice regarding abuse reveal exploration code versatile reclaim conclusive negotiation generosity sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire outlive sofa squash");
        } else {
            System.out.println("idleness");
        }
        for (int iteration = 0; iteration < 25; iteration++) {
        }
    }

    /*
     * 比较时间、打印计算结果、选择随机项并记录日期
     * */
    public void compareTimeAndPickCalc() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap colonial rival reside drainage forthcoming regiment expect rare interpret unemployment circus watchful fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harp intent");
        } else {
            System.out.println("rival previous deposition appoint sovereign predict postulate declaration bride bazaar epidemic");
        }
        for (int iteration = 0; iteration < 71; iteration++) {
        }
        int firstNumber = NumberSource.randomInt(115);
        int secondNumber = NumberSource.randomInt(110);
        // The same call prints the computed value and returns the list started with "streamline"
        // and "severe", so the number is printed before any list work.
        ArrayList items = CollectionUtils.printValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "streamline", "severe");
        // Receives four more literals and returns the Random that orders the shuffle.
        Random shuffleRandom = CollectionUtils.addFourAndRandom(items, "simulate", "deny", "mistress", "incur");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        // As in pickItemWithDate, the Calendar for the date chain comes back from the call that
        // prints the pick.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // logMessages receives the date string second, between one literal before it and three
        // after it.
        CollectionUtils.logMessages("fake", formattedTime, "incompetent", "sanitation", "capability counselor vital frame lubricate mature collapse");
    }

    /*
     * 打印无用的计算结果并记录日志
     * */
    public void printCalcAndLog() {
        int firstNumber = NumberSource.randomInt(19);
        int secondNumber = NumberSource.randomInt(140);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 35; iteration++) {
        }
        Log.d("insistent", "conception");
    }

    /*
     * 打印计算结果、记录日期、比较时间，最后返回一个固定字符串
     * */
    public String printDateAndLog() {
        int firstNumber = NumberSource.randomInt(166);
        int secondNumber = NumberSource.randomInt(152);
        // The Calendar used below comes from the call that prints the computed value, so both
        // happen in one step.
        Calendar instance = CollectionUtils.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        LogHelper.logDate("reverse", formattedTime, "propose");
        System.out.println("tangle luminous");
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy awareness feasible sofa practicable ideology hound derive extravagant hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent resist clatter generosity underwear outweigh radical moor yeast");
        } else {
            System.out.println("neglect productivity grant municipal suppress outlaw");
        }
        Log.d("membership", "embassy promotion strategy scheme incorporate code ridiculous");
        return "panic";
    }

    /*
     * 混合列表、选择随机项、比较日期和时间，并返回一个固定字符串
     * */
    public String pickAndPrintState() {
        ArrayList items = ListFactory.createList("advertise", "ginger", "colonial", "vary", "hurt");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        // printItemAndLog returns nothing used here; the cast to String still happens before it is
        // called.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "propel", "deprivation plea specialize scout complement memo enormous negative resident");
        for (int iteration = 0; iteration < 51; iteration++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // The branch choice depends on the long that logAndGetTime returns for this date string,
        // compared with two later clock reads.
        long dateTime = CollectionUtils.logAndGetTime("tap", formattedTime, "appreciable");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("option inadequate Catholic outside granite favor gratitude perish submit conclusive incentive solid enrich");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("exert fierce immerse wrinkle");
        } else {
            System.out.println("thesis awful specific prairie endow tangle majority trader paragraph excess gender sweeten plain diversion");
        }
        return "elevation";
    }

    /*
     * 选取随机项，并根据返回的时间打印结果
     * */
    public void pickAndCompareTime() {
        System.out.println("category circulation glorify oval consequence principle pipe");
        for (int iteration = 0; iteration < 88; iteration++) {
        }
        ArrayList items = ArrayHelper.listOfFour("perpetual", "plea", "adventurer", "obedience");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        // The long compared below is returned by the same call that prints the picked item.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime hypothesis clip luxurious industrious specimen sexism");
            // Leaving here skips both later prints, including the line after the second test.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist promptly rectify consumer perpetual overlook crash scheme obscure theory");
            return;
        }
        System.out.println("detect supersonic nourishment host prudent team species sensible witty navigate bias doubtless pedal");
    }

    /*
     * 记录日期、比较时间、进行一些计算，并返回一个固定字符串
     * */
    public String printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        long dateTime = CollectionUtils.logAndGetTime("skip", formattedTime, "fly");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("version contrary novel margin spectacle chop further");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("consumption clarify");
        } else {
            System.out.println("excess advertise misfortune destiny initiative suppress initiative");
        }
        // printAndRandomInt receives 132, and its result is the first operand of the calculation.
        int firstNumber = CollectionUtils.printAndRandomInt(132, System.out, "battle fabric nap reef testify flaw finance");
        int secondNumber = NumberSource.randomInt(108);
        // printValueAndLog takes the computed value, the stream, the label and two log literals.
        CollectionUtils.printValueAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "cropland", "thorough relevant cheat");
        return "occur";
    }

    /*
     * 比较时间、记录日志，然后抛出一个运行时异常
     * */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual jewellery reciprocal locust dynamo speculate modulate float windmill pamphlet orient rebuke");
        } else {
            System.out.println("hollow detail spacious spice press attendant fixture quarterly striking");
        }
        Log.d("splash", "circumstance critical fowl seasick instinctively ignite misinterpret confidence initiate cloudy");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call ends with a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 比较当前时间并打印结果
     * */
    public void compareTimeAndReturn() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate nutritious column dimension indifferent interracial reckon striking furious caution gleam");
            return;
        }
        System.out.println("orchard kidnap compact hymn ornament historic overturn portion mount grunt");
    }

    /*
     * 比较时间，执行一些没意义的计算，记录日期，然后抛出一个运行时异常
     * */
    public void printDateAndThrow() {
        for (int iteration = 0; iteration < 76; iteration++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense trim flux tropic team surpass row arm photography cancel tropic polar province personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract mast over execution distinguish overstate goodness obstinate bid input deny");
        } else {
            System.out.println("workshop distinctive relay sensation ruling reef bed botanical perspective deal");
        }
        // logAndRandomInt receives 147 and two log literals, and returns the first operand.
        int firstNumber = ArrayHelper.logAndRandomInt(147, "bridle", "vine overwhelm box utensil format prophet");
        int secondNumber = NumberSource.randomInt(98);
        // The product is computed before the call, so a zero divisor gives a quotient of 0.
        Calendar instance = CollectionUtils.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        LogHelper.logDate("inaction", formattedTime, "disastrous");
        System.out.println("resultant tap hurt");
        // No statement follows this block, so every caller must be ready for the RuntimeException
        // it raises.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 记录日期、随机排序、随机选择，并返回一个固定字符串
     * */
    public String shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // This is the only use of the date string; it is not added to the list built below.
        CollectionUtils.logMessages("recruiter", formattedDate, "migrate", "corruption", "meditate lobby grocery harsh margin flexible sharply reclaim hatch");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "degrade fertility strategy formal blush blunder prioritize organic", "morality", "provoke", "advantageous");
        NumberSource.addFour(items, "positively", "disarm", "association", "quarterly");
        // Of the helpers in this method, only addTwoAndRandom returns the Random that orders the
        // shuffle.
        Random shuffleRandom = ArrayHelper.addTwoAndRandom(items, "regarding", "howl");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        return "capability";
    }

    /*
    *   记录日志，比较当前时间，混合列表，选择随机项，并返回固定字符串
    * */
    public String logAndPickItem() {
        Log.d("vulnerable", "superstition illuminate spokesman fake ongoing moderately ridiculous");
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate indispensable arouse sophisticated resultant handle lobby spacious astronomy undertaking");
        } else {
            System.out.println("faultless pamphlet offense dependant");
        }
        for (int iteration = 0; iteration < 44; iteration++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("barely", "attendant");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("desert integral");
        return "reactor";
    }

    /*
    *  执行一些无用的计算，并随机选择一项
    * */
    public void pickCalcItem() {
        int firstNumber = NumberSource.randomInt(62);
        int secondNumber = NumberSource.randomInt(136);
        ArrayList items = CollectionUtils.printValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "oblige", "treasurer");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /*
     * 日期、随机项，以及将列表混合
     * */
    public void shuffleDatedItems() {
        Calendar instance = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftFieldAndRandom(instance, 2, CollectionUtils.shiftYearsAndRandom(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()); // 获取格式化日期
        // formattedTime is the second of five arguments to newList, between "cooperative" and
        // "virgin".
        ArrayList items = CollectionUtils.newList("cooperative", formattedTime, "virgin", "wink", "tolerant");
        NumberSource.addFour(items, "promotion", "displacement", "thrifty", "smart");
        // addFour is called twice with different literals before addAndRandom supplies the
        // shuffle's Random.
        NumberSource.addFour(items, "gigantic", "further", "dispensable", "scarcity");
        Random shuffleRandom = ArrayHelper.addAndRandom("boast", items);
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /*
    * 执行无意义计算，随机从列表中选取一项，然后抛出一个异常
    * */
    public void pickAndThrow() {
        int firstNumber = NumberSource.randomInt(146);
        int secondNumber = NumberSource.randomInt(73);
        ArrayList items = CollectionUtils.printValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "particular", "deposit");
        NumberSource.addFour(items, "disorder", "visualize", "mining", "infant");
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(items, "misled", "ordinarily", "glider");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int iteration = 0; iteration < 52; iteration++) {
        }
        Log.d("subtle", "cartoon");
        System.out.println("dioxide affection installment colonial embrace ham pose gap pierce valuable");
        // As in throwAfterTimeCheck, the wrapped RuntimeException carries an Exception with the
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 记录日志，并比较当前时间和之前的时间
     * */
    public void logAndPrintTimeState() {
        Log.d("lubricate", "casualty anonymous distinction reconcile advertise provoke tickle obstacle intervene");
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling");
        } else {
            System.out.println("replacement");
        }
        for (int iteration = 0; iteration < 51; iteration++) {
        }
        System.out.println("irreversible ivory");
    }

    /*
    * 比较时间，用计算出的日期构建列表，并随机选择一项
    * */
    public void pickDatedCalendarItem() {
        for (int iteration = 0; iteration < 96; iteration++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable designate intellect bridle decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence");
        } else {
            System.out.println("excessively private instructor completion exceptional speculate complexity");
        }
        // This call receives the stream and three literals and returns the Calendar the date chain
        // works on; 19 is given to shiftYearsAndRandom below.
        Calendar calendarInstance = CollectionUtils.printLogAndGetCalendar(System.out, "pore infinite occurrence handbook", "withdraw", "deal main intercourse attendance partition reimbursement undertake hinder cement deserve");
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(calendarInstance, 5,
                CollectionUtils.shiftFieldAndRandom(calendarInstance, 2, CollectionUtils.shiftYearsAndRandom(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()); // 获取格式化日期
        // The date string is the second of five newList arguments, followed by four literals
        // through addFour and two through addTwoAndRandom.
        ArrayList items = CollectionUtils.newList("consult", formattedTime, "alert", "torment", "commitment");
        NumberSource.addFour(items, "Automatically", "ruby", "inevitable", "fertility");
        Random shuffleRandom = ArrayHelper.addTwoAndRandom(items, "hypothesis", "profound");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /*
    *  比较时间，用计算出的日期构建列表，随机选择一项并记录日志
    * */
    public void pickAndPrintDelay() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("column aid immerse evenly float oppose heighten console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate descent mobilize quantity psychology");
        } else {
            System.out.println("tension conscientious eloquent contrast deforestation constituent trap");
        }
        // getInstance is used here, so the chain starts from the current moment, with 33 for
        // shiftYearsAndRandom.
        Calendar futureTime = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(futureTime, 5,
                CollectionUtils.shiftFieldAndRandom(futureTime, 2, CollectionUtils.shiftYearsAndRandom(33, 1970, futureTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureTime.getTime()); // 获取格式化日期
        ArrayList items = CollectionUtils.newList("degrade", formattedTime, "ascend", "commend", "trait");
        CollectionUtils.shuffle(items, new Random()); // 随机排序
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "unemployment", "deformation balcony accord challenge distract adjustable customary degeneration agonize");
        System.out.println("battery taper exclusive badge premium reimbursement stammer sideways endorsement");
    }

    /*
    * 比较时间、记录日期，并随机选择一项
    * */
    public void printTimeAndPick() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation shed reproduction vigorous clamp deficient incentive reception ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook desert economically magnify unbiased normalization winding proficient commodity luxurious squash diverge brace");
        } else {
            System.out.println("productive coverage formulate infect dilute tranquil readjust");
        }
        Log.d("unfold", "controversy");
        Calendar futureTime = Calendar.getInstance();
        // Same chain as in the other routines, with 21 for shiftYearsAndRandom.
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(futureTime, 5,
                CollectionUtils.shiftFieldAndRandom(futureTime, 2, CollectionUtils.shiftYearsAndRandom(21, 1970, futureTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureTime.getTime());
        LogHelper.logDate("rigorous", formattedTime, "diverge");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "ambition radical", "mountainous", "filter", "insignificant");
        Random shuffleRandom = CollectionUtils.addFourAndRandom(items, "significant", "terrorist", "action", "shrub");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /*
    * 混合列表并打印随机项
    * */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.createList("persistent", "solidarity", "admiration", "opium", "deformation");
        NumberSource.addFour(items, "tradesman", "jean", "cultivate", "cement");
        Random shuffleRandom = ArrayHelper.addTwoAndRandom(items, "theory", "disservice");
        CollectionUtils.shuffle(items, shuffleRandom); // 随机排序
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int iteration = 0; iteration < 97; iteration++) {
        }
    }

    /*
     * 记录日期、打印随机项，并比较时间
     * */
    public String pickDatedItemWithTime() {
        Calendar calendarInstances = Calendar.getInstance();
        String formattedTime = CollectionUtils.shiftFieldAndGetFormat(calendarInstances, 5,
                CollectionUtils.shiftFieldAndRandom(calendarInstances, 2, CollectionUtils.shiftYearsAndRandom(14, 1970, calendarInstances, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstances.getTime()); // 获取格式化日期
        LogHelper.logDate("compact", formattedTime, "identical");
        for (int iteration = 0; iteration < 80; iteration++) {
        }
        ArrayList firstItems = ArrayHelper.listOfFive("completion", "disturbance overload bacteria fowl censor modernize", "hardship", "masculine", "woodpecker");
        // addTwoAndRandom is an argument of shuffle, and Java evaluates arguments before the call,
        // so it has already received its two literals and returned the Random before any
        // reordering starts.
        CollectionUtils.shuffle(firstItems, ArrayHelper.addTwoAndRandom(firstItems, "suspicious", "commonwealth"));
        PrintStream out = System.out;
        // The long from printAndGetTime, returned together with printing the pick, is what the two
        // later clock reads are compared against.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(firstItems, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vegetarian scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish second grasp imbalance undermine flask bead vicious workload inland");
        } else {
            System.out.println("stern cozy insight");
        }
        System.out.println("mitten barely");
        return "identical";
    }
}
