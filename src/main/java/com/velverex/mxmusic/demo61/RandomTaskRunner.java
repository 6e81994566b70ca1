/*
 * Holds independent public methods that chain console prints, Android and helper logging, random
 * list shuffles and picks, int arithmetic, date formatting and clock comparisons. The class has no
 * fields, so calls share no state. A recurring path builds a raw ArrayList from string literals
 * and shuffles it with a Random, either created fresh or returned by a helper. It then picks one
 * element and combines helper-returned ints as a product minus a guarded quotient before printing.
 * Date steps pass one Calendar through three nested CollectionUtils calls, format it as yyyy-MM-dd
 * and log the text. Seven methods always end by throwing a RuntimeException, so their callers must
 * be ready to catch it.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so a fresh instance behaves like any
 * other and the methods can be called in any order.
 */
public class RandomTaskRunner {

    /**
     * Feeds one step's result into the next: the computed int goes into
     * printCalculationAndCreateList, and the list it returns is extended, shuffled and sampled.
     * The Calendar returned by the sampling print is the one whose date is formatted and logged.
     */
    public void calculateAndLogDate() {

        // 循环冗余（无实际意义）
        for (int i = 0; i < 43; i++) {}

        // 基础计算逻辑
        int base = dbdbcaa_2.dbdbcaa(130); 
        int mid = dbdbcaa_2.dbdbcaa(178);
        // Java int multiplication wraps silently when the result exceeds the int range, so large
        // inputs produce a wrapped product rather than an error.
        int product = base * mid; 
        // Integer division truncates toward zero and gives 0 when mid is 0. For
        // example, 130 / 178 would give 0.
        int quotient = mid == 0 ? 0 : base / mid; 
        // Worked example: base 7 and mid 3 give 21 minus 2, so finalResult is 19. With mid 0 the
        // product is 0 and the guarded quotient is 0, so finalResult is 0.
        int finalResult = product - quotient; 
        // The list returned here is the one that the next steps extend, shuffle and sample, so
        // this helper's return value decides which strings can be picked.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(finalResult, System.out, "Useless calculation: ", "cock", "tap"); 

        // 列表操作
        dbdbcaa_2.caabbacacc(strings, "robbery", "generalize", "availability", "comparable"); 
        // The shuffle uses the Random this helper returns, and the helper is also handed the list
        // and three literals. The pick below creates its own new Random, so it does not draw from
        // this generator.
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(strings, "compel", "relevant", "shame");
        CollectionUtils.shuffle(strings, shuffleRandom); 
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then an element is
        // picked and cast, then out is passed. The list is a raw ArrayList, so the cast to String
        // is needed, and a non-String element would raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out); 

        // 日志记录
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Java evaluates the nested calls above innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its int result, then setDayAndCreateFormat. All three act on
        // this calendar, so getTime is read only after every one of them has run.
        String dateString = formatter.format(calendar.getTime());
        // The formatted text has a four-digit year and two-digit month and day joined by hyphens.
        // It is the only part of this log call that varies, because the tag and the trailing
        // string are fixed.
        LogHelper.log("nut", dateString, "realm");

        // 占位输出
        System.out.println("prevalence bitterness wholesome bemoan inversely peril privileged");
    }

    /**
     * 生成随机日期并记录，再将当前时间与返回的时间比较
     */
    public void compareTimeToDeadline() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 have the values of Calendar.DATE and Calendar.MONTH, and the 1
        // passed to the innermost call has the value of Calendar.YEAR. That call also receives 29,
        // 1970 and the pair 1 and 12.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Calendar.getInstance starts from the current instant in the default zone and locale, so
        // any field the helpers leave unchanged, such as the time of day, keeps its present value.
        String dateString = formatter.format(calendar.getTime());
        // deadline is the millisecond value logAndGetTime returns for this log call. It is the
        // only threshold the branches below compare the clock against.
        long deadline = CollectionUtils.logAndGetTime("badge", dateString, "motive");

