/*
 * Runs a set of independent demo routines that build small string lists, pass them to shuffle and
 * pickRandom, derive int values from helper calls, push a Calendar through a chain of date
 * helpers, and compare the wall clock against a returned long. Output goes to System.out, the
 * Android log and LogHelper. There are no fields, and each method keeps its data in locals, so no
 * state is shared between methods and they can be called in any order. Within a method, each
 * helper's return value (an int, an ArrayList, a Calendar, a long) feeds the next call.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 一组对字符串列表、日历和时间戳进行随机操作并打印结果的方法
 */
public class ListDemo {

    /*
     * 打乱字符串列表并打印随机元素，再为日历设置随机日期并记录格式化后的日期
     */
    public static void printRandomAndDate(String[] args) {
        // The same ArrayList instance is handed to every later call in this method. Whatever those
        // calls add or reorder is therefore what pickRandom finally draws from.
        ArrayList<String> stringList = ListFactory.listOfFive("evaluation", "agitation", "tempt", "diversion", "overflow");
        // Java evaluates all arguments before the call itself. cdbdaaccac therefore receives
        // stringList and runs to completion before shuffle starts, and anything it does to the
        // list happens first.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "supervisor", "fresh"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast is checked at run time, so a
        // non-String element would throw ClassCastException. The Calendar returned here is the one
        // the date chain below works on and later formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "thresh", "grand fore nut groundless");
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three have received the calendar and reflects
        // whatever they did to it. LogHelper gets the tag, the formatted text and a third string.
        LogHelper.logMessage("cement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        System.out.println("offensive weave trade minimize sensitivity relay advantageous unintentionally junction incalculable");
    }

    /*
     * 打印无用计算结果，对比时间戳，然后打乱列表并打印随机元素
     */
    public static void printRandomWithTimeCheck(String[] args) {
        // Both operands come from the same helper, called with different int arguments. They are
        // combined only by the expression passed to printCalculation below.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A secondValue of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // The long returned here becomes the reference instant for the three-way clock comparison
        // that follows. The other arguments are only the stream and three strings.
        long referenceTime = CollectionUtils.printLogAndCurrentTime(System.out,
                "derivation persistent industrious panic regulation spectacle apt alphabetical willow twist",
                "infinity",
                "glorify blunder historic");

        // currentTimeMillis is read again in each condition, so the branch chosen depends on
        // separate readings. For example, with referenceTime 1000, a first read of 1000 fails the
        // first test; if the second read is 1001, the equality test also fails and the else branch
        // runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("experimentation counterpart beam realm reserved calculation respective filter raise");
        } else {
            System.out.println("damn terminology comprehend");
        }

        // A fresh five-element list is built, independent of any list used earlier in the method.
        ArrayList<String> stringList = ListFactory.listOfFive("suburban", "accomplish", "wardrobe", "clause", "clue");
        // addThreeAndNewRandom receives the list and three strings and runs before shuffle. Its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndNewRandom(stringList, "historic", "magnitude", "mysteriously"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; it returns no value,
        // so nothing from it is used later.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("foster photography algebra");
    }

    /*
     * 执行一个空循环后打印固定文本
     */
    public static void busyWaitAndPrint(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // This line always prints the same fixed text.
        System.out.println("awake needy ferry segment uranium regenerative incorporate migration");
    }

