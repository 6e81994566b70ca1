/*
 * Groups routines that print to standard output and to Android's log. Many of them build a small
 * fixed word list, pass it to CollectionUtils.shuffle and pickRandom, and echo the chosen word
 * with a "Random item from list: " prefix. Many also thread one Calendar through nested
 * CollectionUtils calls to get a date string, compare successive clock readings, or combine two
 * ints under a division-by-zero guard. The class has no fields, so no state is shared and the
 * methods can be called in any order. Two methods always end by throwing, and several return a
 * Date or a String produced by helper calls.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Takes a three-way clock test, then shuffles and picks from a five-word list and hands the
     * pick to cddcd with System.out. It ends with a fixed line, and args is never read.
     */
    public static void runRandomPick(String[] args) {
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            // This branch is reached only if the wall clock moved backwards between the two reads,
            // for example after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("violent pragmatic shrug institute bridle influential monopolize clatter");
        } else if (System.currentTimeMillis() == l) {
            // The else-if calls currentTimeMillis a third time, so this line prints only when that
            // third reading still equals l. Usually that means all the reads fell in the same
            // millisecond.
            System.out.println("integral");
        } else {
            // This branch is taken once the clock has advanced by the third read. For example, l =
            // 1000 and a read of 1001 fails both tests above.
            System.out.println("essential fair squash");
        }

        // 从列表中随机选
        ArrayList pickList = ListFactory.createList("flake", "monopoly", "assessment", "horn", "attachment");
        // The raw list is passed to shuffle along with a newly constructed, unseeded Random.
        // pickRandom gets a separate new Random instance.
        CollectionUtils.shuffle(pickList, new Random());
        // pickRandom's result comes back as Object because the list is a raw ArrayList, so the
        // cast is required and would throw ClassCastException on a non-String element.
        String random = (String) CollectionUtils.pickRandom(pickList, new Random());
        // The StringBuilder starts with the prefix only. The picked word and System.out are
        // separate arguments to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // 长 forloop（30 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("novel jack");
    }

    /**
     * Prints two fixed lines and nothing else. args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("adjoin extraction overlap brand compression");
        System.out.println("sincerity overturn domestic");
    }

    /**
     * Builds and echoes a three-word list, then runs the same clock test as runRandomPick. It then
     * builds a date string through the Calendar chain and prints it among fixed words.
     */
    public static void printRandomAndDate(String[] args) {
        // 从列表中随机选
        ArrayList pickList = ListFactory.printAndCreateList(System.out, "compatible gnaw prey puppy stability plain", "royalty", "toxic");
        CollectionUtils.shuffle(pickList, new Random());
        String random = (String) CollectionUtils.pickRandom(pickList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // 长 forloop（44 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 44; i++) {
        }

        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("attorney contention lobby cape accuse dynamo endless penalty ascend memorize remainder extreme nightmare spiral electronics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spherical possession narration proposition humanity kidney leakage consumption hydraulic");
        } else {
            System.out.println("elite charge urbanization validity shareholder correlate reed glory bug preserve indulge agreeable layman deposition reject");
        }

        // 构造时间
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomInt receives 17, 1970, cal, 1
        // and 12, and its int feeds setFieldAndRandomInt with cal, 2, 28 and 1. That result feeds
        // setFieldAndGetFormat with cal, 5 and the pattern. cal.getTime() runs only after the
        // whole chain returns, so it sees every change the three helpers made to the shared cal.
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five values printed together.
        CollectionUtils.printValues("album", lastDateInCurrentWeek, "modernize", "scare", "evenly threshold expenditure mute rank dismiss vigour thereof");
        System.out.println("scandal philosophy tuition closet hearty expect plead sexism");
    }

    /**
     * Prints a label and takes the clock test. It then places the date string second in a
     * five-word list before shuffling and picking from it.
     */
    public static void sortAndPickItem(String[] args) {
        System.out.println("formulation");
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("predecessor barrier extent currency publicize accelerate can track");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embassy agonize indignation obesity oyster adverse");
        } else {
            System.out.println("nourishment snack costume monstrous velocity manufacture oyster refrain designate prejudice alternative resolute crisis blue pore");
        }

        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList sortList = CollectionUtils.createListFrom("invasion", lastDateInCurrentWeek, "allegedly", "declaration", "subtle");
        // cdbdaaccac receives the same list and two more words, and it runs to completion before
        // shuffle starts because it is shuffle's argument.
        CollectionUtils.shuffle(sortList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortList, "profitable", "trade"));
        String picked = (String) CollectionUtils.pickRandom(sortList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("subject eccentric dry refugee proceeding");
    }

    /**
     * Builds the date string with 37 as the chain's first argument and passes it to
     * LogHelper.logValues between two words.
     */
    public void logDate() {
        // 长 forloop（56 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 56; i++) {
        }

        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("squash", lastDateInCurrentWeek, "loosely");
    }

    /**
     * Runs the clock test, then computes and prints one guarded int expression from two
     * helper-supplied ints.
     */
    public void printCalculation() {
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("incredible dilute grind mischief discern generate hostile scan hasty spokesman rare anticipate complement ornamental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("premium definite detain extinct sculpture versatile dare capability abnormally pertinent doctrine");
        } else {
            System.out.println("standardize");
        }

        // a and dbdbcaa(17) combine as a*useful minus a/useful. The ternary skips the division
        // when useful is 0, which would otherwise throw ArithmeticException. With a = 10 and
        // useful = 3 the result is 30 - 3 = 27. With a = -7 and useful = 2 it is -14 - (-3) = -11,
        // because int division truncates toward zero.
        int a = CollectionUtils.printAndRandomInt(46, System.out, "woodpecker");
        // The integer division below gives 0 if this value is 0.
        int useful = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // 计算无用的值
        CollectionUtils.printResult(a * useful - (useful == 0 ? 0 : a / useful), System.out, "Useless calculation: ");
        // 长 forloop（16 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 16; i++) {
        }

    }

    public void reportToday() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("ready", lastDateInCurrentWeek, "spoil");
        System.out.println("automate neighborhood applicant ingenious polymer replacement interact transaction");
    }

    /**
     * Builds the date string, then feeds an int derived from it into the same guarded expression
     * as printCalculation.
     */
    public void computeUselessValue() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndRandomInt receives 161 and three strings, with the date string in the middle. Its
        // int result is a.
        int a = CollectionUtils.logAndRandomInt(161, "carpentry", lastDateInCurrentWeek, "initiative");
        // A zero result here makes the division below give 0; the product can also overflow int and
        // wrap to a negative number.
        int useful = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // 计算无用的值
        CollectionUtils.printResult(a * useful - (useful == 0 ? 0 : a / useful), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and one Log.d call, picks from a five-word list, and derives an int from
     * the pick. It then formats a date from the Calendar that the printing helper returns.
     */
    public void runLogAndReport() {
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("ideology abolition incentive dividend untrustworthy transmit kidnap owl quantity follow deliver merit senseless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("malice cheat");
        } else {
            System.out.println("annually repel arc");
        }

        // 打印日志
        Log.d("dramatically", "destination attendance barely spectacle unprecedented invasion");
        // 长 forloop（14 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 14; i++) {
        }

        // 从列表中随机选
        ArrayList items = ListFactory.createList("rebuke", "ordinarily", "troop", "printer", "mobilize");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The pick and 39 go to printItemAndRandomInt, whose int becomes number. For example,
        // number = 5 and useful = 2 give 10 - 2 = 8.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 39);
        // As above, a zero here gives a quotient of 0, and the product wraps on overflow.
        int useful = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // 计算无用的值
        Calendar cal = CollectionUtils.printResultAndGetCalendar(number * useful - (useful == 0 ? 0 : number / useful), System.out, "Useless calculation: ");
        // 构造时间
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Calendar mutated and formatted above is the one returned by
        // printResultAndGetCalendar, not a fresh Calendar.getInstance(). Its prior state therefore
        // depends on that helper.
        LogHelper.logValues("formula", lastDateInCurrentWeek, "solidarity");
    }

    /**
     * Formats a date and records it through recordAndGetTime, then compares the returned long with
     * the clock. It then picks from a three-word list.
     */
    public void compareDeadline() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string and four words go to recordAndGetTime, and the long it returns is the
        // only value the branches test.
        long timestamp = CollectionUtils.recordAndGetTime("intensely", lastDateInCurrentWeek, "chop", "collaborate", "cover wildfire enrollment coincide headquarters endanger usage vigorous irrelevant");
        if (System.currentTimeMillis() < timestamp) {
            // This prints when the recorded value is later than the current clock reading. Each
            // test below reads the clock afresh, so the equality check uses a later reading than
            // this one.
            System.out.println("enormous rival overwhelm scope emission noted thrilling flexible bias steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze foster redundant unpaid slave damn cubic");
        } else {
            System.out.println("abundance evaluate undermine dessert domestic");
        }

        // 长 forloop（46 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 46; i++) {
        }

        // 从列表中随机选
        ArrayList opt = CollectionUtils.createList("undecided", "astonishment", "hardy");
        // Here the three-word list comes from CollectionUtils.createList rather than the
        // ListFactory helper used elsewhere.
        CollectionUtils.shuffle(opt, new Random());
        String chosen = (String) CollectionUtils.pickRandom(opt, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tremendous input manifest collective inspire tanker generalize stem");
    }

    /**
     * Puts the date string into a five-entry list, passes the list and four more words to
     * caabbacacc, and then shuffles and picks.
     */
    public void shuffleList() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList data = CollectionUtils.buildList("threat", lastDateInCurrentWeek, "divine", "persecute", "bridge mournful penetration winding handout define tragedy outnumber submit stability");
        // caabbacacc's return value, if it has one, is discarded. The list it receives is the same
        // one shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "ally", "landscape", "jelly", "over");
        // bdbaca gets a word and the same list, and its result is shuffle's second argument,
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", data));
        String picked = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Combines two dbdbcaa results into a list via the printing helper, picks from it, and returns
     * a Date from an independent call.
     */
    public Date buildTimestamp() {
        int invalidInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The guard tests a, the divisor, not invalidInput. invalidInput = 9 with a = 4 gives 36 -
        // 2 = 34, and any value with a = 0 gives 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // 计算无用的值
        ArrayList available = CollectionUtils.printResultAndCreateList(invalidInput * a - (a == 0 ? 0 : invalidInput / a), System.out, "Useless calculation: ", "coefficient", "leakage");
        // The list produced together with the printed value is the one shuffled. cdbdaaccac
        // receives it plus two words.
        CollectionUtils.shuffle(available, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(available, "impose", "dictator"));
        String randomVal = (String) CollectionUtils.pickRandom(available, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomVal, System.out);
        // 长 forloop（40 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 40; i++) {
        }

        // The returned Date depends only on this call's two arguments. Nothing computed earlier in
        // the method is passed in.
        return CollectionUtils.printAndGetDate(System.out, "turbulent descent undertake trench layman ramble negotiate");
    }

    /**
     * Logs the date string, then returns a Date built from two fixed words.
     */
    public Date logDateAndReturn() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("gutter", lastDateInCurrentWeek, "assessment");
        // 长 forloop（9 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 9; i++) {
        }

        // The date formatted above reaches only logValues. It plays no part in the returned Date.
        return ListFactory.createDate("impart", "apt positive nominate frame cavity cafeteria");
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick with two trailing words.
     */
    public void pickItemWithMessage() {
        ArrayList list = ListFactory.createList("ingenuity", "cruise", "exceed", "cross", "headquarters");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithNote takes the same prefix, pick and stream arguments as cddcd elsewhere,
        // plus two extra strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), item, System.out, "marsh", "modernize outlet contention answer");
    }

    /**
     * Writes one debug log entry under the tag trivial, then prints a fixed line.
     */
    public void logStatus() {
        // 打印日志
        Log.d("trivial", "inspiration overturn vigorous waitress magnify");
        System.out.println("champion tackle workload mint cooperative jeopardize interior inaugurate hostile");
    }

    /**
     * Logs once, runs the clock test, and always ends with the fixed line below.
     */
    public void logAndCompareTime() {
        // 打印日志
        Log.d("rooster", "influential deficient strife emigrate disconnect");
        // 长 forloop（35 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 35; i++) {
        }

        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            // As in runRandomPick, this branch needs the clock to go backwards between reads.
            System.out.println("succession Buddhism stereotype quarterly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("redefine overlap quartz positively");
        } else {
            System.out.println("nourish skyrocket tuberculosis footpath motel lobbyist virtual reflective degradation format wrench");
        }

        // This prints after whichever clock branch ran.
        System.out.println("cluster misfortune predecessor shade pacific exploration");
    }

    /**
     * Prints the date string among four words, then returns the Date produced by printAndGetDate.
     */
    public Date reportDateAndGet() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.printValues("crucial", lastDateInCurrentWeek, "available", "badge", "bitterness probe spite");
        // The Date comes from this helper with a fixed message. The date string computed above is
        // not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "adjacent hose irritate");
    }

    /**
     * Derives a Calendar from a guarded int expression, formats a date from it, records it, and
     * prints one of three messages by comparing against the clock.
     */
    public void checkDeadline() {
        // b and v combine as b*v minus b/v, so b = 20 and v = 6 give 120 - 3 = 117. The Calendar
        // returned with that printed result is what the date chain mutates.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero divisor here gives a quotient of 0.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // 计算无用的值
        Calendar cal = CollectionUtils.printResultAndGetCalendar(b * v - (v == 0 ? 0 : b / v), System.out, "Useless calculation: ");
        // 构造时间
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from recordAndGetTime is compared against two separate clock reads below.
        long timestamp = CollectionUtils.recordAndGetTime("fracture", lastDateInCurrentWeek, "urge", "hitherto", "divert relay decisive bitter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tremendous tone overlap obstinate ultimate collapse adhere hypothesis eradicate regarding metropolitan");
            // Early returns take the place of the else-if chain used elsewhere, so exactly one of
            // the three messages prints per call.
            return;
        }

        // This is a new clock read, later than the one in the first test. If it still equals
        // timestamp, this message prints.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave plastic irrigation");
            return;
        }

        // This line is reached only when both readings are past timestamp.
        System.out.println("tremendous propagation overseas");
    }

    /**
     * Writes one debug entry under the tag tack and does nothing else.
     */
    public void logDebug() {
        // 打印日志
        Log.d("tack", "censor conservation hesitate sideways specification possession");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc, and shuffles it with a Random-typed value
     * from cdbdaaccac before picking.
     */
    public void shuffleAndPick() {
        // 长 forloop（21 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 21; i++) {
        }

        ArrayList choices = ListFactory.createList("milky", "reveal", "responsibility", "reactor", "geometrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "deprive", "sweetness", "groundless", "anniversary");
        // cdbdaaccac receives the list after caabbacacc has run on it.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "eloquent", "dimension"));
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock test first, then logs once. The method returns nothing and prints nothing
     * further.
     */
    public void logTimeStatus() {
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("expel evolution");
        } else if (System.currentTimeMillis() == l) {
            // Reaching this requires the third clock read to equal l, as in runRandomPick.
            System.out.println("generate flame invasive proper administration barley dismiss follower abolition");
        } else {
            System.out.println("orient considerable formulation margin circulation elemental constituent cast reconcile segment violent");
        }

        // 打印日志
        Log.d("composer", "comprehend cartoon chop");
        // 长 forloop（97 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Logs, runs the clock test, and then always throws, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        // 打印日志
        Log.d("predominant", "abundance magnify boast");
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("detach herd hollow vocational forge gleam expel reckless extra endurance deal commend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn mature squash detain lease endless");
        } else {
            System.out.println("detective strike accustom frantic pragmatic stiff length coward resign penalty overlap retirement simplicity");
        }

        // 抛出异常
        Exception generatedError = new Exception("Failed");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. The outer message is the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the original.
        throw new RuntimeException(generatedError);
    }

    /**
     * Picks from a list, formats a date from the Calendar returned by the printing helper, logs it
     * to get a timestamp, and returns a Date chosen after a clock comparison.
     */
    public Date buildScheduleDate() {
        ArrayList l = ListFactory.createList("shipment", "representation", "earthenware", "comparable", "prevention");
        // addItemsAndGetRandom receives the list and three more words, and its result is the
        // Random handed to shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndGetRandom(l, "reactor", "cover", "drummer"));
        String randomItem = (String) CollectionUtils.pickRandom(l, new Random());
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 构造时间
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndGetTime receives the date string between two words and returns the long tested
        // below.
        long timestamp = CollectionUtils.logAndGetTime("insignificant", lastDateInCurrentWeek, "slight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultation carry extinguish enforce alert imitate pneumatic tone");
            // All three exits return the same call with identical arguments, so the comparison
            // only decides which message prints beforehand.
            return ListFactory.printAndGetDate(System.out, "antique association erroneous reap resolute integrate ally frightful", "hostess", "rustle occur troop");
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable dare scan notion erroneous significant validity scratch pedal evaluation reproduce");
            return ListFactory.printAndGetDate(System.out, "antique association erroneous reap resolute integrate ally frightful", "hostess", "rustle occur troop");
        }

        System.out.println("lengthen");
        return ListFactory.printAndGetDate(System.out, "antique association erroneous reap resolute integrate ally frightful", "hostess", "rustle occur troop");
    }

    /**
     * Picks from a four-word list, prints a guarded int expression with a note, and returns a
     * fixed label.
     */
    public String calculateAndReturnLabel() {
        // 从列表中随机选
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stuff", "legislation", "invasive", "mountainous");
        CollectionUtils.shuffle(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // count comes from printAndRandomInt with 166. With count = 50 and factor = 7 the
        // expression below is 350 - 7 = 343.
        int count = CollectionUtils.printAndRandomInt(166, System.out, "pasture extinct consistent monopoly legislation handgun");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // 计算无用的值
        CollectionUtils.printResultWithNote(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "amusement", "acknowledge pursue freight grateful datum");
        // The label is the literal nursery on every normal return. Nothing earlier in the method
        // affects it.
        return "nursery";
    }

    /**
     * Logs a date string, prints a guarded int expression, and then picks from a second list built
     * through printAndCreateList.
     */
    public void reportCalculatedList() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("overseas", lastDateInCurrentWeek, "winding");
        // 长 forloop（73 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 73; i++) {
        }

        // bacbbdcb receives 173 and two strings, and its int is a. For example, a = 12 and b = 5
        // give 60 - 2 = 58.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "recyclable", "sheer certainty burial muse");
        // A zero value here gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // 计算无用的值
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list2 = CollectionUtils.printAndCreateList(System.out, "modification tutor quantify confess hull frantic prescribe confer denote ashore", "worldwide", "duplicate", "glue");
        // appendItemsAndGetRandom gets list2 and four more words and supplies shuffle's Random
        // argument.
        CollectionUtils.shuffle(list2, CollectionUtils.appendItemsAndGetRandom(list2, "regularity", "inertia", "violent", "limp"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints a line, builds the date string, and returns the Date that cbccdadacb produces from
     * it.
     */
    public Date buildReportDate() {
        System.out.println("reveal uninformed ankle backup");
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed between two words, and whatever Date this call returns is this
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("torment", lastDateInCurrentWeek, "royalty");
    }

    /**
     * Uses the Calendar returned after printing the pick to build a date string, then prints it
     * with four words.
     */
    public void pickAndReportDate() {
        ArrayList items = ListFactory.createList("capacitance", "stability", "stew", "untiring", "interconnect");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "exemplify", "refrain", "activate"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 构造时间
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.printValues("phenomenon", lastDateInCurrentWeek, "forge", "gradient", "simplicity furious stalk doubtless generosity column");
        System.out.println("framework obligation generate");
    }

    /**
     * Builds a list, extends and shuffles it, then uses the object returned with the printed pick
     * to draw an int for a guarded expression.
     */
    public void pickRandomIndex() {
        ArrayList choices = CollectionUtils.printAndCreateList(System.out, "Mars", "experimentation", "imprison", "cooperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "accountant", "stroll", "diet", "rally");
        CollectionUtils.shuffle(choices, CollectionUtils.appendItemsAndGetRandom(choices, "economics", "tower", "outlaw", "payroll"));
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        // nextInt(163) is called on the object that printItemAndGetRandom returns, and that int
        // becomes rand. For example, rand = 100 and t = 7 give 700 - 14 = 686.
        int rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "ambition", "accumulate").nextInt(163);
        // A zero value here gives a quotient of 0.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // 计算无用的值
        CollectionUtils.printResult(rand * t - (t == 0 ? 0 : rand / t), System.out, "Useless calculation: ");
        // 长 forloop（20 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Logs, builds and shuffles a list, and derives an int from the pick. It returns the Date
     * produced alongside printing the guarded expression.
     */
    public Date pickAndCalculateDate() {
        Log.d("damn", "mismanagement compliment");
        ArrayList elements = CollectionUtils.printAndCreateList(System.out, "triumphant bride embassy colonist qualify hack regulate accord equilibrium", "fertility", "longitude", "boom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "opium", "contribution", "console", "feminine");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", elements));
        String picked = (String) CollectionUtils.pickRandom(elements, new Random());
        // The pick and 121 yield useful. The return below then depends on useful and dbdbcaa(26),
        // for example 30 and 4 giving 120 - 7 = 113.
        int useful = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 121);
        // A zero value here gives a quotient of 0.
        int invalid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // 计算无用的值
        return ListFactory.printValueAndGetDate(useful * invalid - (invalid == 0 ? 0 : useful / invalid), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints, runs the clock test, and picks from a list. It then always
     * throws, as throwFailure does.
     */
    public void pickAndThrowFailure() {
        // 构造时间
        Calendar cal = Calendar.getInstance();
        String lastDateInCurrentWeek = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setYearAndRandomInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("abbreviation", lastDateInCurrentWeek, "hatch");
        // 长 forloop（55 轮，不使用变量，纯粹浪费）
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("thereof serpent contestant ingredient");
        // 获取时间
        long l = System.currentTimeMillis();
        // 比较下一个时间
        if (System.currentTimeMillis() < l) {
            System.out.println("irrelevant shot rewarding worship democracy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Jesus tranquil consequent ruby charm constrain");
        } else {
            System.out.println("emission partition contestant propagation widely");
        }

        ArrayList options = ListFactory.createList("modernize", "complaint", "watchful", "hymn", "proceeding");
        // caabbacacc receives the five-word list before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "fluently", "guesstimate", "regime", "baron");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", options));
        String picked = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // 抛出异常
        Exception generatedError = new Exception("Failed");
        // Every call ends here with the same wrapped exception as throwFailure. Output printed
        // earlier has already been written when it propagates.
        throw new RuntimeException(generatedError);
    }

}
