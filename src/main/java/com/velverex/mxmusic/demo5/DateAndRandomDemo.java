/*
 * Runs a set of independent routines that draw random integers, build and shuffle small lists of
 * words, derive a formatted date from a Calendar, and report the results through System.out,
 * android.util.Log or LogHelper. Control in each routine runs straight down: values come from the
 * NumberSource, CollectionUtils, ListFactory and OutputHelper helpers, are combined locally, and
 * are handed back to those helpers for printing or logging. The class declares no fields, so
 * routines share no state and can be called in any order. The static routines take a String[] they
 * never read, and two instance routines always end by throwing.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.OutputHelper;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.support.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every call starts from fresh locals and keeps nothing of
 * its own between calls.
 */
public class DateAndRandomDemo {

    /**
     * Entry point; args is never read. In order, it prints one of three lines from a clock
     * comparison, prints a derived number, builds and extends a list, shuffles it, prints one
     * random element, and then logs a date taken from the Calendar that the print helper returns.
     */
    public static void main(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the first and second tests
        // read the clock at different moments; when neither test holds, the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interracial impose ruthless softness ruin ruthless extreme entail split offence plump substantial deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob dominate impart hum amplitude majesty qualify vital gender noted previous");
        } else {
            System.out.println("attorney replace nest fission harsh masculine boom ruling perish magnitude switch");
        }

        // 与效果无关的计算并打印
        int x = NumberSource.randomInt(43);
        int y = NumberSource.randomInt(94);
        // If y is zero, x / y gives 0. Integer
        // division truncates, so x = 10 and y = 3 gives 30 - 3 = 27.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);

        // 列表处理与打印
        ArrayList list = CollectionUtils.printCalculationAndNewList(irrelevantResult, System.out, "Useless calculation: ", "gramophone", "crash inhale vitamin forward limestone imbalance accountable monk applicant tropical");
        // 添加更多内容
        NumberSource.addItems(list, "category", "horn", "recreation", "baffle");
        // Both addItems calls receive the same list reference, so anything they append builds up
        // in one list before the shuffle.
        NumberSource.addItems(list, "skeptical", "lofty", "forsake", "pierce");

        // Java evaluates arguments first, so OutputHelper.addAndRandom runs on list before
        // CollectionUtils.shuffle receives the Random it returns; anything it adds is therefore
        // part of the shuffle.
        CollectionUtils.shuffle(list, OutputHelper.addAndRandom("remove", list));
        // The picked element is cast to String, so any element that can be picked must be a String
        // or the cast throws ClassCastException. The Calendar returned here is the instance that
        // the next statement changes and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 设置日历字段并按 yyyy-MM-dd 格式化
        LogHelper.logEntry("eyewitness", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "passport");