    /*
     * 由无用计算生成列表，追加元素后打乱并打印随机元素
     */
    public void extendListAndPickRandom() {
        // Two values from the helper feed the guarded expression. The division is skipped when
        // secondValue is 0, because Java int division by zero throws ArithmeticException.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Besides the computed int and the stream, this call takes a label and two strings. It
        // returns the ArrayList that the rest of the method builds on.
        ArrayList<String> stringList = CollectionUtils.printCalculationLogAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "abuse",
                "reveal gust keen incline deflection contribution margin systematic fearlessly snob");
        // Two calls of caabbacacc, each with four strings, run on the same list in this order.
        // They complete before the list reaches shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "underestimate", "adopt", "ornament", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "everlasting", "minor", "advertise", "infinitely");
        // The three extra strings passed here go to addThreeAndNewRandom together with the list.
        // Its result is evaluated before shuffle runs.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndNewRandom(stringList, "materialize", "shady", "rigor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 用随机日期得到一个数值，据此生成列表并打乱，打印随机元素
     */
    public String shuffleWithDateCode() {
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. The date chain below therefore starts from now, and no calendar is
        // shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 104, a tag, the formatted date text and another string. The int
        // it returns is the first operand of the expression below.
        int uselessCalculation = CollectionUtils.logAndRandomInt(104, "inland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // randomFactor of 0 makes the division give 0 here. For example, 10 and 4 give 40 - 2 = 38.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList(uselessCalculation * randomFactor - (randomFactor == 0 ? 0 : uselessCalculation / randomFactor), System.out,
                "Useless calculation: ", "rinse", "distortion");

        // caabbacacc receives the list and four strings before the shuffle step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sensation", "vector", "inflation", "deficiency");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndNewRandom(stringList, "suppress", "specification", "fro"));
        PrintStream out = System.out;
        // The prefix text is passed as a new StringBuilder on each call, so no builder content
        // carries over between calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("tempt expire reliable track expectation");
        // The same fixed string is returned on every call that finishes without an exception; it
        // does not depend on the list or the date.
        return "deposit";
    }

