/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output, and
 * often also formats a calendar through a chain of CollectionUtils calls whose string is logged or
 * returned as a Date. A recurring pattern reads the clock once and compares later readings against
 * it to choose one of three messages. Another pattern computes a product minus a guarded quotient
 * from two ints supplied by helper calls. The class has no fields, so the methods share no state
 * and can run in any order. One method always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {

    /**
     * Shuffles a five-word list, then passes a prefix builder, one picked word and System.out to a
     * single call that produces the output line.
     */
    public static void printRandomWord(String[] args) {
        // 随机挑选一个单词
        ArrayList<String> words = ListFactory.listOf("gleam", "pore", "refugee", "resolute", "complement");
        // The shuffle runs before the pick, so the pick reads the reordered list. The shuffle and
        // the pick each get their own newly created, independently seeded Random.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs and System.out is passed last. The cast to String holds because the list
        // only ever receives String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("submerge nap surplus foam dishonest rate vaccinate equivalent blacksmith");
    }

    /**
     * Follows the same shuffle-and-pick flow as printRandomWord, but the shuffle's Random comes
     * from a helper that also receives the list. The pick is then followed by a log entry holding
     * a formatted calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        // 随机挑选一个单词
        ArrayList<String> words = ListFactory.listOf("follower", "provoke", "landscape", "host", "undermine");
        // The helper argument is fully evaluated before shuffle is entered. Anything it adds to
        // words, given the list and four more words, is therefore already present when the shuffle
        // and the later pick see the list.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "scent", "capacitance", "engage", "sodium"));
        PrintStream out = System.out;
        // The date chain below formats the Calendar returned here, not one from
        // Calendar.getInstance(), so its starting fields depend on this helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // The innermost call runs first: pickYearAndMonth gets the calendar, its result feeds
        // applyMonthAndPickDay, and that result feeds applyDayAndCreateFormat along with the
        // pattern. Because the receiver is evaluated before its argument, calendar.getTime() is
        // read only after all three helpers return. The formatted string therefore reflects every
        // change they made to the shared calendar.
        LogHelper.logDate("echo",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("extinguish excess acquaint convincing");

    }

    /**
     * Runs a three-way clock comparison, then logs a calendar that starts from a fresh
     * Calendar.getInstance().
     */
    public static void logTimeOrderAndDate(String[] args) {

        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare before against
        // two separate later readings. The first branch fires only if the wall clock stepped
        // backwards after before was read, and the second only if the re-read lands in the same
        // millisecond. With before = 1000, a re-read of 1000 takes the middle branch, while
        // re-reads of 1000 and then 1001 fall through to else.
        if (System.currentTimeMillis() < before) {
            System.out.println("circulation content profound landscape supersonic standardize");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("revenue ongoing strap pitch contend overlook");
        } else {
            System.out.println("illiterate forecast pursue");
        }
        System.out.println("plague");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted output can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as above, with 24 as the first argument to pickYearAndMonth.
        // The formatted string sits between the two literals in the logDate call.
        LogHelper.logDate("extinguish",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");
        System.out.println("circulation exotic stone sophisticated degrade clue cereal ponder proficiency charm");
    }

    /**
     * Chains several steps: a debug log line, a list built by a helper that also prints, a
     * shuffle, a pick that returns a long, a three-way comparison against that long, and a date
     * log.
     */
    public static void logRandomPickAndDate(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level to the Android log under this tag, not to System.out, so
        // this text appears in logcat rather than in the printed output.
        Log.d("groundless", "sequence elevate harmonious optimism yearn ancient line pulley");
        // 随机挑选一个单词
        ArrayList<String> words = CollectionUtils.printLineAndListOf(System.out, "cape oyster detective neutrality", "steady", "coordinate", "oppose");
        // The list and two extra words reach the Random-producing call before shuffle starts, so
        // any change that call makes to the list is visible to the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "gamble", "sincerity"));
        PrintStream out = System.out;
        // time is whatever long the helper returns after printing. The tests below treat it like a
        // millisecond timestamp: the first branch runs only when time is later than the clock
        // reading taken at that test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("author irrelevant agony clinic contrary spectacle spatial personnel adversely coach transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite literal dispatch adjacent foresee refine bacterium incidence stalk");
        } else {
            System.out.println("fixture sensible studio mess wag radical bruise monstrous analogy");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispatch",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish");
        System.out.println("allergic shot negotiate resign guitar axial");
    }

    /**
     * Instance method that repeats the pick-then-compare flow without reading or writing any
     * instance state.
     */
    public void showRandomWordAndDate() {
        for (int i = 0; i < 65; i++) {
        }

        // 随机挑选一个单词
        ArrayList<String> words = ListFactory.listOf("ingenuity", "corruption", "association", "eyewitness", "barely");
        // addThreeAndCreateRandom receives words and three more strings before shuffle is entered.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "privileged", "foam", "propel"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Each branch test re-reads the clock, as in the static variants, so equality holds only
        // when the re-read falls in the same millisecond as the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling expedition mercury mount locust collective velvet similarity fluently foresee liability composition optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie aggressive generate qualify grand nickname expect mesh ethnic lubricate homely");
        } else {
            System.out.println("stray plough cosmos plump illuminate remarkable disengagement divine cumulative telex formidable perception rate");
        }

        // A fresh calendar, formatted through the same three-step chain with 13 as the first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiative",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "projector");
    }

    /**
     * 无用方法：打印一个单词，并返回一个固定字符串
     */
    public String printAdjacent() {
        // 打印一个单词
        System.out.println("adjacent");
        for (int i = 0; i < 65; i++) {
        }
        // The returned literal is the same on every call and does not depend on anything printed.
        return "linear";
    }

    /**
     * 无用方法：记录一个日志
     */
    public void logZinc() {
        // Debug-level log under tag zinc; nothing is printed to System.out.
        Log.d("zinc", "positively constrain fill foam constraint theory honorary report govern");
    }

    /**
     * 无用方法：进行一次无用的计算
     */
    public String printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The ternary guards the division: when b is 0 the quotient term is 0, so the result is
        // a*0 = 0 and no ArithmeticException is thrown. Otherwise int division truncates toward
        // zero, so a=7, b=3 gives 21 - 2 = 19, and a=-7, b=2 gives -14 - (-3) = -11. A product
        // beyond the int range wraps silently.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The result, System.out, a label and two strings all go to one helper call. The returned
        // string does not depend on the result.
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "infectious", "severity");
        return "throne";
    }

    /**
     * 无用方法：随机挑选一个单词，并比较当前时间
     */
    public String pickWordAndCheckTime() {
        // 随机挑选一个单词
        ArrayList<String> words = CollectionUtils.listOfTwo("gust", "howl");
        // The two-element list is shuffled before the pick, just like the longer lists, so each
        // list element stays present and only its position changes.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
        // Same three-way clock test as elsewhere; exactly one of the three lines prints before the
        // debug log and the return.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("affirm Saturn cherish interact harmonious vitamin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("combustion dealer inferior interactive rape");
        } else {
            System.out.println("stem helicopter");
        }
        Log.d("surpass", "glamorous brace cuckoo");
        return "intake";
    }

    public void printDateWord() {
        // The calendar is formatted before the list exists, because the formatted string is needed
        // as the list's second element.
        Calendar calendar = Calendar.getInstance();

        // 随机挑选一个单词
        ArrayList<String> words = CollectionUtils.listOfFive("cling",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented", "personnel", "ingenuity");
        // The formatted date is one of the list entries, so it can itself be the item printed
        // below. addThreeAndCreateRandom sees the list before it is shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "inlet", "pave", "coach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("paralyze sensible filter inflation rash discourse dwell proceeding");
    }



    /**
     * 无用方法：比较当前时间，并进行一次无用的计算
     */
    public void checkTimeAndCalculate() {
        // before is read once, and each condition re-reads the clock, so the middle message needs
        // both readings to fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hike craft loosely convincing enrollment obscure");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ecological erupt prematurely election intimate viewpoint wring turtle catalyst prejudice tug suspicious clash mechanism");
        } else {
            System.out.println("furious category conception facilitate branch deliberate arrogant eliminate slavery");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Same guarded product-minus-quotient as printUselessCalculation. For example, a=180 and
        // b=141 would give 25380 - 1 = 25379, but a and b here are whatever the helper returns.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "dysfunction", "elite muscular seaside bid confer slap superstition budget version questionnaire");
    }

    /**
     * 无用方法：记录一个格式化的日期
     */
    public String logDateStamp() {
        // The calendar is formatted after the three helpers adjust it, then logged. The returned
        // literal ignores the log.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sham",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        return "skeleton";
    }

    /**
     * 无用方法：打印一个随机单词，然后返回一个日期
     */
    public Date buildDateFromRandomWord() {
        // 随机挑选一个单词
        ArrayList<String> words = CollectionUtils.listOfThree("barren", "deliver", "prevailing");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the printing helper, so printing and
        // calendar creation happen in one call before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // The Date returned is whatever this call builds from the formatted string and the two
        // literals around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bump",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jupiter");
    }

    /**
     * 无用方法：打印一个单词
     */
    public void printRandomPhrase() {
        ArrayList<String> words = ListFactory.listOf("proximately", "vow", "orchard", "mining", "sensitivity");
        // The list plus three extra words are handed to the Random helper before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "furnish", "worship", "pledge"));
        PrintStream out = System.out;
        // The picked word is printed and also logged under the given tag and message in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "overhear",
                "shabby ruby rebellion continental trade-off coincide personality deliberately freight");
    }
    /**
     * 无用方法：随机挑选一个单词，然后比较当前时间
     */
    public void comparePickWithTime() {
        // The list comes from a helper that writes to System.out while building it, so output
        // appears before any shuffle.
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "punch likelihood embrace prose sweeten institute excess supervisor regime roam", "outcome", "heater");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Early returns make the outcomes exclusive: exactly one message prints and nothing runs
        // after it. The first case needs the returned long to exceed the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence jeopardize mystery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper encourage narrow magnet drawback landmark tensile");
            return;
        }
        System.out.println("hostile merit perish nutritious shabby confront turtle collapse indifferent episode govern intelligent");
    }

    /**
     * 无用方法：进行一次无用的计算，然后比较当前时间
     */
    public void compareCalculationWithTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The guarded result is printed with a label, and the long returned by that call becomes
        // the reference for the clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("systematic");
            return;
        }
        System.out.println("scratch drawback stagger");
    }

    /**
     * 无用方法：进行一次无用的计算，然后打印一个随机单词
     */
    public void printCountedWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date string and
        // two literals. The whole date chain therefore runs before a is known.
        int a = CollectionUtils.logAndRandomInt(115, "graphite",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roam");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the same call that prints the calculation, starting from the two
        // words given here.
        ArrayList<String> words = CollectionUtils.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "coordination", "experimentally");
        // Four more words go to this call with the list before the Random helper and the shuffle
        // see it, so the pick may draw from a longer list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "productivity", "skip", "solo", "intensely");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "misfortune", "bribe", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("liberation significant startle");
    }


    /**
     * 无用方法：进行一次无用的计算，然后随机挑选一个单词，再比较当前时间
     */
    public void pickAndReportTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Prints the guarded result with a label; unlike the other calculation helpers used here,
        // nothing is returned.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("predominant", "regardless", "Catholic", "circulation", "cling");
        // The list is handed to this call with four words before the two-word Random helper runs,
        // and the shuffle follows last.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "diverge", "motive", "unprecedented", "grasp");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "alongside", "utilization"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The comparison uses the long returned by the printing helper, with the clock re-read at
        // each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold shadowy deliberately foam corruption dessert vocational hesitate potentially responsibility disappear expansion immerse abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous household consciousness authorization freshen");
        } else {
            System.out.println("promotion complexity worship hardy approach inadequate stereo puzzling");
        }
        System.out.println("dishonest addict telex manuscript");
    }

    /**
     * 无用方法：随机挑选一个单词并记录日期，最后抛出异常
     */
    public void failAfterLoggingDate() {
        ArrayList<String> words = ListFactory.listOf("influential", "burglar", "accord", "appreciation", "elbow");
        // The Random for the shuffle comes from a call given a word and the list, and that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incense", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception, so the log entry and the printed word appear
        // even though the method then fails.
        LogHelper.logDate("deposition",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose cause carries the message Failed and whose own
        // message is the cause's toString, java.lang.Exception: Failed. Callers must catch it to
        // continue after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法：进行一次无用的计算，然后随机挑选一个单词，最后返回一个日期
     */
    public Date buildShuffledDate() {
        // 进行一次无用计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "replacement", "consent");
        // Two consecutive calls each pass the same list with four more words, so their order
        // decides what the list holds when the Random helper sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "aggressive", "mixer", "toss", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hose", "further", "tempting", "appreciative");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stall",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peer");
        // The returned Date comes from this printing helper and is separate from the calendar
        // formatted and logged above.
        return CollectionUtils.printAndGetDate(System.out, "blouse");
    }

    /**
     * 无用方法：比较当前时间，然后返回当前日期
     */
    public Date reportTimeAndNow() {
        // A three-way clock comparison; only the message choice depends on the readings, not the
        // return value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stiff conversion prematurely yacht innovation frequency ingenious persistent deposit ineffective scholarship filth herald incur");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fade tile blast ingenuity straightforward reproduce cancel sift abundance sturdy action");
        } else {
            System.out.println("wholesome Islam deliberately electrician enrich deficient charcoal prey slim oyster discipline excess troublesome");
        }
        // The Date is created after the messages print, so it marks the moment of return, at or
        // after before.
        return new Date();
    }

    /**
     * 无用方法：进行一次无用计算，然后记录一个日期
     */
    public void logDateOfCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for the date log is returned by the same call that prints the guarded
        // result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("symmetrical",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concert");
    }

    /**
     * The first operand comes from a helper that also prints a phrase. The guarded result then
     * yields the calendar that is formatted and logged.
     */
    public void logDateForProduct() {
        for (int i = 0; i < 37; i++) {
        }
        // a comes from a printing helper, so its phrase appears before the calculation line.
        int a = CollectionUtils.printAndRandomInt(117, System.out, "rip code perish float");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("disappearance",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poultry");
    }

    /**
     * 无用方法：随机挑选一个单词，并进行一次无用的计算
     */
    public String pickWordAfterCalc() {
        for (int i = 0; i < 31; i++) {
        }
        // Same as in logDateForProduct: a printing helper supplies a.
        int a = CollectionUtils.printAndRandomInt(118, System.out, "indifferent flat mobilize content whisper graphite violate tragedy depression");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list starts with the two words given here and is created only after the guarded
        // result is printed.
        ArrayList<String> words = CollectionUtils.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "practical", "elegant");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "sovereign", "length", "recall", "proverb"));
        PrintStream out = System.out;
        // Prints the picked word and logs it under the given tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "aerospace", "forthcoming hindrance undertake incompatibility skyscraper");
        return "waitress";
    }
    /**
     * 无用方法：比较当前时间，然后随机挑选一个单词并返回一个日期
     */
    public Date pickRandomStamp() {
        System.out.println("accessory tiresome eternal terrify");
        for (int i = 0; i < 20; i++) {
        }
        // Clock comparison as elsewhere; its outcome does not affect the list or the returned
        // Date.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("encourage present mess accumulate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pneumatic");
        } else {
            System.out.println("slang precision negotiate courtesy vulgar adverse inherit feasible worship roam supersonic pattern");
        }
        // Builds the word list from five strings in one call.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refine",
                "priceless applaud battery tap shortcut shift reception clause message", "impartial", "bleach",
                "underwear");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 无用方法：进行一次无用计算，然后打印一个单词
     */
    public void printCalculationLine() {
        for (int i = 0; i < 90; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The guarded expression is evaluated in full, including the zero check on b, before
        // printCalculation is entered.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fantastic duplication carpenter perpetual interact accord observe leaflet");
    }

    public Date reportTimeAndDateStamp() {
        for (int i = 0; i < 20; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("competent integrity linear ascend spectacle concrete payroll fiscal cluster aggressive margin electronics bamboo mourn strap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("locust accidentally follower ignore program elevate deem manifest exemplify");
        } else {
            System.out.println("shareholder widely alternate successor cancel competent waitress presumably ingenious economics perpetual formerly legislation mistress");
        }
        // x comes from a helper that also prints three phrases, so that output appears before the
        // calculation line.
        int x = CollectionUtils.printWordsAndRandomInt(167, System.out, "coherent private", "rank", "heighten intelligent irrational");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int useless = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The returned Date is built from the formatted calendar, which came from the
        // calculation-printing helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hostile",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hum");
    }

    /**
     * 无用方法：随机挑选一个单词，然后与当前时间比较
     */
    public void printIntuitiveDate() {
        ArrayList<String> words = ListFactory.listOf("uproar", "precede", "miniature", "consequence", "romantic");
        // The shuffle's Random comes from a call given a word and the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The formatted string is logged, and the long returned alongside it becomes the reference
        // for the three-way comparison below.
        long date = CollectionUtils.logAndGetTime("intuitive",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe");
        // Each test re-reads the clock against that returned long: the first branch needs the long
        // to be later than now, and the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < date) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("numerous robust reptile inferior nominate noted pirate frail conceit justifiable fro");
        } else {
            System.out.println("wasteful thresh workpiece abbreviation singular bandit miniature sculpture trader");
        }
        System.out.println("proposition supersonic");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * 无用方法：随机挑选一个单词，然后进行一次无用的计算
     */
    public String pickWordWithCalc() {
        // 随机挑选一个单词
        ArrayList<String> words = CollectionUtils.listOfThree("bypass", "distinction", "incense");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed and logged in one call before the clock comparison.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "registration", "crush baby elevate puppy pineapple clarity shipment ferrous comprehend console");
        for (int i = 0; i < 76; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("render wield deal preindustrial souvenir backup");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("completion predict serpent valuable applicant extinct pore board incompatibility count physically treasurer client finely significant");
        } else {
            System.out.println("rhythm vivid quartz automatic");
        }
        // a comes from a printing helper. The guarded expression below is computed inline as
        // printCalculation's first argument, and the literal returned afterwards does not depend
        // on it.
        int a = CollectionUtils.printAndRandomInt(196, System.out, "generalization bleak sharply charm recruiter circus largely");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "abbreviation";
    }

    /**
     * do nothing方法
     */
    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }

}
