/*
 * Runs a set of independent routines that write text to standard output and the Android log, with
 * no state shared between them or across calls. Three patterns repeat. Word lists are built,
 * shuffled, and one item is picked and printed. Two ints are combined as first * second minus
 * first / second, with a zero divisor giving a quotient of 0. A Calendar is passed through a chain
 * of helper calls and then formatted as a yyyy-MM-dd string for a log message. Some routines also
 * compare a stored millisecond time against fresh clock reads, and three always finish by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler actions.
 */
public class FillerActions {

    /**
     * 比较时间，打印随机项并记录日期
     */
    public static void printTimeBranchAndList(String[] ss) {
        // The branch below depends only on how the wall clock moves between this read and the
        // reads in the conditions, so the same call can print different lines on different runs.
        long startTime = System.currentTimeMillis();  //fetch starting time
        // Each condition reads the clock again, so the two tests can see different times. If
        // startTime is 1000, the first test reads 1000 and fails, and the second test reads 1001
        // and fails, the else branch runs. The less-than branch is taken only if the clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect algebra litter main competence variance discourage confrontational invoice visa assert mustard elegant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide pirate treasurer");
        } else {
            System.out.println("poultry navigate mitten martyr motorway Christian establish precede dominant commodity void mast boom");
        }
        // The list comes from dbdbcaa_2.ddbbcbd given four words. It is typed ArrayList<String>,
        // which is what lets the later cast of the picked element to String succeed.
        ArrayList<String> itemList = dbdbcaa_2.ddbbcbd("feasible", "uphold", "available", "disappear");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, new Random());
        // Select and print a random item
        PrintStream Instance = System.out;
        // The item is picked with its own new Random after the shuffle, so the shuffle does not
        // decide which item is printed. The Calendar that comes back is the one the next statement
        // changes and formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, "composer", "dissipate");
        // Java evaluates the nested calls from the inside out: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Only after that is calendar.getTime()
        // read and passed to format. The printed date therefore shows whatever those three calls
        // did to the same calendar object. Reading getTime() earlier would miss those changes.
        LogHelper.logMessage("proverb", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        // first is whatever printAndRandom returns after receiving 98, the output stream and the
        // message. Its range is set inside that helper, not here.
        int first = CollectionUtils.printAndRandom(98, System.out,
                "fitness detector deformation ancient facilitate optical define");
        // second can be zero or negative. The conditional in the calculation below handles the
        // zero case, so the division never throws ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("identical tulip nursery correlation neighbouring materialize proposition incorporate abuse respective");
    }

    /**
     * 打印无用计算并记录日期
     */
    public static void printCalculationAndLogDate(String[] ss) {
        // Both operands come from dbdbcaa with different arguments and are fetched before the
        // formula is evaluated.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Same formula as elsewhere. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("tutor", "box visit reclaim successor denial deflection hostile entail");
        System.out.println("systematic consultation");
        // Calendar.getInstance starts at the current time in the default time zone. The chain
        // below then changes this object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps all receive the same calendar, and each runs before format
        // reads calendar.getTime().
        LogHelper.logMessage("hike", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        // This line runs only after the date has been formatted and logged. An exception in any
        // helper of the chain would skip it.
        System.out.println("addict");
    }

    /**
     * 记录日期并打印无用计算
     */
    public static void logDateAndCalculate(String[] ss) {
        Log.d("pragmatic", "dynamics spread extreme waver twist");
        Calendar calendar = Calendar.getInstance();
        // The date chain inside the argument list runs in full before logAndRandom is entered. So
        // the date is set and formatted first, then logged, and only then does first get its
        // value.
        int first = CollectionUtils.logAndRandom(59, "consent", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        // A zero here would make first / second below give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, which also holds for negatives. With first = -7
        // and second = 2 the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overseas waver classic");
    }

    /**
     * 打印无用计算并输出日志
     */
    public static void printCalculationAndLogLine(String[] ss) {
        // The operands are fetched in this order, first and then second. Any side effects of
        // dbdbcaa happen in that same order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With first = 5 and second = 0 the guard gives 0 - 0 = 0. Without the guard the division
        // would throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The output lines that follow are fixed text and run after the calculation has been
        // printed.
        System.out.println("colonial observe pirate");
        Log.d("domestic", "mechanism defy prism sincerity aerospace");
        System.out.println("decent spark halve ambitious chop skeptical matter outlaw");
    }

    /**
     * 扩充列表并打印随机项
     */
    public static void printRandomFromExtendedList(String[] ss) {
        // ListFactory.createList starts the list with five words.
        ArrayList<String> itemList = ListFactory.createList("locomotive", "framework", "deficiency", "recruit", "buffalo");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndCreateRandom(itemList, "bound", "gallery", "flat"));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The printed item is picked from the list after the shuffle, using a separate new Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        System.out.println("frail yeast trait");
        Log.d("romance", "pious noted firmness hostility paradise fair");
        System.out.println("fascinate qualify nest numerous redefine commonplace authorities consul");
    }

    /**
     * 比较时间并输出日志
     */
    public static void printTimeBranch(String[] ss) {
        // This line is printed before the clock is read, so its output time has no effect on the
        // comparison below.
        System.out.println("manuscript corrupt regulate recreation skyscraper row essential sophisticated");
        long startTime = System.currentTimeMillis();  //fetch starting time
        // As elsewhere, each test reads the clock again. Which line prints depends on whether the
        // millisecond changed between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo worship solidarity equation moss defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics hollow dissolve modernize ingenuity preach jack intertwine loosely gap crisis tempt");
        } else {
            System.out.println("torque modify hydraulic notably theory compact infinite compromise follower pierce hum extinction grateful flock overflow");
        }
        Log.d("destination", "chronic");
        System.out.println("qualification scarlet operation extraction");
    }

    /**
     * 打印随机项、比较时间并打印无用计算
     */
    public static void printListTimeAndCalculation(String[] ss) {
        // The list starts with three words. The shuffle and pick that follow work on this list
        // object in place.
        ArrayList<String> itemList = CollectionUtils.createList("simultaneous", "magnify", "harbour");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, new Random());
        // Select and print a random item
        PrintStream Instance = System.out;
        // The returned long is compared with fresh clock reads below, on the assumption that it is
        // a millisecond time of the same kind as System.currentTimeMillis.
        long systemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        // If printItemAndTime returned a value later than now, the less-than branch runs.
        // Otherwise the equal branch runs if the millisecond has not advanced, and the last branch
        // runs if it has.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("blast tropical distract harsh enrich unemployment");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("slave longing fitness furious squeeze moderately beetle restructure");
        } else {
            System.out.println("flaw gesture controversy milestone preset perfection abnormally preside sting mast");
        }
        // The operands are fetched after the time branch, so the time check output always comes
        // before the calculation output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The operands are evaluated before the call, so a zero second gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prudent", "paralyse disappear plea consciousness punch handle constitute");
        System.out.println("commentator");
        // A new Calendar is created here rather than reusing one from earlier. Each date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside out and the formatted string is built before
        // logMessage is entered.
        LogHelper.logMessage("institute", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        System.out.println("vocational distinct commodity gathering elemental block indifferent pronoun bride");
    }

    /**
     * Writes a log line, runs a nested version of the three-way time comparison, then prints the
     * int calculation. It is an instance method but reads no instance state.
     */
    public void runCalculationReport() {
        Log.d("suspect", "recruiter walnut similarity misled");
        long startTime = System.currentTimeMillis();  //fetch starting time
        // The nested if/else tests the same three cases as the flat form in the static routines:
        // earlier, same millisecond, later. Each test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance evolution thrash stillness merchandise metallurgy mournful interracial spark blaze deem dissolve");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scarlet experimentation persistent spectrum mobilize wag");
            } else {
                System.out.println("terminology barometer insurer spokesman bruise precede vision modification skyscraper tradesman shrug chronically conversion foster");
            }
        }
        // first and second are fetched only after the time branch has printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first = 4 and second = 9 the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clue cautious needy qualification");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * 记录一个日期并抛出 RuntimeException
     */
    public void failWithDateLog() {
        // The date is formatted and logged before the throw, so the log line is written even
        // though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inaugurate", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException with the Exception as its cause. Callers need no throws clause but must
        // expect the unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项和时间比较分支
     */
    public void showListAndTimeBranch() {
        // The three words are shuffled in place and one is picked.
        ArrayList<String> itemList = CollectionUtils.createList("worldwide", "vicious", "ineffective");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, (new Random()));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The pick uses a new Random of its own, separate from the one given to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        for (int i = 0; i < 36; i++) {}
        Log.d("distinctly", "divert initially implement unethical champion magnetism cuckoo ideally guesstimate fort");
        // A fresh Calendar is taken after the pick, so its starting time is when this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compliment", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        System.out.println("persistence virtually virtually interactive");
        // startTime is taken only after the logging, so the delay from the date chain does not
        // count in the comparison.
        long startTime = System.currentTimeMillis();
        // The outer test is the inverse of the less-than case, with the same outcomes as the other
        // time checks. Same millisecond prints the first line, later prints bound, and a clock set
        // backwards prints the else line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pasture reservation precede");
            } else {
                System.out.println("bound");
            }
        } else {
            System.out.println("citation divert urgent");
        }
    }

    /**
     * 打印一个无用计算
     */
    public void printUselessCalculation() {
        // printAndRandom prints the message and returns the value used as first.
        int first = CollectionUtils.printAndRandom(186, System.out,
                "desert gear ambassador retard snap yoke unpaid applicant mechanics");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The guard is checked before dividing, so a zero from dbdbcaa(136) gives first * 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印一个随机项并记录日期再抛出 RuntimeException
     */
    public void throwAfterDateReport() {
        // Four words form the list.
        ArrayList<String> itemList = dbdbcaa_2.ddbbcbd("reactor", "interview", "pluck", "float");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, (new Random()));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The Calendar returned by printItemAndCalendar, not a new instance, is what the following
        // chain changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        // The chain works on the same calendar instance that came back from the print call.
        LogHelper.logMessage("brutal", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // The throw is reached only if the logging above completes. If a helper throws earlier,
        // that exception comes out instead of the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个随机计算报告
     */
    public void printRandomCalculationReport() {
        // The time comparison runs first and shares no data with the list or the calculation that
        // follow.
        long startTime = System.currentTimeMillis();  //fetch starting time
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("religion strip intervene excuse guard detain stagger receiver endurance markedly whisker eccentric frightful");
            } else {
                System.out.println("overwhelming solar circulation overseas plough crew report inevitable innovation");
            }
        } else {
            System.out.println("stray astronomical attendant scandal ponder straightforward elemental universally permanent nose intervene apparent authorities extravagant");
        }
        for (int i = 0; i < 21; i++) {}
        // logAndCreateList builds the four-item list. One entry holds two words in one string and
        // counts as a single item.
        ArrayList<String> itemList = ListFactory.logAndCreateList("primitive", "glamorous specification", "constraint", "resort");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, (new Random()));
        // Select and print a random item
        PrintStream Instance = System.out;
        // printItemAndRandom prints the picked item and returns the int that becomes first, so the
        // picked word is printed before the calculation.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, 27);
        // second is fetched after first, so dbdbcaa(84) runs after the item has been printed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 随机排序并打印一个随机项
     */
    public void sortAndPickRandomItem() {

        long startTime;  //declaring

        // The declaration and assignment are split across lines, but the clock read here still
        // comes just before the comparisons that use it.
        startTime = System.currentTimeMillis();  //fetch starting time
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("supersonic incidence");
            } else {
                System.out.println("mechanism gathering imitation coordinate sculpture overexcited knight counsel barley inspire receipt");
            }
        } else {
            System.out.println("conclusive solo wardrobe revenue prolonged feasibility stockbroker idealism");
        }
        Log.d("tropical", "widely soy identical propagate auxiliary");
        // printAndCreateList is given the output stream plus four strings and returns the list
        // used below.
        ArrayList<String> itemList = CollectionUtils.printAndCreateList((System.out),
                "count municipal previous sharply maple tough fresh outweigh neutrality prospective",
                "untie",
                "germ",
                "evaluate"
        );
        // dbdbcaa_2.caabbacacc receives the list and four more words before the shuffle. The list
        // object passed is the same one that is shuffled and picked from afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "raise",
                "courteous",
                "metropolitan",
                "measure");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("Heaven", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The returned Calendar is the one the date chain below changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        // The formatted date is produced from that calendar after all three helper calls have run
        // on it.
        LogHelper.logMessage("applaud", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * 输出日志并抛出异常
     */
    public void logAndThrowFailure() {
        // The log line is written first, then the method always ends by throwing a
        // RuntimeException whose cause is the Exception created below.
        Log.d("viscous", "representative mobility recall spectrum enroll pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期列表中随机项的打印和记录
     */
    public void printRandomFromDateList() {
        // This calendar is changed and formatted while the list's arguments are still being
        // evaluated.
        Calendar calendar = Calendar.getInstance();
        // The second list argument is the formatted date string. The date chain therefore runs
        // before logAndCreateList is entered, and the date becomes an item that the pick may
        // return.
        ArrayList<String> itemList = CollectionUtils.logAndCreateList(
                "shrug",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denial",
                "derive",
                "idealism");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("bid", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // printItemAndLog prints the picked item together with the prefix and also receives a log
        // tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, "reactor",
                "basement weaver suppress detect");
        System.out.println("terrorist tack overlap unlimited");
    }

    /**
     * 打印计算并记录日期
     */
    public void reportCalculationDate() {
        for (int i = 0; i < 7; i++) {}
        // first comes from dbdbcaa_2.bacbbdcb given 154 and two strings. second is fetched after
        // it.
        int first = dbdbcaa_2.bacbbdcb(154, "quench", "usage hearty defect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The calculation is printed and a Calendar is returned. That Calendar, not a new
        // instance, is what the date chain below changes.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs on the calendar returned above, so any state it carries is the
        // starting point for these changes.
        LogHelper.logMessage("tutor", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        // A separate four-word list is built after the date has been logged. It is unrelated to
        // the calendar.
        ArrayList<String> itemList = CollectionUtils.printAndCreateList
                (
                        (System.out),
                        "homely token",
                        "circulation",
                        "rascal",
                        "irritate"
                );
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("representative", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The pick draws from the shuffled list with a new Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
    }

    /**
     * 比较当前时间和记录日期后返回的时间
     */
    public void compareTimeWithDate() {
        // The calendar is changed and formatted inside the logAndTime arguments.
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and returns a long. The branch below compares
        // that long with the current clock, so the outcome depends on what the helper returns.
        long systemTime = CollectionUtils.logAndTime(
                "mechanism",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suburban");
        // If the returned time is in the future, the else branch prints. Otherwise the inner test
        // splits same millisecond from later.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("obedience exceed clause ultrasonic maiden stew obligation superficial rooster quench intervene");
            } else {
                System.out.println("numerous thereof standardize slash roam peculiar assume infinity enrollment amplitude");
            }
        } else {
            System.out.println("glue constrain radical validity prairie conservative puzzling tedious float bushel vicinity define consultation");
        }
        // The log line is written after whichever branch ran.
        Log.d("server", "incline Thanksgiving access worship cradle sheriff");
    }

    /**
     * 打印文字、比较时间并打印随机列表项
     */
    public void printPerpendicularAndList() {
        // This word is printed first, before the date is built and logged.
        System.out.println("perpendicular");
        Calendar calendar = Calendar.getInstance();
        // timestamp is produced only after the date chain and logging have finished.
        long timestamp = CollectionUtils.logAndTime(
                "subsequently",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exclusive");
        // The same three-way comparison as the other routines, here against the value from
        // logAndTime.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bump wardrobe fixture psychology unified row");
            } else {
                System.out.println("selection inflation wildfire nightmare privileged resident rebellion");
            }
        } else {
            System.out.println("symmetry preference desert rational currency habitual otherwise indicate embody program prospect generalize domain recruit dimension");
        }
        // The list holds four items, one of which is a long multi-word string treated as a single
        // entry.
        ArrayList<String> itemList = ListFactory.logAndCreateList("spoil",
                "outlaw stalk identification turbulence convert circulation marvel infectious alphabetical registration",
                "reciprocal",
                "lobbyist");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, (new Random()));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The item is printed with the fixed prefix after the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
    }

    /**
     * 打印一个日期列表和日期报告
     */
    public void printCalendarListReport() {
        // first and second are fetched before the calculation that produces the calendar.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The product and quotient are evaluated before the call; a zero second gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is built from the returned calendar and becomes the second of five
        // list items.
        ArrayList<String> itemList = CollectionUtils.logAndCreateList("check",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pave",
                "massacre",
                "anode");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("imprison", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The picked item may be the date string, since it is in the list like any other entry.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, "collaborate",
                "profound troop scan privilege practical salute harness");
        System.out.println("deliver vector deposit wield hesitate");
    }

    /**
     * 随机打乱列表并循环执行五次
     */
    public void shuffleListLoop() {
        // Five words are listed. Only one is printed after the shuffle.
        ArrayList<String> itemList = ListFactory.createList("explicit", "rigorous", "incredible", "fair", "marine");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("composition", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The pick uses a new Random separate from the shuffle's.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * 比较日期并退出
     */
    public void compareDateAndExit() {
        for (int i = 0; i < 7; i++) {}
        // The text is printed before the calendar is created.
        System.out.println("position dust descendant bother stainless formulate neighbouring shepherd magnify metallurgy");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, expiryTimestamp is just the long returned by logAndTime after the
        // formatted date has been logged.
        long expiryTimestamp = CollectionUtils.logAndTime("rewarding",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pledge");
        // Same three-way comparison. The value here is compared with fresh clock reads, not with
        // the calendar.
        if (System.currentTimeMillis() >= expiryTimestamp) {
            if (System.currentTimeMillis() == expiryTimestamp) {
                System.out.println("content incidence scaffolding bitterness indiscriminately conversion mingle");
            } else {
                System.out.println("decay hinder subsidy assessment burden knight mistress rattle paradise romantic coach");
            }
        } else {
            System.out.println("offset successively conquer rapture segment rustle snob alleviate");
        }
    }

    /**
     * 随机打乱列表并打印时间
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of four initial list items.
        ArrayList<String> itemList = CollectionUtils.logAndCreateList("satisfaction",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sociology",
                "abandonment",
                "solution"
        );
        // caabbacacc receives the list and four words after the list is created and before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "frame", "glider", "abide", "lipstick");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "hoist", "therein"));
        // Select and print a random item
        PrintStream Instance = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        System.out.println("parade arch barometer rash refine crisis decree");
        // processingTime is read after the item has been printed, so the comparison reflects only
        // the gap between clock reads.
        long processingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= processingTime) {
            if (System.currentTimeMillis() == processingTime) {
                System.out.println("expect geology summit accustom reside empirical blaze decree traverse");
            } else {
                System.out.println("discern reconcile evolution representative dilute flank veil vowel");
            }
        } else {
            System.out.println("comparable embody desert ultrasonic flatter defect capable cigar mournful replacement optimum wring");
        }
        Log.d("bushel", "enchant position clap vocation commence theft");
    }

    /**
     * 记录日期并打印计算
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work starts.
        LogHelper.logMessage("transmission", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lathe");
        for (int i = 0; i < 35; i++) {}
        // dbdbcaa_2.acdabc is given five strings and returns the list that is extended and
        // shuffled below.
        ArrayList<String> itemList = dbdbcaa_2.acdabc("cite",
                "missionary vigour character champion extinction awesome vector",
                "contribution",
                "experimentation",
                "immerse");
        // The extra words are passed before the shuffle, so they can take part in the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "finance", "postulate", "strip", "Saturn");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("ashore", itemList));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The returned int becomes first. A zero from the call on the next line would make the
        // division give 0.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, 144);
        // second is fetched after first, so the item has already been printed by then.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monetary");
    }

    /**
     * 描述时间状态
     */
    public String describeTimeStatus() {
        // Both operands are fetched before aacd is called.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // dbdbcaa_2.aacd receives the calculated int, the stream and the prefix, and returns a
        // long compared with the clock below.
        long systemTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("bump pertinent deposit diversion drummer");
            } else {
                System.out.println("cognitive insignificant apparent threshold ambition misery sting outsource");
            }
        } else {
            System.out.println("commonplace shady misled duke magnitude slang fragile misery unfold option");
        }
        // The same constant string is returned whichever branch printed above.
        return "pragmatic";
    }

    /**
     * 打印一个随机项和一个无用计算
     */
    public void printShuffledCalculation() {
        // The time check comes first and is independent of the list work that follows.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("aerial ancient mitten");
            } else {
                System.out.println("offspring incompetent ruthless jean toxic strip household stainless dictator puzzle religion malicious grateful");
            }
        } else {
            System.out.println("immense jug shrill apathy sheer restructure theft inanimate beetle snore plough institute ambitious equivalent");
        }
        // Five words are listed. The Random-producing call below then receives the same list.
        ArrayList<String> itemList = ListFactory.createList(
                "fascinate",
                "trim",
                "matter",
                "gravel",
                "foam");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addAllAndCreateRandom(
                        itemList, "economics",
                        "hostess",
                        "scratch",
                        "worldly"));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The picked item is printed and the int returned by printItemAndRandom becomes first.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance, 85);
        // A zero second sends the guard to 0 instead of dividing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表并比较时间
     */
    public String shuffleAndCompareTime() {
        // acdabc builds the list from five strings, one of them a long phrase that counts as a
        // single entry.
        ArrayList<String> itemList = dbdbcaa_2.acdabc(
                "purify",
                "negotiation signify forthcoming clamp counselor slit emerge enthusiastic",
                "stereo",
                "sniff",
                "proceeding");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList, (CollectionUtils.addAllAndCreateRandom(itemList,
                "gnaw",
                "sandwich",
                "isolation",
                "global")));
        // Select and print a random item
        PrintStream Instance = System.out;
        // The pick happens after the list has been extended and shuffled.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
        System.out.println("slave integral");
        Calendar calendar = Calendar.getInstance();
        // triggerTime is the long returned by logAndTime after the formatted date has been logged.
        long triggerTime = CollectionUtils.logAndTime("nose", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bushel");
        // Same three-way comparison against fresh clock reads.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("fascinate agony stimulate ruthless blouse");
            } else {
                System.out.println("bound interact ponder mention perpetual lease representative introduce intent stew crush valve irrigation expire inspector");
            }
        } else {
            System.out.println("deliver fraction elevation allegedly constraint rewarding length taper vocational tightly");
        }
        // The calculation runs after the time comparison has printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the list, the date or the
        // calculation.
        return "overwhelming";
    }

    /**
     * 计算报告日期
     */
    public Date computeCalculationDate() {
        // The operands are fetched in order and combined as in the other routines.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Both operands are evaluated first, so a zero second gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * 记录日期信息
     */
    public void logDateMessage() {
        // The calendar is changed and formatted within the logAndPrint arguments before that
        // method runs.
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the formatted date together with fixed tags and a message.
        CollectionUtils.logAndPrint("innumerable",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertake", "adjacent",
                "nursery constraint integral formidable perfect");
    }

    /**
     * 随机打乱列表并打印一个随机项
     */
    public void shuffleAndPrintItem() {
        // Five words make up the starting list.
        ArrayList<String> itemList = ListFactory.createList("barometer",
                "frantic",
                "fluently",
                "rank",
                "fuss");
        // Shuffle the list randomly
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addAndCreateRandom(itemList, "calorie",
                        "impair", "peripheral"));
        // Select and print a random item
        PrintStream Instance = System.out;
        // A new Random picks the printed item from the shuffled list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), Instance);
    }
}
