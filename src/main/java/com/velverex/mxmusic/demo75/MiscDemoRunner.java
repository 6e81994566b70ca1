/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug logs, shuffle small word lists and pick one entry, and derive dates through helper calls.
 * Most routines reuse the same few building blocks: a two-number calculation guarded against a
 * zero divisor, a nested chain of calendar helpers whose result is formatted as yyyy-MM-dd, a list
 * that helpers extend before it is shuffled, and a pair of clock reads whose comparison chooses
 * which line to print. The class holds no fields, so calls share no state and the methods may be
 * called in any order. Several return fixed strings or Dates produced by helpers, and two always
 * end by throwing.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、日志、随机取值和日期格式化的示例方法。
 */
public class MiscDemoRunner {

    /*
      打印无用计算结果，并记录一个随机日期
     */
    public static void printCalculationAndLogDate(String[] ss) {

        // The two random values feed only the calculation below, and the date chain then works on
        // the Calendar returned by the helper that receives that result.
        int first = NumberSource.randomInt(200);
        int second = NumberSource.randomInt(181);
        // If second is zero, the quotient term counts as 0 and nothing throws.
        // Otherwise integer division truncates: first 7 and second 3 give 21 - 2 = 19, and any
        // first below second divides to 0, leaving the plain product.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Java evaluates the innermost arguments first, so randomYearThenMonth runs first. Then
        // setAndRandomDay runs with 2, the value of Calendar.MONTH, and then setAndGetFormat with
        // 5, the value of Calendar.DAY_OF_MONTH, all on the same calendar. format is called on the
        // returned formatter only afterwards, and calendar.getTime() is read at that point, so the
        // logged string reflects every change those helpers made to the calendar.
        LogHelper.logDate("intrinsic", CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogy");

        System.out.println("jealousy cloak");
        System.out.println("deprive instantaneous underrepresented blast preach exemplify reckless productivity lace");
    }

    /*
      打印无用计算结果，再从打乱的列表里随机选一项打印
     */
    public static void printShuffledRandomItem(String[] ss) {

        int first = NumberSource.randomInt(29);
        int second = NumberSource.randomInt(106);
        // Worked case: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38. A zero second makes
        // both the product and the quotient term 0, so the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("admiration");

        for (int i = 0; i < 33; i++) {
        }

        // Four fixed words form the list. shuffle gets one fresh Random and the pick below uses
        // another, so the pick does not draw from the generator used for shuffling.
        ArrayList<String> options = ListFactory.listOfFour("excursion", "stem producer insufficient offer", "dropout", "accrue");
        CollectionUtils.shuffle(options, new Random());

        PrintStream w = System.out;
        // The list is typed ArrayList<String>, so the entry pickRandom returns can be cast to
        // String.
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, w);

        System.out.println("slave");
    }

    /*
      按时间比较打印文本
     */
    public static void printTimeComparison(String[] ss) {

        // The second clock read is compared with the first. The same millisecond selects the
        // middle line and a later reading selects the last line. An earlier reading can only
        // happen if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("deal sardine inherent elbow feasible implore mall incline crash chronically");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("thoughtless activate summary transcend");
        } else {
            System.out.println("applaud accumulate thigh bridge pressure overload novel acknowledge suppress duke preference gangster troublesome motivation");
        }

