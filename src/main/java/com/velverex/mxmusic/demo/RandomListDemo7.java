/*
 * Demonstration routines, each one a self-contained static or instance method that chains calls to
 * external helpers. The recurring steps are: build a word list, pass it with a second argument to
 * a shuffle helper, cast a randomly picked element to String and print it; read the wall clock
 * twice and print one of three messages; compute a product minus a guarded quotient and hand it to
 * a print helper; and format a Calendar after a chain of helper calls. The class declares no
 * fields, and no method calls another method of this class, so nothing passes between calls except
 * through the helpers. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances for the instance methods come from the implicit
 * no-argument constructor, and none of those methods reads or writes instance state.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, appends four words, then hands the list to shuffle together with
     * the result of ArrayHelper.extendWith. Java evaluates that second argument before shuffle is
     * entered, so extendWith always runs first on the same list object. The picked element is cast
     * to String, so a non-String value would throw ClassCastException before anything prints.
     */
    public static void printRandomListItem(String[] args) {
        // 创建一个列表并初始化数据
        ArrayList<String> list = ListFactory.newList("aspirational", "stride", "hazard", "finite", "bewilder");
        // Receives the same list reference created above, so any elements it adds are present for
        // the extend, shuffle and pick steps that follow.
        NumberSource.addAll(list, "postulate", "underscore", "bizarre", "notify");

        // 扩展列表
        CollectionUtils.shuffle(list, ArrayHelper.extendWith(list, "clamp", "undermine"));

        // 打印列表中的随机项
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());

        // 调用类的静态方法 print
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("modulate decode yeast predict collaborate stimulus");
    }

    /**
     * Takes a reference timestamp and prints one of three clock messages. It then runs the same
     * extend, shuffle and pick flow as printRandomListItem on a different list, and finally prints
     * a product-minus-quotient value built from two NumberSource numbers.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Each branch test below calls currentTimeMillis again, so the if and the else-if read
        // different instants. If the first re-read lands in the same millisecond as specificTime
        // and the second has moved on by one, neither the less-than nor the equals test matches,
        // and the final else prints. The less-than branch can only run if system time is set back
        // between reads, because currentTimeMillis follows the wall clock.
        long specificTime = System.currentTimeMillis(); // 获取当前时间戳，以此作为基准时间

        // 与当前时间进行比较
        if (System.currentTimeMillis() < specificTime) System.out.println("utilization particle seaside negotiation intervene symposium discern embody vegetarian carry neighborhood");
        else if (System.currentTimeMillis() == specificTime) System.out.println("compliment merit");
        else System.out.println("dependant rectify detective rooster interact merge");

        // 创建一个列表并初始化数据
        ArrayList<String> stringList = ArrayHelper.newListOf("muscular", "boiler largely hindrance electrode porcelain", "considerable", "currency", "urban");

        // 扩展列表
        CollectionUtils.shuffle(stringList, ArrayHelper.extendWith(stringList, "aptly", "expedition"));

        // 打印列表中的随机项
        String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());

        // 调用类的静态方法 print
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 80; i += 1) {
        }
        // These two values feed the expression below, where a divisor of zero would give a quotient
        // of 0.
        int firstNumber = NumberSource.getNumber(136);
        int secondNumber = NumberSource.getNumber(126);
        // Worked example: if the two numbers came back as 7 and 2, the value is 7*2 - 7/2 = 14 - 3
        // = 11, because int division truncates toward zero. A product beyond the int range wraps
        // silently rather than failing.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("excuse specimen ramble crucial strange slave consensus variation workpiece siren");
    }

    /**
     * Prints the guarded calculation first, then formats a fresh Calendar after passing it through
     * randomDate, adjustCalendar and dateFormatOf. The resulting string goes to LogHelper between
     * two fixed words.
     */
    public static void printCalendarDateAndCalculate(String[] args) {
        // 打印无用计算
        int firstNumber = NumberSource.getNumber(105);
        int secondNumber = NumberSource.getNumber(126);

        // The same rule applies here: integer division truncates, and a zero secondNumber would
        // give a quotient of 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i += 1) {
        }
        System.out.println("municipal");

        // 创建Calendar对象和随机日期
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前calendar日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after randomDate, adjustCalendar and dateFormatOf have all run on
        // this same Calendar object, innermost argument first. Whatever fields those calls set on
        // calendar is therefore what gets formatted.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logFormattedDate("desert", formattedDate, "extinct");
        System.out.println("message");
    }

    /**
     * Same pick-and-print flow, except that shuffle gets a fresh Random instead of an extendWith
     * result, and a second, independent Random is created for the pick.
     */
    public static void shuffleAndPickWord(String[] args) {
        // 创建一个列表并初始化数据
        ArrayList<String> list = ListFactory.newList("shepherd", "wag", "foreign", "fragrant", "coordinate");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());

        // 调用类的静态方法 print
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("can discipline tremendous classic pitch preindustrial reject");
    }

    /**
     * Shuffles a four-word list and prints a picked item. The long returned by printAndGetTime
     * becomes the reference for the three-way clock comparison, so the message chosen depends on
     * that helper's value, not on a timestamp taken here.
     */
    public static void logRandomItemTiming(String[] args) {
        // 创建一个ArrayList实例并填入一些示例数据
        ArrayList<String> countries = ArrayHelper.newList("literally", "awkward", "marginal", "continental");
        CollectionUtils.shuffle(countries, new Random());

        // 打印随机项
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(countries, new Random()), System.out);
        // A reference later than the first re-read prints the first message. A reference equal to
        // the second re-read prints the middle one. Anything else falls through to the else.
        if ((System.currentTimeMillis()) < time) System.out.println("client shower wrinkle desert maid ideally alternative flee fuss graphite sneeze productivity strip greed");
        else if ((System.currentTimeMillis()) == time) System.out.println("frantic whoever");
        else System.out.println("attorney shell casualty dessert unbiased catalogue proximately trench");
        for (int i = 0; i < 98; i += 1) {
        }
        int a = NumberSource.getNumber(27);
        int b = NumberSource.getNumber(173);
        // For example, numbers of 9 and 4 give 36 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("extra attendant distinction");
        // Writes at Android debug priority with the tag given first, in addition to the System.out
        // lines around it.
        Log.d("sturdy", "superficial enroll deepen solid");
        System.out.println("pursuit typical martyr capacity prevalence undertaking hurrah deformation wasteful");
    }

    /**
     * Runs a clock comparison, then a calculation whose dividend comes from
     * ArrayHelper.computeValue instead of NumberSource, then the Calendar formatting chain with a
     * logged result.
     */
    public static void printDateAndCalculate(String[] args) {
        // 比较当前时间与一个特定时间
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("propagate alignment erroneous detain environmental embody offense threaten intake drastic");
        else if ((System.currentTimeMillis()) == time) System.out.println("initially donor minimize quarterly ancient");
        else System.out.println("incidentally disconnect dependant stereo");

        // Only the divisor is guarded, so presetNumber can be any int. A negative value truncates
        // toward zero: with presetNumber -7 and a of 2, the expression is -14 - (-3) = -11.
        int presetNumber = ArrayHelper.computeValue(54, "dine", "acquaintance whitewash hollow main tulip");

        // 打印无用计算
        int a = NumberSource.getNumber(28);

        // A zero value for a would give a quotient of 0 here.
        CollectionUtils.printCalculation(presetNumber * a - (a == 0 ? 0 : presetNumber / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i += 1) {
        }

        // 获取当前日期并填入随机日期的数据
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("between", formattedDate, "soften");
        System.out.println("unpaid irony philosopher");
    }

    /**
     * Prints the guarded calculation first and the three-way clock comparison after it, then one
     * fixed line, the reverse order of printDateAndCalculate.
     */
    public static void printTimeComparison(String[] args) {

        // 打印无用计算
        int a = NumberSource.getNumber(117);
        int b = NumberSource.getNumber(193);

        // Integer division truncates here as well, and a zero b would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i += 1) {
        }

        // 比较当前时间与一个特定时间
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("curb");
        else if ((System.currentTimeMillis()) == time) System.out.println("favor reef jail patrol regulation lag dedicate formidable");
        else System.out.println("freight yeast row preach pipe tile needy thrilling filth aspirational widely currently knight positively");
        System.out.println("deny");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats whatever Calendar
     * printCalculationCalendar returns after printing the value. That object then goes through the
     * same randomDate, adjustCalendar and dateFormatOf chain before it is formatted and logged.
     */
    public void printFormattedCalendarDate() {
        int presetNumber = ArrayHelper.computeValue(135, "scholarship", "dismiss storage vessel remainder yacht");
        int secondNumber = NumberSource.getNumber(167);
        // The calculation is evaluated before the helper is called, so a zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(presetNumber * secondNumber - (secondNumber == 0 ? 0 : presetNumber / secondNumber), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("anode", formattedDate, "split");
        for (int i = 0; i < 12; i += 1) {
        }
    }

    /**
     * Prints, compares the clock, picks and prints a word, and gets a Calendar from
     * printAndGetCalendar, which it formats and logs. It then always throws, so no path returns
     * normally and every output before the throw has already happened when the caller sees the
     * exception.
     */
    public void pickRandomItemAndFail() {
        System.out.println("irony");
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("narration slim wildlife");
        else if ((System.currentTimeMillis()) == time) System.out.println("prevention transform implement successively pattern homogeneous microscopic productivity deficient turtle");
        else System.out.println("column drawback dreadful instrumental innovation prototype indicative diverge zinc paralyze accountable");
        // 创建一个列表并初始化数据
        ArrayList<String> list = ListFactory.newList("chronic", "refine", "quantitative", "elevate", "comedy");

        // 扩展列表
        CollectionUtils.shuffle(list, ArrayHelper.extendWith(list, "incidentally", "scandal"));

        // 打印列表中的随机项
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here is the one printAndGetCalendar returned, so a null result would make
        // the argument chain fail before anything is formatted.
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("polar", currentDate, "bait");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats and logs a date, and ends with the clock comparison. The reference
     * timestamp is taken only after the date work, so that work does not widen the gap between the
     * reads.
     */
    public void printCalendarAndCheckTime() {
        Log.d("humidity", "column proficiency perish torment");
        System.out.println("ice detect");
        // 获取当前日期并填入随机日期的数据
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("substance", currentDate, "pitch");
        for (int i = 0; i < 83; i += 1) {
        }

        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < currentTime) System.out.println("latitude citation rustle sardine proximately unrealistic tanker wasp interact prick extreme desolate");
        else if ((System.currentTimeMillis()) == currentTime) System.out.println("applicable revolutionize violate profitable irreversible");
        else System.out.println("suspicious seaside homely inorganic");
    }

    /**
     * Gets its list from printAndCreateList, which receives System.out and a sentence ahead of the
     * three words. It then extends and shuffles the list, prints a pick, and prints a guarded
     * calculation.
     */
    public void printRandomItemAndCalculate() {
        // 创建一个ArrayList实例并填入一些示例数据
        ArrayList<String> inputWords = CollectionUtils.printAndCreateList(System.out, "reproduction rapture thrifty aerospace conclusive symptom overwhelm",
                "dictator", "flee", "duplicate");

        // 扩展列表
        CollectionUtils.shuffle(inputWords, ArrayHelper.extendWith(inputWords, "tuberculosis", "concert"));

        // 打印随机项
        String randomString = (String) CollectionUtils.pickRandom(inputWords, new Random());
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 79; i += 1) {
        }
        // A zero secondNumber would give a quotient of 0.
        int firstNumber = NumberSource.getNumber(95);
        // With numbers of 95 and 10, for instance, the value would be 950 - 9 = 941.
        int secondNumber = NumberSource.getNumber(158);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then throws exactly as pickRandomItemAndFail does. The log call
     * runs before the throw, so a date is logged on every call, even though the method never
     * returns normally.
     */
    public void printDateAndFail() {
        // 获取当前日期并填入随机日期的数据
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("hip", currentDate, "imprison");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list. printAndGetTime both prints the pick and supplies
     * the timestamp that the three-way comparison measures against.
     */
    public void pickRandomItemAndCompare() {
        // 创建一个列表并初始化数据
        ArrayList<String> list = ArrayHelper.newList("recruiter", "primitive", "earthenware", "necessity");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机取出一个项
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());

        // 调用printAndGetTime方法
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // 比较当前时间与计算出来的时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("estate cropland rash urban");
        else if ((System.currentTimeMillis()) == time) System.out.println("responsive motive tiresome abuse wholesome scheme stress resign productivity elaborately emphasize recruiter adopt");
        else System.out.println("tensile conqueror move delicate cancel Mars misfortune confidence illuminate convention bleak integrity ascend interaction");
    }

    /**
     * Picks a word, then uses the Random returned by printAndCreateRandom, not the ones passed to
     * shuffle or pickRandom, to draw the dividend for the calculation.
     */
    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 77; i += 1) {
        }

        // 创建一个列表并初始化数据
        ArrayList<String> list = ListFactory.newList("equivalent", "mirror", "anniversary", "desperate", "campaign");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());

        // 调用类的静态方法 print
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), randomString, System.out, "timely", "flaw");
        // nextInt(163) yields 0 to 162 inclusive, so the dividend is never negative. With
        // randomNumber 162 and a of 5, the expression is 810 - 32 = 778. A null Random from the
        // helper would throw NullPointerException here.
        int randomNumber = random.nextInt(163);

        // 打印最终结果
        int a = NumberSource.getNumber(182);

        // A zero value for a would give a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * a - (a == 0 ? 0 : randomNumber / a), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with fixed strings to logAll, then builds a list through
     * printAndCreateList and runs the shuffle, pick and print flow.
     */
    public void printDateAndRandomItem() {
        // 获取当前日期并填入随机日期的数据
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        CollectionUtils.logAll("deficiency", currentDate, "confidential", "diversity", "economics revolutionize monstrous martyr melody refreshing triumphant predominantly");

        ArrayList<String> inputWords = CollectionUtils.printAndCreateList(System.out, "industrious shipment automatic consent engage dome conclusive prejudice", "commonplace", "herd", "distortion");
        // copyWith takes the word first and the list second, the reverse of extendWith's argument
        // order elsewhere. It is evaluated before shuffle runs on inputWords.
        CollectionUtils.shuffle(inputWords, ArrayHelper.copyWith("trade", inputWords));
        String randomItem = (String) CollectionUtils.pickRandom(inputWords, new Random());
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 89; i += 1) {
        }
    }

    /**
     * Emits a single debug log entry with tag "scarlet" and nothing on System.out.
     */
    public void logMessage() {
        Log.d("scarlet", "whilst reflective immigrant attendant");
        for (int i = 0; i < 65; i += 1) {
        }
    }

    /**
     * Runs the clock comparison, one debug log, then shuffles a five-word list and prints a
     * randomly picked item.
     */
    public void printTimeAndRandomItem() {
        // 进行一些不必要的计算
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("recruit induction turbulence duplicate reimbursement intonation stew grind pants");
        else if ((System.currentTimeMillis()) == time) System.out.println("fore bump emerge overstate submit tuna lubricate oath abolition integrity competent");
        else System.out.println("silicon superiority summary hospitality comply likelihood provision extracurricular whisper further number");

        // 输出一些看似有意义的日志
        Log.d("propagation", "memorize transmit contend abstract cleanliness");

        // 进行一些重复性的不必要操作
        for (int i = 0; i < 40; i += 1) {
        }

        // 填入一些示例数据到一个集合中，并随机取出一个项
        ArrayList<String> stringArrayList = ListFactory.newList("underlying", "pedal", "abolition", "majesty", "dry");

        // 打乱列表
        CollectionUtils.shuffle(stringArrayList, new Random());

        // 从列表中随机取出一个项
        String randomItem = (String) CollectionUtils.pickRandom(stringArrayList, new Random());

        // 调用类的静态方法 print
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The if, else-if and else cover every outcome, so exactly one message prints, followed by the
     * unconditional line, giving two lines per call.
     */
    public void printTimeMessage() {
        // 检查当前时间是否在某个特定时间范围内
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("accessory priority coordinate victim intertwine alongside consumer flannel");
        else if ((System.currentTimeMillis()) == time) System.out.println("terminology");
        else System.out.println("infant layout quota prevail incentive consumer input extreme initial coverage");
        System.out.println("through inaccessible morality registration");
    }

    /**
     * The only method returning a Date. The value is whatever printAndGetDate returns for the
     * printed calculation; the list, pick and clock comparison before it only produce output.
     */
    public Date computeWordDate() {
        // 打印列表中的随机项
        ArrayList<String> stringArrayList = ListFactory.newList("expenditure", "segment", "sanitation", "slumber", "lessen");
        CollectionUtils.shuffle(stringArrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 检查当前时间是否在某个特定时间范围内
        if ((System.currentTimeMillis()) < time) System.out.println("incorporate justice vitamin immerse flat mansion decent specialize romance reservation luncheon terrace extravagant interactive");
        else if ((System.currentTimeMillis()) == time) System.out.println("inspire propagate eyewitness");
        else System.out.println("criminal network caution responsibility settlement pattern proximately collapse irreversible shrewd glider counsel stall fighter hinder");
        // These values feed the expression passed on the return line. A zero b would give a
        // quotient of 0.
        int a = NumberSource.getNumber(141);
        int b = NumberSource.getNumber(156);
        // The calculation is evaluated before printAndGetDate is entered; with numbers of 12 and 5
        // it passes 60 - 2 = 58.
        return ListFactory.printAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList, which prints the calculation and receives
     * two seed words. CollectionUtils.extendWith then adds three words, instead of the two that
     * ArrayHelper.extendWith gets elsewhere.
     */
    public void buildListAndPrint() {
        // 进行一些复杂的计算
        int a = NumberSource.getNumber(141);
        // A zero b would give a quotient of 0.
        int b = NumberSource.getNumber(120);

        // 打印计算结果
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "priority", "propulsion");
        CollectionUtils.shuffle(stringList, CollectionUtils.extendWith(stringList, "virtual", "cornerstone", "commerce"));

        // 随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maintenance convincing axial feminine grasp spiral mosque");
    }

    /**
     * Picks and prints a word, compares the clock against printAndGetTime's value, then formats
     * and logs a date before always throwing a wrapped "Failed" exception.
     */
    public void pickItemAndFail() {
        // 创建一个列表并初始化数据
        ArrayList<String> stringList = ArrayHelper.newList("distribution", "deposit", "overhear", "instructor");

        // 打乱列表
        CollectionUtils.shuffle(stringList, new Random());

        // 随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis()) < time) System.out.println("lighter cling robbery bemoan polymer seaside");
        else if ((System.currentTimeMillis()) == time) System.out.println("fulfill overwhelm irreversible judicial nickname bitter luncheon follow productivity lease jewellery hush");
        else System.out.println("affirm perish");

        // 打印日期
        Calendar currentDateCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(currentDateCalendar, 5,
                CollectionUtils.adjustCalendar(currentDateCalendar, 2, CollectionUtils.randomDate(38, 1970, currentDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(currentDateCalendar.getTime());
        LogHelper.logFormattedDate("exploration", currentDate, "snobbish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation has no effect on the result: the method always returns the constant
     * "hazardous".
     */
    public String calculateAndReturnLabel() {
        // 进行一些复杂的计算
        int a = NumberSource.getNumber(57);
        int b = NumberSource.getNumber(21);

        // A zero b would give a quotient of 0 here.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * Picks a word, takes its Calendar from printAndCreateCalendar, formats it, then turns the
     * formatted text into a reference time before the guarded calculation.
     */
    public void printDateAndCompareTime() {
        // 随机选择一个元素并打印
        ArrayList<String> stringList = ListFactory.newList("extraction", "vitamin", "insignificant", "nucleus", "violent");
        CollectionUtils.shuffle(stringList, ArrayHelper.extendWith(stringList, "peculiar", "denationalize"));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        Calendar calendarInstance = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "extinguish", "deviate traverse sweep hardy surplus");

        // 打印日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendarInstance, 5,
                CollectionUtils.adjustCalendar(calendarInstance, 2, CollectionUtils.randomDate(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        // The reference comes from timeOf applied to the formatted date and two fixed words, so
        // the branch taken depends on that helper's result rather than on a clock read here.
        long time = CollectionUtils.timeOf("steady", formattedDate, "denounce");
        if ((System.currentTimeMillis()) < time) System.out.println("solo specialize acutely deposit slave");
        else if ((System.currentTimeMillis()) == time) System.out.println("distinction correlate void");
        else System.out.println("appreciation clinic cartridge");

        // 进行一些复杂的计算
        int a = NumberSource.getNumber(174);
        // A zero b would give a quotient of 0.
        int b = NumberSource.getNumber(86);

        // 打印计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        // 进行一些复杂的计算
        int a = NumberSource.getNumber(28);
        // The divisor b is used in the argument expression below, so a zero here gives a quotient
        // of 0.
        int b = NumberSource.getNumber(151);

        // 打印计算结果并获取时间戳
        long millis = ArrayHelper.printAndGetMillis((a) * (b) - (b == 0 ? 0 : (a) / (b)), System.out, "Useless calculation: ");

        // millis is the value printAndGetMillis returned after printing the calculation, and it
        // serves as the reference for the comparison.
        if ((System.currentTimeMillis()) < millis) System.out.println("majority worship definite hostile location stray warning unemployment porcelain mast wring fabricate olive incorporate shot");
        else if ((System.currentTimeMillis()) == millis) System.out.println("transcend qualitative gradient spot slack");
        else System.out.println("hostile burial constituent sanitation adoption prophecy humanistic fuss campaign mortality bid margin plot");

        // 获取当前日期并填入随机日期的数据
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式并格式化当前日期
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("excess", currentDate, "ready");
    }

    /**
     * Produces exactly one line on System.out.
     */
    public void printSpatialMessage() {
        for (int i = 0; i < 41; i += 1) {
        }
        System.out.println("spatial network shabby");
    }

    /**
     * Runs the clock comparison and a debug log, then places the formatted date inside a word
     * list. The printed pick can therefore be either the date string or one of the words.
     */
    public void logAndListDates() {
        // 比较当前时间
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("guitar reed diversion vocation");
        else if ((System.currentTimeMillis()) == time) System.out.println("abundance skip loosely orbit Venus commence magistrate consensus rank accelerate blaze");
        else System.out.println("majority prospective clip");

        // 进行一些无意义的操作
        Log.d("pickle", "wasp obedience prevalent controversial hurrah lawsuit");

        // 进行一些重复性的无用操作
        for (int i = 0; i < 36; i += 1) {
        }

        Calendar currentDate = Calendar.getInstance(); // 获取当前时间作为参考点

        // 格式化当前日期为字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatOf(currentDate, 5,
                CollectionUtils.adjustCalendar(currentDate, 2, CollectionUtils.randomDate(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateString = dateFormat.format(currentDate.getTime());

        // 将当前日期添加到列表中
        ArrayList<String> datesList = CollectionUtils.newList("wedge", currentDateString, "suicide", "activate", "deepen");
        // Adds four more words to the list that already holds the date, so the date becomes one
        // entry among nine before copyWith runs.
        NumberSource.addAll(datesList, "legislation", "inorganic", "inject", "complement");

        // 扩展和打乱列表以增加复杂性
        CollectionUtils.shuffle(datesList, ArrayHelper.copyWith("bald", datesList));

        // 随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(datesList, new Random());
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, compares the clock, and prints a pick from an extended, shuffled list, but always
     * returns "lathe", whatever was picked.
     */
    public String logListAndReturnLabel() {
        // 输出一些无用的日志信息
        Log.d("offensive", "majority");

        // 检查当前系统时间戳
        long time = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前系统时间戳与提供的时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("administration");
        else if ((System.currentTimeMillis()) == time) System.out.println("underestimate petition comprehend accountable forecast grand exclusive regime positive antique discrimination sequence audience abnormally");
        else System.out.println("motel");

        // 打乱列表并打印一个随机列表项
        ArrayList<String> stringArrayList = ListFactory.newList("vulgar", "erosion", "shade", "formal", "justified");
        CollectionUtils.shuffle(stringArrayList, ArrayHelper.extendWith(stringArrayList, "freshen", "stability"));
        String randomItem = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        ArrayHelper.print(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "lathe";
    }

    /**
     * Formats a date into a list, shuffles it and prints a pick via printAndGetTime, whose value
     * drives the clock comparison, then prints a guarded calculation.
     */
    public void buildDateListAndCompare() {
        // 获取当前日期作为参考点
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.dateFormatOf(currentDate, 5,
                CollectionUtils.adjustCalendar(currentDate, 2, CollectionUtils.randomDate(47, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateString = dateFormat.format(currentDate.getTime());

        // 将当前日期添加到列表中
        ArrayList<String> datesList = CollectionUtils.newList("ruby", currentDateString, "possibility", "smash", "number");
        CollectionUtils.shuffle(datesList, ArrayHelper.copyWith("dealer", datesList));

        // 随机选择一个元素
        String randomDateItem = (String) CollectionUtils.pickRandom(datesList, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomDateItem, System.out);

        // 比较当前系统时间戳与提供的时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("summary ivory surpass strait concession limestone pasture mismanagement forward ruthless polymer regularity drama");
        else if ((System.currentTimeMillis()) == time) System.out.println("bearing");
        else System.out.println("body tropical undertaking exertion vary");
        // A zero b would give a quotient of 0.
        int a = NumberSource.getNumber(109);
        int b = NumberSource.getNumber(102);

        // 打印计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printCalculationAndCreateNewList, adds two batches of four words and
     * extends it with three more. It then picks an item and formats and logs the Calendar returned
     * by printAndGetCalendar.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 12; i += 1) {
        }

        // 打印计算结果
        int a = NumberSource.getNumber(17);
        // A zero b would give a quotient of 0.
        int b = NumberSource.getNumber(50);

        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "momentary", "prototype genuine");
        NumberSource.addAll(stringList, "astronomical", "identical", "telex", "mysteriously");

        // A second, separate batch on the same list; the order of the two batches only matters if
        // the helpers depend on element positions.
        NumberSource.addAll(stringList, "annually", "mitten", "resent", "incompetence");
        CollectionUtils.shuffle(stringList, CollectionUtils.extendWith(stringList, "tempt", "superiority", "elevate"));

        // 随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化当前日期为字符串
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("confrontational", formattedDate, "exotic");
    }

    /**
     * Only the three-way comparison: one of the three messages prints on each call.
     */
    public void checkTimeMessages() {
        // 检查当前系统时间戳
        long time = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前系统时间戳与提供的时间戳
        if ((System.currentTimeMillis()) < time) System.out.println("platform skyscraper moor boost watchful designate excursion crooked flaw identification thigh prevalence misinterpret integrity");
        else if ((System.currentTimeMillis()) == time) System.out.println("resolute pneumatic formulate preserve bait overcharge clasp version overlap ramble ecological consent ancient");
        else System.out.println("substance tropical sign stammer revenue vocabulary consultancy threshold bankrupt competitor phenomenon relieve");
    }
}