        System.out.println("incalculable statistics influence");
    }

    /**
     * args is never read. It starts from Calendar.getInstance() and passes that instance through
     * the three-call chain before logging, so the logged text reflects cal as the helpers leave
     * it.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs on cal, its result
        // goes into setFieldAndRandomDay, and that result goes into setFieldAndCreateFormat.
        // cal.getTime() is read only after all three have run, so the formatted text reflects
        // every change they made to cal. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("burner", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degradation");

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("nominate sweep pamphlet drama utterly royalty multitude");
    }

    /**
     * 打印日期并打印时间以记录当前操作。
     */
    public static void printDateAndLogDebug(String[] args) {

        // 计算并打印无效结果
        int x = NumberSource.randomInt(185);
        int y = NumberSource.randomInt(181);
        // If y is zero, this line takes the quotient as 0.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        // Example: with x = 5 and y = 9, 5 / 9 truncates to 0, so 45 - 0 = 45 is printed to
        // System.out after the label.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("Automatically team merit hoist individual subscribe");
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // The text is kept in log so that the same string can go to LogHelper.logEntry. Across the
        // routines, only the first argument to setYearAndRandomMonth changes (40 here), while
        // 1970, 1, 12, 28 and 1 stay the same.
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("jerk", log, "emerge");

        for (int i = 0; i < 21; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // Same three-way clock check: the later reads are compared with currentTime, and each
        // branch prints one fixed line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly quantity faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw peculiar");
        } else {
            System.out.println("peacock");
        }
        // Writes a debug-level entry to the Android log under the tag "dignity".
        Log.d("dignity", "prey");
        System.out.println("practicable consul alleviate imperative intervene");
    }

    /**
     * args is never read. It logs one calendar-derived date, prints a single word and returns
     * nothing.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("distinction", log, "circulation");
        System.out.println("disillusion");

    }

    /**
     * args is never read. The date text is produced before any list exists, because
     * CollectionUtils.logAndNewList takes it as an argument and returns the list that the rest of
     * the method builds on.
     */
    public static void pickRandomCategory(String[] args) {

        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndNewList("miser", log, "stroll", "mock", "repel clamp graze discipline recommend reservation detached module indicative commonplace");

        // 添加更多内容
        NumberSource.addItems(list, "radial", "dwell", "irritate", "neutrality");
        NumberSource.addItems(list, "magnetism", "option", "descriptive", "enormous");

        // addItemsAndRandom receives list and three more words before the shuffle runs, and the
        // Random it returns then drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "convert", "subsequent", "shameful"));
        // currentTime is the long that printItemAndNow returns after it prints the picked item.
        // The branches below compare fresh clock reads with that value, not with a read taken in
        // this method.
        long currentTime = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham convincing merciful monopoly frame statistics illusion permeate whilst collide eyewitness convict conceive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irony literal reciprocal complication doctrine lever");
        } else {
            System.out.println("recreation muscular");
        }
        System.out.println("capacity embarrass abundance remainder");
    }

    /**
     * args is never read. Here the list is seeded through printCalculationAndListOf with the
     * computed number and two words, and only afterwards is a date logged and used as the time
     * reference.
     */
    public static void pickRandomAndCompareTime(String[] args) {

        // 与效果无关的计算并打印
        int x = NumberSource.randomInt(173);
        int y = NumberSource.randomInt(199);
        // A zero y gives a quotient of 0 here.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);

        // 创建一个包含类别的列表
        ArrayList list = CollectionUtils.printCalculationAndListOf(irrelevantResult, System.out, "Useless calculation: ", "vicinity", "adoption");
        // addAndRandom gets list together with "dust" before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, OutputHelper.addAndRandom("dust", list));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("supervisor bug execution negotiation monopoly");
        Calendar cal = Calendar.getInstance();

        // logAndNow receives the formatted date from the newly obtained cal and returns the long
        // that the following branches compare with the clock.
        long currentTime = CollectionUtils.logAndNow("adaptation", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation inorganic handle diverse ingenious manifest thorough conversion crooked athletic vein nominate compact justified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption ignore toss ongoing awful avail extinguish shrine stationery value monster accidentally fright");
        } else {
            System.out.println("destructive ferry mint");
        }
        // Debug-level Android log entry under the tag "burden", written after one of the branch
        // lines has printed.
        Log.d("burden", "haul vigorous rash rally psychology abstract architect promote minor");
        System.out.println("vine elaborately beam tuition yacht");
    }

    /**
     * 日志留底记录。
     */
    public void pickRandomAndPrintIndex() {
        // Reads no instance state even though it is an instance method. In order, it logs a date
        // and takes a reference time, prints a branch line, picks and prints a word, and then
        // feeds a value from the helper's returned object into a printed calculation.
        Calendar cal = Calendar.getInstance();
        long currentTime = CollectionUtils.logAndNow("distortion", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puppy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem reciprocal usage genetic equation mournful outlaw stew prolonged insignificant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle excess propel");
        } else {
            System.out.println("submerge bug bushel blue tutor complication battle authority beetle");
        }

        ArrayList list = CollectionUtils.listOf("invoice", "pave", "lobby");
        // A new unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        // x comes from calling nextInt(79) on the object that printItemLogAndRandom returns, after
        // that helper has printed the picked word and received two log strings.
        int x = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "distribution", "ascend shadowy infect clinic analogy").nextInt(79);
        int y = NumberSource.randomInt(154);
        // If y is zero, this line takes the quotient as 0.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        // Example: x = 12 and y = 5 give 60 - 2 = 58, which is printed after the label.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * 在过程中进行无效计算。
     *
     */
    public void printUselessCalculation() {
        // 计算与效果无关的值
        int x = CollectionUtils.printAndRandomInt(67, System.out, "pirate fixture spread reign transcend paradise accustom position appropriate");

        // 打印无效结果
        int y = NumberSource.randomInt(74);
        // A zero y gives a quotient of 0.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        String name1 = "convert";
        String description = "hook integrate exemplify therapy nun stone hack hazard";
        // The two fixed strings go to printCalculationAndLog together with the value, the stream
        // and the label.
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", name1, description);

    }

    /**
     * Prints a branch line from the clock check, prints a derived number and logs a
     * calendar-derived date; it returns nothing.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover clash acutely beam gown grave idleness conservation blame profitable engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character mismanagement rectify observation deliver producer workpiece overlap mortgage");
        } else {
            System.out.println("straightforward sympathetic discourage turbulent prioritize undertaking concern between elevate incapable thrifty metropolitan");
        }

        // 与效果无关的计算并打印
        int x = NumberSource.randomInt(198);
        int y = NumberSource.randomInt(23);
        // If y is zero, this line takes the quotient as 0.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);

        // Example: x = 40 and y = 7 give 280 - 5 = 275, because 40 / 7 truncates to 5.
        CollectionUtils.printCalculation(irrelevantResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // The same innermost-first chain as elsewhere, with 37 as the first argument to
        // setYearAndRandomMonth, logged under the tag "minority".
        LogHelper.logEntry("minority", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
    }

    /**
     * The returned Date is made at the end with new Date(), so it holds the moment of that call
     * and is not taken from cal4, whatever the helpers did to cal4.
     */
    public Date buildRandomDate() {
        ArrayList list = CollectionUtils.listOf("fertility", "plump", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        // cal4 is the Calendar that printItemAndCalendar returns after it prints the picked word.
        // The chain on the next line changes and formats that same instance.
        Calendar cal4 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logEntries takes the formatted date followed by three more fixed strings.
        CollectionUtils.logEntries("competitor", CollectionUtils.setFieldAndCreateFormat(cal4, 5, CollectionUtils.setFieldAndRandomDay(cal4, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "kilowatt", "obstinate", "currently flake finite offspring mysteriously");
        System.out.println("executive reign way cornerstone smuggle complaint goddess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname lever obstinate revenue inescapable deposition prairie inflation resolute alien citation rhythm serpent outside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deteriorate");
        } else {
            System.out.println("longitude aggressive roller streamline code ridiculous");
        }

        for (int i = 0; i < 88; i++) {
        }

        // A new Date is created here, after the clock branch has printed, so it is later than any
        // earlier clock read in this method.
        return new Date();
    }

    /**
     * Prints a fixed line first, then logs the calendar-derived date under the tag "lest".
     */
    public void logGreeting() {
        System.out.println("tease undertaking sophisticated footpath");

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("lest", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wade");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate from the computed number,
     * not a value derived from cal, which only feeds the log text.
     */
    public Date computeCalculationDate() {

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("blacksmith", log, "modernize");

        for (int i = 0; i < 24; i++) {
        }

        int x = NumberSource.randomInt(35);
        int y = NumberSource.randomInt(149);
        // A zero y gives a quotient of 0.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);
        // Example: x = 9 and y = 4 give 36 - 2 = 34, which goes to the helper that also produces
        // the returned Date.
        Date nextRandomDate = ListFactory.printCalculationAndDate(irrelevantResult, System.out, "Useless calculation: ");
        return nextRandomDate;
    }

    public void pickRandomFromAllList() {
        // printAndListOf gets System.out and four strings. The list it returns is then extended,
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "widespread lounge species homogeneous cereal muscular practical transition successively", "drastically", "filament", "fabric");
        // add more
        NumberSource.addItems(list, "baffle", "undertaking", "horn", "constant");
        // The three extra words are passed to addItemsAndRandom before the shuffle, so they are
        // part of the shuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "industrious", "warfare", "dizzy"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "regiment", whatever the random draws, the picked item or the
     * branch that prints.
     */
    public String selectRandomAndReturn() {
        // 与效果无关的计算并打印
        int x = NumberSource.randomInt(141);
        int y = NumberSource.randomInt(99);
        // If y is zero, x / y gives 0.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);

        // 创建一个包含类别的列表
        ArrayList list = CollectionUtils.printCalculationAndListOf(irrelevantResult, System.out, "Useless calculation: ", "arouse", "notwithstanding");

        CollectionUtils.shuffle(list, OutputHelper.addAndRandom("gravel", list));
        // The reference time comes from printItemAndNow, which runs after the pick and the print
        // of that pick.
        long currentTime = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant outlaw excuse melody photoelectric desolate linger seaside");
        } else {
            System.out.println("endow intertwine");
        }
        return "regiment";
    }

    public void pickRandomWithTerminal() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndListOf logs the date under the tag "herald" and returns the list that is extended
        // and sampled next.
        ArrayList list = CollectionUtils.logAndListOf("herald", log, "dimension", "subsequently", "trivial");
        // add more
        NumberSource.addItems(list, "fascinate", "instrumental", "relay", "pregnant");

        // OutputHelper.addItemsAndRandom receives list and two more words before shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, OutputHelper.addItemsAndRandom(list, "terminal", "drastic"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a date first, then derives a number from a printed random value and uses the time that
     * the print helper returns for the three-way clock check.
     */
    public void checkCalculationAndTime() {

        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("reserve", log, "derive");

        int x = CollectionUtils.printAndRandomInt(93, System.out, "ambitious psychology lever prescription");
        int y = NumberSource.randomInt(180);
        // If y is zero, this line takes the quotient as 0.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndNow prints the value and returns the long used as currentTime.
        // Example: x = 20 and y = 6 give 120 - 3 = 117.
        long currentTime = OutputHelper.printCalculationAndNow(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substantial choice prematurely seaside sweeten pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail pirate threshold dine infect kit present deal alongside deprivation discipline");
        } else {
            System.out.println("intrinsic crab corruption brutal assessment sovereign reed collide shepherd fuss motel outdated consultation");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * cal7 is the Calendar returned by printItemAndCalendar. The chain on the next line modifies
     * that returned instance rather than one from Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        // 新建一个列表，并传入数据集
        ArrayList list = OutputHelper.listOf("sardine", "guesstimate", "cancel", "distribution");
        // 使用集合工具类随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        Calendar cal7 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("detached", CollectionUtils.setFieldAndCreateFormat(cal7, 5, CollectionUtils.setFieldAndRandomDay(cal7, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "physically");
    }

    /**
     * 获取不影响最终动作的日志。
     */
    public void logFormattedDate() {

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // Logs one calendar-derived date under the tag "responsibility" and returns nothing.
        LogHelper.logEntry("responsibility", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");

    }

    /**
     * After logging, it takes a reference time from logAndNow, prints a branch line and returns
     * new Date(), the time at return and not cal's date.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("bureaucracy bald magistrate indiscriminately lease projector");
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long currentTime = CollectionUtils.logAndNow("cape", log, "integrity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track mall rank utilization conceive diplomatic postdoctoral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical");
        } else {
            System.out.println("molecular oblige senseless ambitious peril distort composite tempting extra objective frustrate jungle grin litter");
        }
        return new Date();
    }

    public void checkTimeWithPantry() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The time from logAndNow is read only after the date has been logged, and it is then
        // compared with fresh clock reads.
        long currentTime = CollectionUtils.logAndNow("pantry", log, "deficiency");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lathe coach repeal pilgrim cling influential appreciation regardless view sophisticated breakfast retard subtle tickle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent imperial filter instinctively applicant shift paradise composite unique stroll fantastic");
        } else {
            System.out.println("abolish catalogue hail representative opium haunt defy surpass solar denial overestimate proceeding softness whilst");
        }
    }

    /**
     * Runs in this order: a clock branch line, a calculation printed and logged, then a
     * four-string list that gets three more words, is shuffled, and has one element printed.
     */
    public void printCalculationAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off ignorance deprive pledge conservation watery banquet conflict peacock tremendous grave vulgar accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("even");
        } else {
            System.out.println("gramophone shadowy establish withdraw stimulus validity impose impose");
        }

        // 计算并输出与效果无关的结果
        int x = NumberSource.randomInt(158);
        int y = NumberSource.randomInt(196);
        // If y is zero, this line takes the quotient as 0.
        int irrelevantResult = x * y - (y == 0 ? 0 : x / y);
        // Example: x = 30 and y = 8 give 240 - 3 = 237, which goes to printCalculationAndLog along
        // with two fixed strings.
        CollectionUtils.printCalculationAndLog(irrelevantResult, System.out, "Useless calculation: ", "frankly", "metallic gap windy rigor position visualize");

        // 创建一个包含类别的列表
        ArrayList list = CollectionUtils.printAndListOf(System.out, "sensible snore intrinsic clasp slack mitten", "initiative", "scholarship", "inferior");
        // addItemsAndRandom adds its three words before the shuffle, so they can be the picked
        // element.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "granite", "dioxide", "subtle"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Never returns normally. After logging a date, the try block always throws a checked
     * Exception, and the catch wraps it in a RuntimeException, so callers see an unchecked
     * exception whose getCause() is an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Calendar cal17 = Calendar.getInstance();
        CollectionUtils.logEntries("hasty", CollectionUtils.setFieldAndCreateFormat(cal17, 5, CollectionUtils.setFieldAndRandomDay(cal17, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "payroll", "uranium", "barren descendant originate studio");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry and a branch line, then builds a nine-word list and passes it
     * to addAndRandom before the shuffle. It then prints a pick and logs a date from the Calendar
     * that the print helper returns.
     */
    public void logDateAndPickCount() {
        Log.d("capacity", "decisive");
        System.out.println("eject extreme overwhelm reflect number irrational specialize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland periodic probe erosion appreciation fertilizer dare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical drown emission smuggle discern desert nominate raisin");
        } else {
            System.out.println("phenomenon bump opposition esteem deputy symptom mustard");
        }

        // ListFactory.listOf supplies the starting five words, and addItems then adds to that same
        // list.
        ArrayList list = ListFactory.listOf("applicable", "evil", "fluently", "honorary", "needle");
        NumberSource.addItems(list, "sniff", "approach", "butt", "gravel");

        CollectionUtils.shuffle(list, OutputHelper.addAndRandom("shrank", list));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("feasibility", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "count");
    }

    /**
     * Always returns "essential". The random value and its printed calculation do not affect what
     * it returns.
     */
    public String printCalculationAndReturn() {

        int result = OutputHelper.logAndRandomInt(19, "peculiar", "frightful");

        int y = NumberSource.randomInt(106);
        // If y is zero, this line takes the quotient as 0.
        int irrelevantResult = result * y - (y == 0 ? 0 : result / y);
        // Example: result = 18 and y = 4 give 72 - 4 = 68.
        CollectionUtils.printCalculation(irrelevantResult, System.out, "Useless calculation: ");

        // 返回固定结果
        String processedResult = "essential";
        return processedResult;
    }

    public void printSimpleCalculation() {

        // 计算并输出与效果无关的结果
        int working = NumberSource.randomInt(11);
        // Example: working = 3 and dummy = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int dummy = NumberSource.randomInt(78);
        // A zero dummy gives a quotient of 0 here.
        CollectionUtils.printCalculation(working * dummy - (dummy == 0 ? 0 : working / dummy), System.out, "Useless calculation: ");

    }

    /**
     * Like the other throwing routine, this one always ends in a RuntimeException wrapping an
     * Exception with the message "Failed", but only after it prints a random pick and logs a date.
     */
    public void pickRandomAndThrow() {
        // 随机打乱列表，后续无用
        ArrayList list = OutputHelper.listOf("fabricate", "revolutionize", "cling", "ultrasonic", "liability");
        // Shuffles with a new unseeded Random, and a second new Random then makes the pick.
        CollectionUtils.shuffle(list, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("designate");

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String log = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("butt", log, "pulley");

        for (int i = 0; i < 77; i++) {
        }

        // The throw inside try always runs, so the catch always runs too, and control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * seed comes from logAndRandomInt, which also receives the formatted date for logging. The
     * method always returns "fabrication".
     */
    public String calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(198, "deposit", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulator");
        // 计算并输出与逻辑无关的结果
        int divisor = NumberSource.randomInt(120);
        // If divisor is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // Android debug entry under the tag "flannel", written after the calculation has printed.
        Log.d("flannel", "stem gesture fowl");
        String result = "fabrication";
        System.out.println("scare");
        return result;
    }

    public void printUselessCalculationWithDelay() {
        // 随机计算并输出
        int priority = NumberSource.randomInt(91);
        int threshold = NumberSource.randomInt(129);
        // A zero threshold gives a quotient of 0.
        CollectionUtils.printCalculation(priority * threshold - (threshold == 0 ? 0 : priority / threshold), System.out, "Useless calculation: ");
        for (int px = 0; px < 45; px++) {
        }
    }

    public void checkTimeAndPrint() {
        // 打印不影响主流程的计算结果
        int x = NumberSource.randomInt(178);
        int y = NumberSource.randomInt(42);
        // The expression is passed inline without a local. Example: x = 10 and y = 0 give 0 - 0 =
        // 0, because the zero check skips the division. The helper's returned long becomes the
        // reference time.
        long currentTime = OutputHelper.printCalculationAndNow(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity primitive cozy distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform misled ingenious");
        } else {
            System.out.println("confront");
        }
        System.out.println("neutron incur coverage depression deficiency collide deserve forsake universally");
    }

    public void spinDelay() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