        System.out.println("inaugurate qualitative");
    }

    /*
      记录日志，再按时间比较打印文本
     */
    public static void logAndPrintTimeComparison(String[] ss) {

        // Log.d writes to Android's logcat under the tag module, not to System.out, so this text
        // does not appear among the printed lines.
        Log.d("module", "desolate jelly breezy cripple");

        for (int i = 0; i < 81; i++) {
        }

        // Same two-read clock comparison: whether the millisecond changed between the reads
        // decides between the middle and the last line.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("fatigue readjust representative literal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("victim positive elbow competitor dwell cover");
        } else {
            System.out.println("emerge conceive vegetarian disadvantage quantify shell pipe commerce freight competitor");
        }

        System.out.println("corruption standardize allegedly frail");
    }

    /*
      从列表随机选一项，再记录随机日期
     */
    public String printRandomItemWithDate() {

        for (int i = 0; i < 34; i++) {
        }

        // If the clock has not moved since temp was taken, the middle line prints. If it has moved
        // forward, the last line prints. The first line prints only after a backward clock change.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("abuse abstract bizarre wasp magnetism reside vault ware ongoing convince intense");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("essential outdated");
        } else {
            System.out.println("expect bureaucracy extra intertwine sideways disorder exclusive echo capacitance");
        }

        // printAndNewList receives the output stream and four words. The list it returns is the
        // one extended, shuffled and picked from below.
        ArrayList<String> options = CollectionUtils.printAndNewList(System.out, "strait", "favor", "awareness", "literally");
        // The list is handed to addOneGetRandom before shuffle runs, and the Random that call
        // returns is the one that drives the shuffle.
        Random extra = ArrayHelper.addOneGetRandom("feasibility", options);
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        // The pick uses its own new Random, so the shuffle's generator plays no part in it.
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // The Calendar this helper returns is the object that the date chain in the next statement
        // modifies and formats.
        Calendar orderTimestamp = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, w);

        // Nested as elsewhere: randomYearThenMonth, then setAndRandomDay with field value 2, then
        // setAndGetFormat with 5, all on orderTimestamp. getTime is read only after all three have
        // run.
        String orderTimestampString = CollectionUtils.setAndGetFormat(orderTimestamp, 5,
                CollectionUtils.setAndRandomDay(orderTimestamp, 2, CollectionUtils.randomYearThenMonth(47, 1970, orderTimestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orderTimestamp.getTime());

        // logDateAndPrint receives the formatted date between its tag and three further strings.
        CollectionUtils.logDateAndPrint("gratitude", orderTimestampString, "prospective", "plump", "baby bankrupt boiler reproduction thrifty");
        // The same fixed string is returned whatever was printed or picked.
        return "latitude";
    }

    /*
      记录随机日期，并按时间比较打印文本
     */
    public void logCurrentDateAndTime() {

        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // below then change its fields before it is formatted.
        Calendar then = Calendar.getInstance();

        LogHelper.logDate("graze", CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(20, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime()), "salmon");

        System.out.println("count cosmic rhythm widen snail gorilla abstract excuse resort");

        for (int i = 0; i < 46; i++) {
        }

        // The branch depends only on whether the clock moved between temp and each later read.
        // Each condition reads the clock again, so the two tests may see different times.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("overexcited backup gracious hollow mount");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("regulation bazaar");
        } else {
            System.out.println("hydrocarbon elimination sample finance virgin terminal unlock lace monetary incline slave damn mustard infinite");
        }

        Log.d("transverse", "competitive over persevere herald sew");
    }

    /*
      从含随机日期的列表里随机选一项
     */
    public void printRandomItemFromDateList() {

        System.out.println("homely bankrupt coherent denationalize compact shabby");

        // The clock is read here and again in each test, so a millisecond tick between reads moves
        // the output from the middle line to the last.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("reconcile strait capacitance seaport lobbyist strike");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("promotion practicable compatible prototype paradise");
        } else {
            System.out.println("chop inaccessible hardship rattle fore acutely acquaint strike corruption nought");
        }

        Calendar then = Calendar.getInstance();

        // The date chain runs innermost first on then, and the formatter is applied only after
        // setAndGetFormat returns.
        String orderTimestampString = CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(50, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime());

        // logDateNewList receives the formatted date along with its tag and three words. The list
        // it returns is then passed to addItems and to addTwoGetRandom, and both calls finish
        // before the shuffle.
        ArrayList<String> options = CollectionUtils.logDateNewList("bearing", orderTimestampString, "steady", "abstract", "mask");
        NumberSource.addItems(options, "motorway", "shameful", "experimentation", "skyscraper");

        Random extra2 = ArrayHelper.addTwoGetRandom(options, "crisp", "calculus");
        CollectionUtils.shuffle(options, extra2);

        // Within this statement pickRandom runs first, and its result is then cast and passed to
        // printItem together with the prefix builder and the stream.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    /*
      随机选项后按时间比较打印，再返回一个 Date
     */
    public Date createRandomTimedDate() {

        ArrayList<String> options = CollectionUtils.listOfThree("impose", "longing", "concession");
        CollectionUtils.shuffle(options, new Random());

        // The long returned by printItemGetTime is the reference for the comparison below. The
        // branch taken depends on whether that value is ahead of, equal to or behind the clock at
        // each test.
        long temp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("successively dreadful modification layout engage govern block baffle irrelevant innovation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("treasurer profound tanker yield domestic concrete transmission projector");
        } else {
            System.out.println("sweetness surplus directory sift simultaneous resident start consult skyscraper split interface devour ethnic intent");
        }
        // Worked case for the calculation below: first 7 and second 2 give 14 - 3 = 11.
        int first = NumberSource.randomInt(120);
        int second = NumberSource.randomInt(55);
        // When second is zero the quotient term counts as 0. The Date comes straight from
        // the helper, and this method does no time check of its own.
        Date date = ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /*
      记录日志后总是抛出 RuntimeException
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 35; i++) {
        }

        Log.d("bazaar", "foster missionary qualification tutor complexity cartoon burden gnaw observation desolate");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause but never returns normally. Callers receive the
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
      随机选项打印后返回一个 Date
     */
    public Date buildRandomListDate() {

        // Five words are followed by four more passed to addItems, and then the list goes to
        // addOneGetRandom. All three calls complete before shuffle, which uses the Random returned
        // by the last of them.
        ArrayList<String> options = ListFactory.listOfFive("submerge", "proverb", "sensitivity", "recommendation", "possibility");
        NumberSource.addItems(options, "destructive", "fragrant", "herald", "eradicate");
        Random extra = ArrayHelper.addOneGetRandom("enrich", options);
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        // random3 serves only the pick, which keeps it apart from the shuffle's generator.
        Random random3 = new Random();

        // printItemAndLog gets the prefix builder, the picked entry, the stream and two extra
        // words.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, random3), w, "reconcile", "innovation");

        for (int i = 0; i < 92; i++) {
        }
        // The returned Date is whatever printGetDate produces from the stream and its word; this
        // method adds no date logic of its own.
        return CollectionUtils.printGetDate(System.out, "finely");

    }

    /*
      无用计算后随机选项，并把返回的时间与当前时间比较
     */
    public String checkRandomItemTime() {

        // Worked case for the value passed below: first 12 and second 5 give 60 - 2 = 58.
        int first = NumberSource.randomInt(121);
        int second = NumberSource.randomInt(130);
        // The calculation result, the stream, the prefix and two words all go to one helper, and
        // the list that helper returns is the starting list for this method.
        ArrayList<String> options = CollectionUtils.printCalculationLogNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pore", "peculiar");
        // addThreeGetRandom gets the list before shuffling, and its returned Random is the one the
        // shuffle uses.
        Random extra = CollectionUtils.addThreeGetRandom(options, "rigor", "bead", "gracious");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // printItemLogGetTime returns a long that takes the place of the first clock read in the
        // comparison below.
        long randomListItemDate = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), chosen, w, "wrench", "publicize needle");

        // Each test reads the clock afresh. A reference ahead of now prints the first line, an
        // exact match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < randomListItemDate) {
            System.out.println("grateful tackle remainder complexity intrinsic intrinsic stride barley turbulence");
        } else if (System.currentTimeMillis() == randomListItemDate) {
            System.out.println("olive competitor prompt report historian stainless schedule");
        } else {
            System.out.println("occupation hazard nourishment");
        }

        // The fixed string is returned whichever branch printed.
        return "odds";
    }

    /*
      记录随机日期、无用计算、随机选项，返回固定字符串
     */
    public String printDateCalculationAndList() {

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Innermost first: randomYearThenMonth, then setAndRandomDay with 2, then setAndGetFormat
        // with 5, all on calendar, before getTime is read for formatting.
        String formattedDate = CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateRandomInt receives the bound 148 along with the formatted date. Its int result
        // becomes the first factor, size, in the calculation.
        int size = CollectionUtils.logDateRandomInt(148, "commodity", formattedDate, "confine");
        int second = NumberSource.randomInt(191);

        // If second is zero the quotient term counts as 0, so the list and the later
        // picking still run.
        ArrayList<String> options = CollectionUtils.printCalculationLogNewList(size * second - (second == 0 ? 0 : size / second), System.out,
                "Useless calculation: ", "intertwine", "surpass");
        // addItems is called after the helper builds the list and before addTwoGetRandom, so its
        // four words are passed to the list before shuffling starts.
        NumberSource.addItems(options, "signal", "grim", "interact", "reproduction");

        Random extra = ArrayHelper.addTwoGetRandom(options, "favor", "randomly");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, w, "threshold",
                "destiny owl mourn emphasize indulge satisfactorily present layman");

        System.out.println("turtle achieve");
        // The fixed string is returned regardless of what was picked.
        return "tradesman";
    }

    /*
      记录随机日期和日志，再打印无用计算结果
     */
    public void printDateAndCalculation() {

        Calendar then = Calendar.getInstance();

        // The date chain mutates then in nested order, and the formatted string is logged with the
        // tags around it.
        LogHelper.logDate("adjoin", CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(23, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime()), "stove");

        for (int i = 0; i < 87; i++) {
        }

        // This entry goes to logcat under the tag host, not to System.out.
        Log.d("host", "tower confer bridge aid serpent junction regulation wring dizzy");

        // printAndRandomInt receives the bound 150, the stream and a word. Its int result becomes
        // the first factor, value.
        int value = CollectionUtils.printAndRandomInt(150, System.out, "thermal domestic");
        int second = NumberSource.randomInt(110);

        // Worked case: value 9 and second 0 give 0 - 0 = 0, while value 9 and second 2 give 18 - 4
        // = 14.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

    }

    /*
      只有一个空循环
     */
    public void idleLoop() {

        for (int i = 0; i < 74; i++) {
        }

    }

    /*
      按时间比较打印，记录随机日期后返回一个 Date
     */
    public Date nextRandomDateValue() {

        for (int i = 0; i < 44; i++) {
        }

        // Whether the clock ticked between temp and each test decides which of the three lines
        // prints.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("fertility sociology howl notwithstanding regenerative liberation vector collaborate disappear");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("undertake landmark breakthrough wardrobe exceed snail lest competent excursion");
        } else {
            System.out.println("enrollment summary commence hit notoriously deterioration uranium atom filter echo worship");
        }

        System.out.println("initial obligation illusion fascinate atom pierce");

        Calendar now = Calendar.getInstance();

        // The date chain runs on now in nested order, and the formatted result becomes the
        // anchorDate passed on below.
        String anchorDate = CollectionUtils.setAndGetFormat(now, 5,
                CollectionUtils.setAndRandomDay(now, 2, CollectionUtils.randomYearThenMonth(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // nextInt(116) on the Random returned by logDateGetRandom yields a value from 0 to 115
        // inclusive, so mod is never negative.
        int mod = ListFactory.logDateGetRandom("excuse", anchorDate, "what", "legislation", "sardine exert").nextInt(116);
        int second = NumberSource.randomInt(56);
        // Worked case: mod 30 and second 7 give 210 - 4 = 206. The method returns the Date built
        // by the helper that receives this value.
        return ListFactory.printCalculationGetDate(mod * second - (second == 0 ? 0 : mod / second), System.out, "Useless calculation: ");

    }

    /*
      打印无用计算结果
     */
    public void printUselessCalculation() {

        int first = NumberSource.randomInt(21);
        int second = NumberSource.randomInt(123);
        // Worked case: first 20 and second 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /*
      记录随机日期、无用计算、随机选项、时间比较，最后返回当前 Date
     */
    public Date buildTimedDateReport() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateRandomInt receives the bound 62 with the formatted date, and its int result is
        // the first factor, size.
        int size = CollectionUtils.logDateRandomInt(62, "testify", formattedDate, "stride");
        int second = NumberSource.randomInt(92);

        // If second is zero, the product and the quotient term are both 0, so the helper receives
        // 0.
        ArrayList<String> options = CollectionUtils.printCalculationLogNewList(size * second - (second == 0 ? 0 : size / second), System.out,
                "Useless calculation: ", "tutor", "tank");

        NumberSource.addItems(options, "fro", "dimension", "legend", "guarantee");
        // The list has already been through addItems, and it reaches addFourGetRandom before
        // shuffle, which uses the Random this call returns.
        Random extra = CollectionUtils.addFourGetRandom(options, "persuasion", "concrete", "thicken", "excess");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, w, "agenda", "magician deposit");

        for (int i = 0; i < 23; i++) {
        }

        // A fresh clock read here makes the comparison independent of the date work above.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("mature kindle foam elaborately observe prototype pious detain paradise perfect resign primitive");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("nominate entail plain whoever restrict seam assert persistent foreign");
        } else {
            System.out.println("ambient vow prick content cultivate elite needy mall reveal abandonment motel detector assessment apologize cable");
        }

        // A new Date holds the time at return, not the randomised calendar date formatted earlier.
        return new Date();
    }

    /*
      时间比较、无用计算、记录随机日期后总是抛出 RuntimeException
     */
    public void throwAfterDatePrint() {

        // The middle line prints when both reads fall in the same millisecond, and the last line
        // prints when the clock has advanced.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("stone conversion comedy recurrence capacity terrify sardine confidential carry private overstate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("drainage thrilling polymer owl flush backup");
        } else {
            System.out.println("chronically stimulus confidential handle insufficient watery oath deprive fluctuate crank alongside vault torment");
        }

        int first = NumberSource.randomInt(165);
        int second = NumberSource.randomInt(137);
        // The Calendar returned by the helper that receives this result is the one the date chain
        // below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The chain runs innermost first on calendar, and the formatted date is logged before the
        // exception is thrown.
        LogHelper.logDate("pragmatic", CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");

        // Reached after the date is logged, this block always throws, so the output above is
        // written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
      时间比较后随机选项，再记录随机日期
     */
    public static void showRandomItemWithDate(String[] ss) {

        // Which line prints depends on whether the clock moved between temp and each test.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("persistence enlighten closet sting tedious contribute exert obstinate grunt outlet roundabout descendant microscopic obscure sexism");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("philosopher attendance composition lodging bump apt comply momentum legend yoke reserved shadowy evolve");
        } else {
            System.out.println("standardize stubborn induce defy torque commission impress caution");
        }

        for (int i = 0; i < 38; i++) {
        }

        // Five words are listed first, and then the list goes to addThreeGetRandom, whose returned
        // Random drives the shuffle.
        ArrayList<String> options = ListFactory.listOfFive("mountainous", "olive", "approve", "declaration", "phenomenon");
        Random extra = CollectionUtils.addThreeGetRandom(options, "shark", "quantity", "notwithstanding");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // printItemLogGetCalendar receives the picked entry and two words, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), chosen, w, "productive", "facilitate considerable formulation limestone confrontational");

        // The chain runs innermost first on calendar, and getTime is read only after
        // setAndGetFormat returns.
        LogHelper.logDate("administration", CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coastal");

        System.out.println("materialize vicious toss quicken arrogant ambiguous perish irritate qualify");

    }

    /*
      打印计算结果并返回固定字符串
     */
    public String printCalculationResult() {

        int first = NumberSource.randomInt(141);
        int second = NumberSource.randomInt(89);
        // Worked case: first 5 and second 7 give 35 - 0 = 35, since 5/7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The fixed string is returned after the print.
        return "subdue";
    }

    /*
      随机选项和无用计算后，按随机日期返回一个 Date
     */
    public Date createCalendarFromCount() {

        // The log entry goes to logcat under the tag indoor.
        Log.d("indoor", "shrub");

        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("mighty turbulent milky masculine overestimate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("spectacle romantic theatre perish box achieve selection atmosphere layout typical ignite skyscraper bitterness dominant cultivate");
        } else {
            System.out.println("periodical reckless dimension victim unemployment");
        }

        ArrayList<String> options = CollectionUtils.listOfThree("summon", "freight", "moderately");
        CollectionUtils.shuffle(options, new Random());

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());

        // printItemRandomInt receives the picked entry along with the bound 125, and its int
        // result is the first factor, size.
        int size = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), chosen, w, 125);
        int second = NumberSource.randomInt(102);
        // If second is zero the quotient term counts as 0, and a Date is still returned.
        Calendar then = CollectionUtils.printCalculationGetCalendar(size * second - (second == 0 ? 0 : size / second), System.out, "Useless calculation: ");

        // The method returns whatever Date logDateGetDate produces from its tag, the formatted
        // string of then and its word.
        return ArrayHelper.logDateGetDate("modulate", CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(27, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime()), "filter");
    }

    /*
      打乱列表后随机选一项并记录日志
     */
    public void printShuffledListSelection() {

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> options = ListFactory.listOfFive("oxide", "extinction", "deliver", "restrict", "Automatically");
        NumberSource.addItems(options, "consultancy", "correspondence", "suitcase", "sovereign");
        // Nine words are in the list before addTwoGetRandom runs, and the shuffle uses the Random
        // that call returns.
        Random extra = ArrayHelper.addTwoGetRandom(options, "testify", "contamination");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // printItemAndLog gets the prefix, the picked entry, the stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, w, "fraction",
                "historian dispatch submit historian");

    }

    /*
      打乱列表后随机选一项打印
     */
    public void printRandomListItemNoDate() {

        ArrayList<String> options = ListFactory.listOfFive("bald", "hollow", "puff", "consult", "counterpart");

        // The helper is an argument, so it runs and finishes with the list before shuffle begins,
        // and the shuffle then uses the Random it returns.
        CollectionUtils.shuffle(options, ArrayHelper.addOneGetRandom("approach", options));

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, w);

    }

    /*
      记录一个随机日期
     */
    public void printCurrentDate() {

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain mutates calendar innermost first, and the formatted date is logged
        // between its two tags.
        LogHelper.logDate("hull", CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");

    }

    /*
      从含随机日期的列表里随机选一项打印
     */
    public void printDateFilteredItem() {

        Calendar then = Calendar.getInstance();

        // The formatted string is built before the list, so the same date reaches logDateNewList.
        String string = CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(22, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime());

        // The list returned by logDateNewList goes to addFourGetRandom before shuffling, and the
        // Random that call returns drives the shuffle.
        ArrayList<String> options = CollectionUtils.logDateNewList("underwear", string, "sector", "twilight", "capable");
        Random extra = CollectionUtils.addFourGetRandom(options, "mob", "exaggerate", "shipbuilding", "rally");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, w);

    }

    /*
      记录随机日期并打印无用计算结果，再选一项
     */
    public void logDateAndPrintRandomItem() {

        Calendar then = Calendar.getInstance();

        // The date string is built first and then passed with three more strings to
        // logDateAndPrint.
        CollectionUtils.logDateAndPrint("uphold", CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(39, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime()), "gap", "thrifty", "vow civilian");

        System.out.println("option readjust distinctly tackle diligence furious gangster");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> options = ListFactory.listOfFive("ultimate", "instrumental", "gorilla", "rate", "integrate");
        // addFourGetRandom is evaluated as the argument, so its work on the list ends before
        // shuffle starts.
        CollectionUtils.shuffle(options,
                CollectionUtils.addFourGetRandom(options, "productivity", "implement", "royalty", "standardize"));

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, w);

    }

    /*
      时间比较、记录随机日期、无用计算，最后随机选一项打印
     */
    public void printCalculationAndRandomItem() {

        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("confidential adverse pacific turtle approve accidentally jam inertia qualification ruthless mechanism");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("unstable gesture hazardous bourgeois indifferent arouse preference considerable induction alternatively jerk adjoin");
        } else {
            System.out.println("reconcile polar target");
        }

        Calendar then = Calendar.getInstance();

        String orderTimestampString = CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(15, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime());

        // logDateRandomInt receives the bound 115 with the formatted date, and its result is the
        // first factor, count.
        int count = CollectionUtils.logDateRandomInt(115, "fragile", orderTimestampString, "linger");
        int second = NumberSource.randomInt(93);

        // Worked case: count 40 and second 6 give 240 - 6 = 234.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");

        System.out.println("cereal preference spice presentation rustle tangled tribute filter");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> options = ListFactory.listOfFive("vital", "pore", "practicable", "drift", "appoint");

        // random1 drives only the shuffle, and the pick gets its own generator.
        Random random1 = new Random();

        CollectionUtils.shuffle(options, random1);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, w);

    }

    /*
      按时间比较打印一行后返回
     */
    public void printTimeStatusEarlyExit() {

        // Every branch returns right after printing, so control never goes past the if chain.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("release appoint deformation follower hardship client formulate brutal inquire shower expedition web sneak critical feminine");
            return;
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("specific rhythm construction");
            return;
        } else {
            System.out.println("stove distinctive merit regulation subscription designate leakage metallic");
            return;
        }

    }

    /*
      随机选项、记录随机日期，再把返回的时间与当前时间比较
     */
    public void printTimeAgainstRandomItem() {

        ArrayList<String> options = ListFactory.listOfFive("destructive", "radial", "ordinarily", "frankly", "yield");
        NumberSource.addItems(options, "vocation", "complaint", "satisfactorily", "productive");
        Random extra = ArrayHelper.addTwoGetRandom(options, "pierce", "metallurgy");
        CollectionUtils.shuffle(options, extra);

        PrintStream w = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // printItemGetCalendar returns the Calendar that the date chain below modifies.
        Calendar then = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, w);

        // logDateGetTime receives the formatted random date and returns a long that is the
        // reference for the comparison below.
        long randomListItemDate = CollectionUtils.logDateGetTime("permanent", CollectionUtils.setAndGetFormat(then, 5,
                CollectionUtils.setAndRandomDay(then, 2, CollectionUtils.randomYearThenMonth(18, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime()), "segment");

        // Each condition reads the clock again. A reference ahead of now prints the first line, an
        // equal one prints the second, and any other prints the third, each followed by a return.
        if (System.currentTimeMillis() < randomListItemDate) {
            System.out.println("outdated");
            return;
        } else if (System.currentTimeMillis() == randomListItemDate) {
            System.out.println("species vowel hesitate");
            return;
        } else {
            System.out.println("refrain baffle concert enhance confess deliberate");
            return;
        }

    }

}