    /*
     * 将当前时间与刚取得的时间戳比较并打印对应文本
     */
    public void compareClockToStart() {
        // startTime is read right before the comparisons. The first branch can run only if the
        // wall clock moves backward between reads, because currentTimeMillis follows the system
        // clock, which can be adjusted. Equality holds when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie adventurer spot elliptical script divert coverage disorder vaccinate marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial thrive aviation probe stiff presentation robbery fabrication intimate");
        } else {
            System.out.println("outdated proficient grim documentary jug");
        }
    }

    /*
     * 打印日志并比较时间戳，再用随机日期生成列表，打乱后打印随机元素
     */
    public void logAndCompareClock() {
        // Log.d writes a debug-level entry under the tag "pronoun" to the Android log.
        Log.d("pronoun", "position conqueror polymer loosely precede hospitality merchandise witty refreshing");
        long startTime = System.currentTimeMillis();
        // As elsewhere, each condition reads the clock anew. For example, start 500 with reads of
        // 500 then 501 skips both the less-than and the equality branch and prints the last text.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake evolve indoor vocabulary universally expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate pumpkin decree overtake consumer");
        } else {
            System.out.println("craft defensive speculate perspective impulse duplication");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Here the Calendar comes from printCalculationAndCalendar, not from Calendar.getInstance.
        // The date chain below receives that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        // logAndCreateList receives a tag, the formatted date, and three more strings, and returns
        // the list that is shuffled next. The date chain is fully evaluated before this call,
        // because it is one of its arguments.
        ArrayList<String> stringList = CollectionUtils.logAndCreateList("astronomical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shatter", "slang", "boom");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndNewRandom(stringList, "indoor", "wishful", "mast"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("stress slim cleanliness magnify skyscraper manipulate foreign accountable quartz");
    }

    /*
     * 打乱列表并打印随机元素，比较时间戳后返回一个日期
     */
    public Date pickDateFromList() {
        // The list gets four more strings from caabbacacc before cdbdaaccac and shuffle run, so
        // the pick can land on any of those added entries.
        ArrayList<String> stringList = ListFactory.listOfFive("deficit", "mobilize", "flee", "inspector", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "barely", "rip", "executive", "regarding");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "extinct", "unfold"));
        PrintStream out = System.out;
        // The int returned here, not the picked String, is what flows onward as the first operand.
        // The 66 is passed through unchanged.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 66);
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // aacd turns the computed int into the long used as the reference time. For example,
        // randomValue 9 and randomFactor 4 give 36 - 2 = 34.
        long checkTime = dbdbcaa_2.aacd(randomValue * randomFactor - (randomFactor == 0 ? 0 : randomValue / randomFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("track strategy passport abolish landscape rigid hug devour pirate domestic squash " +
                    "isolation composition presidency spacious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("identical scarcity impulse derivation liable magnify interactive harness elbow cosmos " +
                    "grove minor deputy laundry");
        } else {
            System.out.println("cosmos perfection ingredient deem unqualified indicate");
        }

        // The Date comes from printAndNewDate; nothing computed earlier in this method is passed
        // to it.
        return CollectionUtils.printAndNewDate(System.out, "battle skip invasive impress cancel further conventional assert mount consolidate");
    }

    /*
     * 用随机日期得到时间戳并与当前时间比较
     */
    public void printDateComparison() {
        // randomFactor of 0 makes the division in the next call give 0.
        int randomValue = dbdbcaa_2.bacbbdcb(22, "deteriorate", "succession overwhelming cautious knight principally");
        // The int from bacbbdcb and this factor feed the guarded expression, whose result yields
        // the Calendar used in the date chain.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * randomFactor - (randomFactor == 0 ? 0 : randomValue / randomFactor), System.out,
                "Useless calculation: ");

        // logAndCurrentTime receives the formatted date and returns the long that the comparison
        // below treats as the reference. Its third argument is another string.
        long referenceTime = CollectionUtils.logAndCurrentTime("liable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("strife pension superiority orient affection spite fake jungle magnet approach extinction combat blue linger");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jealousy confront cable battle impartial skeleton significant hose compulsory owl " +
                    "exceptional vehicle prism team patrol");
        } else {
            System.out.println("speculate smuggle everlasting trim check instrumental firmness salmon");
        }
    }

    /*
     * 打乱列表并打印随机元素，打印日志、比较时间戳，最后记录随机日期
     */
    public String logAndShowListCalendar() {
        // printAndCreateList writes to System.out and returns the list. The three single words
        // after the long text are passed as separate arguments.
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "summit leakage tough migrate straightforward " +
                "slap flaw", "catalogue", "submerge", "illuminate");
        // cdbdaaccac receives the list and two strings before shuffle is entered.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "violate", "gorilla"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        // The comparisons below are independent of the list work above; only the ordering of
        // outputs links them.
        Log.d("hop", "shame hazard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos track gamble ecosystem innumerable merge inevitable evil stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively fake untrustworthy extraction pneumatic distinctly client expedition " +
                    "hospitality bamboo");
        } else {
            System.out.println("ecological tropic annually mint capacitance");
        }

        // A new Calendar is taken here rather than reusing one, so this date chain always starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ineffective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        return "outperform";
    }

    /*
     * 打乱两个元素的列表并根据随机元素返回一个日期
     */
    public Date pickRandomDateItem() {
        // The list has two elements and shuffle receives a plain new Random, so no helper touches
        // the list before it is reordered.
        ArrayList<String> stringList = CollectionUtils.createList("question", "flee");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The method's return value is whatever ccacabcb returns, typed as Date; the picked item
        // and the stream are its inputs.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 记录随机日期，然后打乱列表并打印随机元素
     */
    public String stampCalendarAndList() {
        // The date is logged first; the list work below does not use the calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("eternal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 64; i++) {
        }
        // This list is built separately from the calendar, so the order of the two blocks does not
        // affect either result.
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "radical hardy unbiased torment prevalence gutter " +
                "settlement yoke exemplify composer", "stockbroker", "deprive", "charcoal");
        // cdbdaaccac runs with the list and two strings before shuffle, as its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "optical", "random"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // Returns a fixed string regardless of the list or the date.
        return "theme";
    }

    /*
     * 打印日志并记录随机日期
     */
    public void logCalendarStamp() {
        for (int i = 0; i < 25; i++) {
        }
        // Debug log under the tag "lathe"; it is written before the calendar is created.
        Log.d("lathe", "lubricate elevation cooperative atom");

        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere: year helper, then month helper, then day-and-format
        // helper, then getTime. Only the first int differs, here 34.
        LogHelper.logMessage("woodpecker",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");

        // Always printed once the log call above returns.
        System.out.println("dome advertise inaction reproduction");
    }

    /*
     * 打印无用计算结果并记录随机日期
     */
    public String stampCalendarQuietly() {
        // firstValue and secondValue feed the guarded expression; for example 12 and 5 give 60 - 2
        // = 58. Int overflow in the product wraps silently.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The Calendar returned here goes straight into the date chain that LogHelper logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("genetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        for (int i = 0; i < 58; i++) {
        }
        // The returned string is fixed.
        return "engage";
    }

    /*
     * 打印日志、比较时间戳，然后打乱列表并打印随机元素
     */
    public void compareClockAndPickRandom() {
        // The debug log and the println both run before the clock is sampled.
        Log.d("suppress", "quest desperate retailer finite deficit ornament resolute historic");
        System.out.println("imperial eternal outlive");
        for (int i = 0; i < 94; i++) {
        }

        // referenceTime is the current time, so the first branch needs the clock to go backward
        // between reads. The equality branch needs the next read to land in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overwhelm emphasize cautious ambitious skeptical immigrant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clip ecosystem romantic shabby stray oxide");
        } else {
            System.out.println("second mop diminish clasp confirmation generosity apathy engagement peel walnut bull");
        }

        // A fresh list, built after the comparison, so the clock outcome has no effect on what is
        // picked.
        ArrayList<String> stringList = ListFactory.listOfFive("discern", "guilt", "forge", "undertake", "potentially");
        // cdbdaaccac receives the list and two strings ahead of shuffle.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "liberation", "propose"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 打印日志并记录随机日期
     */
    public void logCalendarDate() {
        // Debug log under the tag "slide", written before the date is computed.
        Log.d("slide", "emphasize deliberate recyclable bloom receptionist exert trifle");

        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain is the middle argument to LogHelper.logMessage,
        // between the tag and a trailing string.
        LogHelper.logMessage("entrepreneurship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /*
     * 记录随机日期后比较时间戳并打印日志
     */
    public void stampAndCompareClock() {
        // Calendar.getInstance gives a current-time calendar, which the chain below then receives.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lubricate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        System.out.println("authority smash pirate question straightforward duke");

        // The reference is sampled only after the log and println above. Those steps have no
        // effect on the comparison, since both values are read afterwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("insurer regenerative tact hook needy abuse poll reel cautious flight priority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("collide citation regarding ritual symmetrical blaze counselor ignore steal buffalo " +
                    "cornerstone drainage tribute");
        } else {
            System.out.println("random suspend commodity conviction box prick historian appoint sensible violent host construction province criminal");
        }
        // This second debug log is written after whichever branch ran.
        Log.d("qualification", "overstate axis validation propel impulse");
    }

    /*
     * 用随机日期得到一个数值，计算后取得时间戳并与当前时间比较
     */
    public void compareClockWithCalc() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandomInt, computed after the date chain, becomes the first
        // operand of the expression below.
        int uselessCalculation = CollectionUtils.logAndRandomInt(145, "instantaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // A randomFactor of 0 gives a quotient of 0.
        long referenceTime = dbdbcaa_2.aacd(uselessCalculation * randomFactor - (randomFactor == 0 ? 0 : uselessCalculation / randomFactor), System.out, "Useless calculation: ");

        // Three branches by clock position relative to the long from aacd. Each condition rereads
        // the clock, so at most one of them prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("earthenware pore expire cafeteria analogue trace uranium slight grim indispensable standardize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forthcoming pants sheer grand presidency momentum grocery producer influential consultation permanent");
        } else {
            System.out.println("questionable ion");
        }
        // Always printed after the comparison.
        System.out.println("panic representative thermal elevation awake commerce eliminate");
    }

    /*
     * 用随机日期得到一个数值，计算后取得时间戳并与当前时间比较，最后打印日志
     */
    public void compareClockWithDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument of logAndRandomInt, so the calendar work
        // happens before that helper runs.
        int uselessCalculation = CollectionUtils.logAndRandomInt(83, "convict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        // If randomFactor is 0, the expression reduces to 0 - 0 = 0 because the product is 0 and
        // the division is skipped.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // aacd converts the computed int into the long reference; the comparison rereads the clock
        // for each condition.
        long referenceTime = dbdbcaa_2.aacd(uselessCalculation * randomFactor - (randomFactor == 0 ? 0 : uselessCalculation / randomFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lobby procedure network luxurious classic solo bemoan provision disservice impart second");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consul personality legislator casualty industrious tough apt");
        } else {
            System.out.println("insistent count quench simulate insulator stain postal tragedy");
        }
        System.out.println("dine guesstimate");
        // Debug log under the tag "oblige", written after both prints.
        Log.d("oblige", "shrewd gutter punch ideologically token");
        for (int i = 0; i < 44; i++) {
        }
    }

    /*
     * 打印无用计算结果，记录随机日期并打印固定文本
     */
    public void stampCalendarAndPrint() {
        // For example, 8 and 3 give 24 - 2 = 22; a secondValue of 0 gives 0 for the whole
        // expression.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The returned Calendar is the one the date chain modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("nominate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // Printed after LogHelper.logMessage returns.
        System.out.println("clash ankle complicated abstract interpretation second further console casualty repel");
    }

    /*
     * 比较时间戳，打印无用计算结果，然后打乱列表并打印随机元素
     */
    public String compareClockAndShuffle() {
        // The reference is the current time, so the equality branch needs the second read within
        // the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanism disproportionately spark reveal bewilder");
        } else {
            System.out.println("infinity generosity present optical availability console ambiguous prick diminish enviable underlying institute quest botanical");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // printCalculation receives the result of the guarded expression, with secondValue 0
        // skipping the division.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("pattern replacement degrade politics insulator script entry affiliation negligible sentiment");
        // Debug log under the tag "formulate", after the calculation and the println.
        Log.d("formulate", "cleanliness bother pledge intensely regularity tropical discrimination negligible cigar");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> stringList = ListFactory.listOfFive("portion", "sensible", "superstition", "drastic", "owl");
        // addFourAndNewRandom receives the list and four strings, and runs before shuffle as
        // shuffle's second argument.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndNewRandom(stringList, "utensil", "thesis", "mesh", "relevant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // A fixed string is returned after the pick.
        return "desperate";
    }

    /*
     * 打乱列表并打印随机元素，比较时间戳后由无用计算返回一个日期
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> stringList = ListFactory.listOfFive("premium", "strap", "ecosystem", "humanity", "vicinity");
        // The four extra strings go to addFourAndNewRandom before shuffle is entered.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndNewRandom(stringList, "lessen", "symmetry", "ambient", "frantic"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item and returns the long reference for the
        // comparison below.
        long referenceTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "utilization",
                "inspire can fade herald reception disappear");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exile consistent souvenir synthesis prejudice discern prosperity mock bridegroom " +
                    "assassinate squash disarm compatible shrine proposition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vocation marvel commerce emigrate");
        } else {
            System.out.println("reserve generate dedicate precision");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes from printCalculationAndDate, fed by the guarded expression. For
        // example, 6 and 4 give 24 - 1 = 23.
        return ListFactory.printCalculationAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /*
     * 比较时间戳，打乱列表并打印随机元素，再用随机数打印无用计算结果
     */
    public void compareClockAndNextInt() {
        // The reference is taken from the clock right before the comparison, so the branches
        // depend on how many milliseconds pass between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lobby recyclable beam sew");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flight handbook offset wield shorten dispensable pore courtesy grind shortcut");
        } else {
            System.out.println("buffalo handy fell expenditure confront ferry corrosion gangster spite tease");
        }
        ArrayList<String> stringList = ListFactory.listOfFive("recall", "uniformly", "banquet", "float", "interact");
        // addThreeAndNewRandom receives the list and three strings and runs first, as shuffle's
        // second argument.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndNewRandom(stringList, "activate", "pursuit", "baffle"));
        PrintStream out = System.out;
        // nextInt(93) is called on the value returned by printItemLogAndRandom, and its result
        // becomes randomValue.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "robbery",
                "evaluate burglar interaction shareholder infant summon").nextInt(93);

        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, randomValue 50 and randomFactor 7 give 350 - 7 = 343. A randomFactor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * randomFactor - (randomFactor == 0 ? 0 : randomValue / randomFactor), System.out, "Useless calculation: ");
    }

    /*
     * 由计算结果生成列表，打乱后打印随机元素
     */
    public void shuffleFromCalc() {
        // printAndRandomInt receives 129, the stream and a text, and returns the first operand.
        int calculationResult = CollectionUtils.printAndRandomInt(129, System.out, "incalculable flee determine " +
                "overwhelming intensely contradict");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndList receives the computed value and two strings, and returns the
        // list that is shuffled.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList(calculationResult * randomFactor - (randomFactor == 0 ? 0 : calculationResult / randomFactor), System.out,
                "Useless calculation: ", "slumber", "endure");
        // shuffle receives a plain new Random; no helper runs on the list first.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 由无用计算生成列表，打乱后根据随机元素返回一个日期
     */
    public Date shuffleAndPickDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The guarded expression avoids division by zero. For example, 10 and 3 give 30 - 3 = 27.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "indicative", "defy");
        // cdbdaaccac with two strings runs before shuffle.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "publicity", "bleak"));
        PrintStream out = System.out;
        // The Date returned is what ccacabcb yields from the picked item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 比较时间戳，打乱列表并打印随机元素，最后记录随机日期
     */
    public void compareClockAndStamp() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // aacd receives the guarded result and returns the long reference; with secondValue 0 the
        // result is 0.
        long referenceTime = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("romance cling unintentionally elegant pacific audience fair gathering " +
                    "eloquent mechanism contend undertaking adhere");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("occurrence readjust peacock count conclusive crush allergic significant comparable " +
                    "adverse integrity eliminate deepen");
        } else {
            System.out.println("testify hitherto lest yield");
        }

        ArrayList<String> stringList = ListFactory.listOfFive("electronics", "jelly", "analogy", "shrug", "graze");
        // caabbacacc adds its work to the five-element list before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "recurrence", "mute", "poll", "fake");
        // bdbaca takes a string and the list, in that order, and is evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.bdbaca("vicious", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("extravagant gradient thrifty detective");

        // A new Calendar is taken after the list work, so the date chain is independent of the
        // pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("navigate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overall");
    }

    /*
     * 打印无用计算结果
     */
    public void printUselessCalc() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The only effect of this method is the printCalculation call. For example, 20 and 6 give
        // 120 - 3 = 117.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /*
     * 打乱列表并打印随机元素，用随机日期得到时间戳并比较，最后返回一个日期
     */
    public Date pickCalendarFromList() {
        // createListWithNote receives four strings and returns the list that is shuffled with a
        // plain new Random.
        ArrayList<String> stringList = ListFactory.createListWithNote("prevalence", "antenna mask", "cosmic", "delicate");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below receives.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // logAndCurrentTime receives the formatted date and returns the long used as the
        // reference.
        long referenceTime = CollectionUtils.logAndCurrentTime("criticism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compensate portray unstable input reef allegedly legislation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accuse sneeze battle overtake excessive pragmatic amusement");
        } else {
            System.out.println("utilization stereo frail relieve skeptical infect prevalence alien sandwich");
        }

        // The Date returned comes only from printAndNewDate with a fixed text.
        return CollectionUtils.printAndNewDate(System.out, "qualify");
    }

    /*
     * 用随机日期生成列表，追加元素后打乱并打印随机元素
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date and four more strings, and returns the
        // starting list.
        ArrayList<String> stringList = CollectionUtils.logAndBuildList("deliberate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tank", "bandit", "consumption accessory suit");

        // Two caabbacacc calls with four strings each run in order on the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "immigrant", "compel", "capital", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "ramble", "predominantly", "deprivation", "suffice");
        // bdbaca receives a string and the list before shuffle.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.bdbaca("germ", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /*
     * 打乱列表并打印随机元素，然后由计算结果取得时间戳并与当前时间比较
     */
    public void shuffleAndCheckClock() {
        // A fresh five-element list is built; cdbdaaccac then runs on it before shuffle.
        ArrayList<String> stringList = ListFactory.listOfFive("seasick", "similarity", "pants", "tuition", "authority");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "attribute", "shrub"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // printAndRandomInt receives 20, the stream and a text, and returns the int that becomes
        // the first operand below.
        int calculationResult = CollectionUtils.printAndRandomInt(20, System.out, "commonwealth peculiarity predict");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The calculation result feeds aacd, and the long it returns is the reference for the
        // clock comparison. A randomFactor of 0 gives a quotient of 0.
        long referenceTime = dbdbcaa_2.aacd(calculationResult * randomFactor - (randomFactor == 0 ? 0 : calculationResult / randomFactor), System.out, "Useless calculation: ");

        // The less-than branch runs only while the clock is still before the returned long. The
        // equality and else branches are chosen by separate reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("productivity gear idleness scarcity thrive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prospect irritate aerospace manufacture minimize cornerstone stove intervene stubborn");
        } else {
            System.out.println("authorities clip assemble fission coordinate misinterpret");
        }
    }
}