        // 时间比较
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrilling tackle precedent prose profitable");
        } else if (System.currentTimeMillis() == deadline) {
            // The else-if reads currentTimeMillis again instead of reusing the first reading. It
            // therefore matches only when that second reading equals deadline exactly; any other
            // value falls through to the last branch.
            System.out.println("initiative");
        } else {
            System.out.println("wield thrive vowel brood consumer press");
        }
    }

    /**
     * 随机选择一个单词，并记录日期
     */
    public String pickRandomWordAndLogDate() {
        // 列表处理
        ArrayList words = ListFactory.createList("presidency", "vocabulary", "polar", "prediction", "massacre");
        // cdbdaaccac is an argument of shuffle, so it runs first and receives the list in its
        // creation order along with two literals. Its Random then drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "certify", "urge"));
        PrintStream out = System.out;
        // The pick uses a separate new Random on the already shuffled list. The prefix, the picked
        // String and System.out go to cddcd in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // 占位逻辑（无实际意义）
        for (int i = 0; i < 86; i++) {}

        // 日志记录
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // After this log call the method returns the fixed string classify, which depends on
        // neither the picked word nor the date.
        LogHelper.log("slavery", dateString, "segment");

        // 返回值
        return "classify";
    }

    /**
     * 记录日期，输出基础计算结果并比较时间，再洗牌列表
     */
    public void reportTimeAndShuffle() {
        // 占位逻辑（无实际意义）
        for (int i = 0; i < 33; i++) {}

        // 日志记录
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-call chain as the other date steps, here with 20 passed to the
        // innermost call, on a calendar freshly taken from Calendar.getInstance.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The log runs before any arithmetic, so the date line is written even if a later step
        // throws.
        LogHelper.log("goddess", dateString, "innumerable");

        // 基础计算
        int base1 = CollectionUtils.printAndRandomInt(127, System.out, "division");
        int base2 = dbdbcaa_2.dbdbcaa(119);
        int mult = base1 * base2;
        // This takes the quotient as 0 if base2 is 0.
        int div = base2 == 0 ? 0 : base1 / base2;
        // Example: base1 10 and base2 4 give 40 minus 2, so sub is 38. For base1 -10, Java
        // division truncates toward zero: -40 minus -2 gives -38.
        int sub = mult - div;
        // referenceTime is the long that aacd returns after receiving sub and the print prefix.
        // The branch chosen below depends on that value compared with the clock.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transition stiff reed evil indiscriminately similarity sideways pattern presume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("serpent coach");
        } else {
            System.out.println("drift");
        }

        // 列表处理
        ArrayList strings = ListFactory.createList("discount", "crew", "spoil", "conformity", "utilization");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac. As an
        // argument of shuffle, it runs before the list is reordered.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 初始化列表，随机排序，输出选中的元素并记录日期，最后抛出异常
     */
    public void shuffleAndThrow() {
        // 初始化与随机化
        ArrayList list = ListFactory.createList("strategy", "charcoal", "realistic", "subsequent", "stiffness");
        // A fresh unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date steps below work on the Calendar returned by this print helper, not on a new
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 日期处理与日志
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // Logging happens before the arithmetic and the throw, so the date line is written on
        // every call.
        LogHelper.log("dominate", dateString, "irrational");

        // 占位计算（无实际意义）
        for (int i = 0; i < 49; i++) {}
        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(24);
        // By precedence this is (x*y) minus the guarded x/y. For example, x 9 and y 2 give 18
        // minus 4, so calc is 14; with y 0 it is 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // 抛出异常
        System.out.println("theft completion head revolutionize nominate prophet workshop");
        // Every call ends here, with a RuntimeException whose cause is a checked Exception with
        // the message Failed. A caller that must continue has to catch RuntimeException, and
        // getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较当前时间，并输出计算结果与日期
     */
    public void compareTimeAndNotify() {
        // 占位逻辑（无实际意义）
        for (int i = 0; i < 14; i++) {}

        // 时间比较
        long referenceTime = System.currentTimeMillis();
        // referenceTime was read just before, so this reading is normally equal or later.
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shatter repeal transition stereotype");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Runs when the else-if reading falls in the same millisecond as referenceTime. If a
            // millisecond boundary passes first, control reaches the last branch.
            System.out.println("ornamental steady composite kidney emphasize notorious hazardous category sardine spatial upgrade underestimate philosopher segment hamper");
        } else {
            System.out.println("dry pipe mock endanger idleness incidentally treasurer closet validity derivation character basin transmission report");
        }

        // 基础计算
        int count1 = CollectionUtils.printAndRandomInt(167, System.out, "lever practicable vitamin opium winding follow bug haunt currency");
        // count2 comes from dbdbcaa and serves as the divisor below, which is why the quotient has
        // a zero guard.
        int count2 = dbdbcaa_2.dbdbcaa(153);
        int product = count1 * count2;
        // This takes the quotient as 0 if count2 is 0.
        int quotient = count2 == 0 ? 0 : count1 / count2;
        // Example: count1 20 and count2 6 give 120 minus 3, so difference is 117.
        int difference = product - quotient;
        // The calendar returned here is the one the logging step formats, after the nested helpers
        // have run on it. The resulting text goes to logWithExtras together with a tag and three
        // trailing strings.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        // 日志记录
        CollectionUtils.logWithExtras("pessimist", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "mischief", "content");
    }

    /**
     * 洗牌字符串列表并随机选取，再将当前时间与返回的时间比较
     */
    public void shuffleAndCompareTime() {
        // 列表初始化与洗牌
        ArrayList list = CollectionUtils.createPairList("freshen", "drama");
        // Shuffled with a new unseeded Random, so the list order varies between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime is the long this helper returns along with printing the pick. It becomes the
        // threshold for the three-way comparison below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nest sting suspend projector flight statistics habitual crush legislation tile prestige");
        } else if (System.currentTimeMillis() == targetTime) {
            // The equality test reads the clock again, so it matches only if that reading hits
            // targetTime exactly.
            System.out.println("sweetness jam affiliation tap intervene extreme tap dealer token thereof contamination imprison weave bureaucracy wildlife");
        } else {
            System.out.println("trace fuss inexhaustible skyrocket amusement skyrocket diligence detached expedition arch drastic");
        }
    }

    /**
     * 比较当前时间，输出日志后抛出异常
     */
    public void logTimeAndThrowFailure() {
        // 占位逻辑（无实际意义）
        for (int i = 0; i < 97; i++) {}

        // 时间比较
        long targetTime = System.currentTimeMillis();
        // Whichever branch runs, the method then prints, writes a debug entry with the tag
        // disorder and throws. No path through it returns normally.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("malice recruiter agonize void intake inspiration satisfactorily vow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedestrian peer pattern monstrous contend judicial construction deal guesstimate consequence productivity promotion reserved modification particle");
        } else {
            System.out.println("whale sandwich qualitative bemoan questionable spectacle assumption complexity overlook ambient conservative");
        }

        // 占位输出
        System.out.println("grim instructor rank nose rhythm scandal exertion");

        // 日志记录
        Log.d("disorder", "thorough oyster dissolve relieve sensitivity excess conspicuous spoil speculate");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 洗牌字符串列表，输出随机元素，然后记录日期
     */
    public void buildListAndLogDate() {
        // 列表初始化与洗牌
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "violate location", "exile", "rooster", "paralyze");
        // Runs on the list the printing helper returned, before the shuffle, so any change it
        // makes is part of what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "sodium", "fell", "cling", "watchful");
        // bdbaca receives the literal and the list before shuffle runs, and the Random it returns
        // drives the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", list));
        PrintStream out = System.out;
        // The picked element is printed, and the Calendar this helper returns is the one the date
        // chain below acts on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 日志记录
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text reflects the returned calendar after the nested helpers acted on it, with 33
        // passed to the innermost call.
        String dateString = formatter.format(calendar.getTime());
        // This log is the method's last step, and it returns nothing.
        LogHelper.log("incredible", dateString, "motive");
    }

    /**
     * Prints one of three fixed messages chosen by comparing the clock with a reading taken
     * moments before. The choice depends only on whether a millisecond boundary passes between
     * reads.
     */
    public void compareCurrentTime() {

		// Taken once and then compared against up to two fresh readings in the tests below.
		long referenceTime = System.currentTimeMillis();

        // Only a backward system clock change between the reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("release nourish spacious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("intrinsic vigorous ideology fierce regenerative charge composition strip datum");
        }

    }

    /**
     * Compares the clock first and then does the product-minus-quotient step, so the printed
     * message comes before the calculation output.
     */
    public void compareTimeAndCalculate() {

        // 占位循环（无实际意义）
        for (int i = 0; i < 85; i++) {}

        // 时间比较
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("definite perplex mend handbook nominate rational shrill infinity visa block");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Christian");
        } else {
            System.out.println("dynamics inadequate shrewd haul endow propel cripple attendant");
        }

        // 乘法与除法
        int base1 = dbdbcaa_2.dbdbcaa(75);
        int base2 = dbdbcaa_2.dbdbcaa(91);
        int product = base1 * base2;
        // Int division by zero throws ArithmeticException in Java, so this guard replaces that
        // case with a quotient of 0.
        int quotient = base2 == 0 ? 0 : base1 / base2;
        // Example: base1 75 and base2 91 would give 6825 minus 0, since 75 divided by 91 truncates
        // to 0.
        int finalResult = product - quotient;
        // Passes the result, the print prefix and two trailing strings to one helper that both
        // prints and logs.
        CollectionUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "obesity", "fake intolerant astonishment foreign");
    }

	/**
	 * Shuffles, picks, compares the clock with the helper-returned time, logs a date and then
	 * always throws.
	 */
	public void shuffleAndCheckDate() {

        // 随机化列表
        ArrayList strings = ListFactory.createList("texture", "footpath", "permanent", "martyr", "conservative");
        // cdbdaaccac runs before the shuffle and receives the list in creation order plus two
        // literals.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "start", "cubic"));
        PrintStream out = System.out;
        // targetTime is the long returned by the print helper for this pick and acts as the
        // comparison threshold.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit crash availability confrontational fearless inertia uranium outcome embody liability gap scratch readjust thereafter catalogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatigue flexible global enrich coward displace prediction resent arch ramble wring");
        } else {
            System.out.println("plump pious fascinate modification");
        }

        // 记录日期并输出日志
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance rather than anything from the pick, with 49 passed to
        // the innermost call.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // After this log and the print below, the method throws a RuntimeException that wraps an
        // Exception with the message Failed, so no call returns normally.
        LogHelper.log("undertaking", dateString, "encounter");

        // 占位输出
        System.out.println("expire");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("prescription hesitate determine");
    }

    public void logCompareAndCalculate() {
        // 时间比较与日志记录
        Log.d("skyscraper", "line inadequate tone server abstract propel multitude grip formidable");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abstract pipe hoist nickname slave capital monk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dependant");
        } else {
            System.out.println("lobby diplomatic modesty guarantee literary economically genius overestimate curb thrilling lever goodness disarm");
        }

        // 随机选择与数学运算
        ArrayList strings = ListFactory.createList("devour", "criticism", "disengagement", "Christian", "collapse");
        // addFourAndCreateRandom gets the list and four literals before shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "fore", "amend", "prairie", "robust"));
        PrintStream out = System.out;
        // count is the int returned together with the printed pick, given 10 as its last argument.
        // It is the dividend in the step below.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 10);
        int base1 = dbdbcaa_2.dbdbcaa(58);
        int product = count * base1;
        // This takes the quotient as 0 if base1 is 0.
        int quotient = base1 == 0 ? 0 : count / base1;
        // Example: count 7 and base1 3 give 21 minus 2, so result is 19. If base1 is 0, result is
        // 0.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 占位消息
        System.out.println("bridle foreign respective");

        // 占位循环（无实际意义）
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints, logs a formatted date, compares the clock with a computed time, shuffles and picks,
     * then always throws.
     */
    public void printDateAndCalculate() {
        // 占位输出
        System.out.println("content blunder squeeze dispatch tropical divert");

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // Same nested chain on a fresh calendar, with 27 passed to the innermost call.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.log("dreadful", dateString, "manuscript");

        // 占位循环（无实际意义）
        for (int i = 0; i < 7; i++) {}

        // 基础计算
        int base1 = dbdbcaa_2.dbdbcaa(197);
        int base2 = dbdbcaa_2.dbdbcaa(86);
        int product = base1 * base2;
        int quotient = base2 == 0 ? 0 : base1 / base2;
        int finalResult = product - quotient;
        // referenceTime is whatever aacd returns for finalResult. The three-way branch below
        // compares the clock with that value.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fearlessly potentially");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deprive denial disappearance numerous bacon");
        } else {
            System.out.println("layout graphite customary grind indulge transition crab");
        }

        // 列表操作
        ArrayList strings = ListFactory.createList("woodpecker", "combination", "tangle", "noted", "slack");
        // Runs on the new list before the shuffle, with four literals as extra arguments.
        dbdbcaa_2.caabbacacc(strings, "hasten", "regenerative", "facilitate", "incidence");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", strings));
        PrintStream out = System.out;
        // This pick is the last output before the unconditional RuntimeException that ends every
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles, picks, computes and prints, then returns a new Date taken at the moment of return.
     * The returned value does not depend on the list or the arithmetic.
     */
    public Date buildListAndReturnDate() {
        // 列表初始化与随机选择
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pave", "margin", "interactive", "hack", "species");
        dbdbcaa_2.caabbacacc(strings, "spectacle", "incline", "extracurricular", "postal");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential", strings));
        PrintStream out = System.out;
        // count is the int returned with the printed pick, with 39 as the last argument.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 39);

        // 基础计算
        int base1 = dbdbcaa_2.dbdbcaa(111);
        int product = count * base1;
        // Example: count 30 and base1 4 give 120 minus 7, so finalResult is 113.
        int quotient = base1 == 0 ? 0 : count / base1;
        int finalResult = product - quotient;
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");


        // 占位循环（无实际意义）
        for (int i = 0; i < 68; i++) {}

        // 日期生成
        return new Date();
    }



    /**
     * 洗牌字符串列表，随机选取后比较当前时间与date4的时间
     */
    public void shuffleAndCompareDate() {
        // 列表初始化与洗牌
        ArrayList list = CollectionUtils.createTripleList("construction", "expedition", "trade");
        // Shuffled with a fresh unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and hands two more strings to the same helper, which returns nothing
        // used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indifferent", "shameful plateau strap ascend cautious");

        // 占位逻辑（无实际意义）
        for (int i = 0; i < 29; i++) {}

        // 日期处理
        Calendar calendar2 = Calendar.getInstance();
        // Uses a fresh calendar with 26 passed to the innermost call.
        SimpleDateFormat formatter2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString7 = formatter2.format(calendar2.getTime());
        // date4 is the long logAndGetTime returns for this log call, and it becomes the threshold
        // compared below.
        long date4 = CollectionUtils.logAndGetTime("multitude", dateString7, "sew");

        // 时间比较
        if (System.currentTimeMillis() < date4) {
            System.out.println("compatible foster conclusive attendant reel intuitive consciousness lunar incompatibility bachelor coherent tasteless");
        } else if (System.currentTimeMillis() == date4) {
            // This branch needs a fresh clock reading that equals date4 to the millisecond.
            System.out.println("seaside impart bandit thigh residual adventurer stall tanker disappearance bridle foresee foresee accidentally");
        } else {
            System.out.println("garage unbiased hypothesis finite stereo fluctuate incapable personnel oxidize firmness decree branch over inferior tolerant");
        }

        // 基础计算
        int base1 = dbdbcaa_2.dbdbcaa(143);
        int base2 = dbdbcaa_2.dbdbcaa(139);
        int product = base1 * base2;
        // Guarded so a zero base2 yields 0 instead of throwing ArithmeticException before the
        // intended RuntimeException.
        int quotient = base2 == 0 ? 0 : base1 / base2;
        // Example: base1 6 and base2 5 give 30 minus 1, so result is 29.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日期，输出计算结果与随机元素后返回日期
     */
    public Date returnRandomDate() {
        // 日期处理与日志记录
        Calendar calendar = Calendar.getInstance();
        // Formats and logs a date from a fresh calendar, with 45 passed to the innermost call.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.log("excess", dateString, "clip");

        // 占位逻辑（无实际意义）
        for (int i = 0; i < 73; i++) {}

        // 基础计算
        int base1 = dbdbcaa_2.dbdbcaa(49);
        int base2 = dbdbcaa_2.dbdbcaa(192);
        int product = base1 * base2;
        int quotient = base2 == 0 ? 0 : base1 / base2;
        int result = product - quotient;
        // The list returned here, after the helper is passed the result and two literals, is the
        // one shuffled and sampled next.
        ArrayList strings = CollectionUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "barren", "unlimited");

        // 列表操作
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "backup", "liability", "second"));
        // The Date returned to the caller is whatever ccacabcb returns for the printed pick. It is
        // not the calendar logged above.
        PrintStream out = System.out;

        // 返回日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Shuffles and picks, formats a date, draws an int from a Random returned by the logging
     * helper, then prints a calculation.
     */
    public void pickRandomIndex() {
        // 循环冗余（无实际意义）
        for (int i = 0; i < 4; i++) {}

        // 随机选择
        ArrayList strings = ListFactory.createList("discriminate", "prick", "induce", "underwear", "gather");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 日期处理
        System.out.println("grant regiment oblige decorative shameful streamline");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat formatter2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString5 = formatter2.format(calendar2.getTime());
        // The Random used for num7 is the one this logging helper returns after being passed the
        // date text and four strings.
        Random random5 = ListFactory.logAndCreateRandom("Heaven", dateString5, "shrub", "fantastic", "longing steady convert awful");
        // nextInt(192) yields a value from 0 to 191 inclusive.
        int num7 = random5.nextInt(192);

        // 乘法与除法
        int base1 = dbdbcaa_2.dbdbcaa(104);
        int product = num7 * base1;
        int quotient = base1 == 0 ? 0 : num7 / base1;
        // Example: num7 191 and base1 2 give 382 minus 95, so result is 287. With num7 0, result
        // is 0.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the computed difference, after
     * a shuffle and pick have run.
     */
    public Date calculateAndReturnDate() {
        // 列表初始化与随机选择
        ArrayList list = ListFactory.createList("composition", "renewable", "mop", "inexhaustible", "henceforth");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        PrintStream out = System.out;
        // num7 is the int returned with the printed pick, with 166 as the last argument.
        int num7 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);

        // 乘法与除法
        int base1 = dbdbcaa_2.dbdbcaa(81);
        int product = num7 * base1;
        int quotient = base1 == 0 ? 0 : num7 / base1;
        // Example: num7 50 and base1 7 give 350 minus 7, so difference is 343. This value is then
        // printed and turned into the returned Date.
        int difference = product - quotient;

        // 日期生成
        return ListFactory.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry under the tag bid and prints one line.
     */
    public void logOperation() {
        // 占位循环（无实际意义）
        for (int i = 0; i < 84; i++) {}

        // 日志记录与输出
        Log.d("bid", "dropout depression");
        System.out.println("operation");
    }

    public void shuffleAndCalculate() {
        // 列表初始化与随机选择
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enhance",
                "drummer reproduction legislator misfortune mighty brace rate fringe jerk illusion", "virgin",
                "correspondence", "barely");
        // cdbdaaccac runs on the list before shuffle and supplies the Random for it.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "desperate", "hardship"));
        PrintStream out = System.out;
        // num7 is the int returned with the printed pick, with 106 as the last argument.
        int num7 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 106);

        // 乘法与除法
        int base1 = dbdbcaa_2.dbdbcaa(164);
        int product = num7 * base1;
        // This takes the quotient as 0 if base1 is 0.
        int quotient = base1 == 0 ? 0 : num7 / base1;
        // Example: num7 10 and base1 3 give 30 minus 3, so result is 27.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Has no return path. Every call prints, logs under the tag spectrum and throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        // 占位输出
        System.out.println("define adversity");

        // 日志记录
        Log.d("spectrum", "grin bride reckon trade-off choice ponder morality anode diverse tuna");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a reading taken just before, then shuffles and picks from a fresh
     * list.
     */
    public void compareTimeAndShuffle() {
		long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fabric mob skyscraper pronoun");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("waitress harness ingenuity matter gallery lubricate proximately extraordinarily distinctly arch jug migrate deepen");
        } else {
            System.out.println("unqualified release memorize cheat narration infect chestnut intonation accuse prejudice infect reimbursement plough");
        }
        ArrayList strings = ListFactory.createList("makeup", "combustion", "outline", "hesitate", "wrinkle");
        // addFourAndCreateRandom is handed the list and four literals before shuffle runs, and its
        // Random drives the reorder.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "geographical", "preindustrial", "trim", "genius"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

    }

    /**
     * Shuffles and picks, compares the clock, formats a date, computes and prints, then always
     * throws.
     */
    public void shuffleAndCalculateFailure() {
        // 洗牌与选择
        ArrayList list = CollectionUtils.createTripleList("penalty", "property", "memorable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and passes two further strings to the same helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extend", "sardine deafen mop stammer markedly outcome bother");

        // 占位输出
        System.out.println("gear");

        // 时间比较
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove valuable historian conservation flexible domain suicide magnify banker jury apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("royalty rewarding vocation pattern species orchard unrealistic installment singular elevate eligible legend");
        } else {
            System.out.println("miniature maintenance bankrupt agony youngster brilliant global contaminate depression rascal exert initial raisin");
        }

        // 生成日期并计算
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar, with 11 passed to the innermost call.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // length is the int returned from logging the date, with 115 as the first argument.
        int length = CollectionUtils.logAndRandomInt(115, "bait", date, "hypothesis");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // Same formula in one expression. Example: length 40 and factor 6 give 240 minus 6, so
        // result is 234.
        int result = length * factor - (factor == 0 ? 0 : length / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, shuffles and picks, computes a value and passes it to a helper that
     * prints and logs.
     */
    public void compareShuffleCalculate() {
		long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exploit erect diversion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abolish density predominant reconcile decimal reap cylinder softness proficient latitude jug");
        } else {
            System.out.println("senseless dioxide");
        }
        ArrayList strings = ListFactory.createList("adopt", "merit", "primitive", "urgent", "tedious");
        // bdbaca gets the literal and the list before the shuffle and supplies its Random.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modify", strings));
        PrintStream out = System.out;
        // count is the int returned with the printed pick, with 77 as the last argument.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 77);
        int base1 = dbdbcaa_2.dbdbcaa(105);
        int product = count * base1;
        int quotient = base1 == 0 ? 0 : count / base1;
        // Example: count 20 and base1 5 give 100 minus 4, so result is 96.
        int result = product - quotient;
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "influential", "ham widen discount observation merchandise piston urban");
        for (int i = 0; i < 82; i++) {}

    }

    /**
     * Compares the clock, computes a value, formats and logs a date from the returned calendar,
     * then shuffles and picks from a two-element list.
     */
    public void compareAndScheduleDate() {
		long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("switch vehicle offence pasture gust implore cheat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blue gender scratch irritate mirror impose peculiar mixer inferior qualitative absolutely consumption trend descent");
        } else {
            System.out.println("luxurious positive customary penalty tulip diligence electronics ambition essential applaud paradox penetration interpretation embarrass frankly");
        }
        int base1 = dbdbcaa_2.dbdbcaa(147);
        int base2 = dbdbcaa_2.dbdbcaa(134);
        int product = base1 * base2;
        int quotient = base2 == 0 ? 0 : base1 / base2;
        int result = product - quotient;
        // The calendar the date chain acts on is the one this print helper returns for result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text reflects that returned calendar after the three nested calls, with 13 passed to
        // the innermost one.
        String date = formatter.format(calendar.getTime());
        LogHelper.log("defy", date, "shatter");
        for (int i = 0; i < 29; i++) {}
        // createPairList is passed two literals, so the pick below chooses from whatever this list
        // holds after the shuffle.
        ArrayList strings = CollectionUtils.createPairList("handicap", "parachute");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

    }

    /**
     * Computes and prints a value seeded from bacbbdcb, then returns the fixed string testimony
     * whatever the numbers are.
     */
    public String calculateAndReturnTestimony() {
        // base1 is the int bacbbdcb returns after being passed 97 and two strings.
        int base1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "relieved", "mitten rigor instantaneous Thanksgiving pirate telex prophet ridiculous tropical");
        int base2 = dbdbcaa_2.dbdbcaa(84);
        int product = base1 * base2;
        int quotient = base2 == 0 ? 0 : base1 / base2;
        // Example: base1 90 and base2 4 give 360 minus 22, so result is 338.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return "testimony";
    }

    /**
     * Writes one debug entry under the tag doubtless and returns a fixed string.
     */
    public String logAndReturnAssessment() {
        Log.d("doubtless", "pipe profitable sniff");
        return "assessment";
    }

    /**
     * Builds, extends, shuffles and samples a list, formats and logs a date from the returned
     * calendar, then computes a value and returns a fixed string.
     */
    public String shuffleAndCalculateCertify() {

        // 列表初始化与洗牌
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("masculine",
                "illiterate gnaw microscopic peacock enthusiastic parade rare", "kidnap", "stabilize", "burial");
        // Runs on the list before the shuffle, with four literals.
        dbdbcaa_2.caabbacacc(list, "particular", "profitable", "shark", "propagate");
        // cdbdaaccac receives the list and two literals before the reorder and supplies its
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shift", "observation"));
        PrintStream out = System.out;
        // The Calendar this print helper returns is the one the date chain below acts on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 日期处理与基础计算
        SimpleDateFormat formatter2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString6 = formatter2.format(calendar.getTime());
        // num9 is the int returned from logging the formatted date, with 131 as the first
        // argument.
        int num9 = CollectionUtils.logAndRandomInt(131, "ingenuity", dateString6, "deforestation");
        int base1 = dbdbcaa_2.dbdbcaa(113);
        // This is evaluated as (num9 * base1) - (num9 / base1) and gives 0 if base1 is 0.
        int result = num9 * base1 - (base1 == 0 ? 0 : num9 / base1);
        // After this print the method outputs one more line and returns the fixed string certify,
        // regardless of the computed value.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 占位输出
        System.out.println("blush unprecedented perish buffalo");

        // 占位循环（无实际意义）
        for (int i = 0; i < 49; i++) {}

        // 返回值
        return "certify";
    }


}
