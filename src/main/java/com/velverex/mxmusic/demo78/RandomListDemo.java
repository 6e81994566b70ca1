/*
 * Runs a set of independent demo routines that write to standard output, the Android log and
 * LogHelper: they build word lists, shuffle them, print one element picked at random, combine
 * helper-supplied integers into a product-minus-quotient value, format a Calendar as a yyyy-MM-dd
 * string, and compare a timestamp with the wall clock to choose one of three messages. The class
 * has no fields, and every method works only on its own locals, so the methods can be called in
 * any order and any number of times. Within a method, nested helper calls run innermost first, and
 * each result feeds the next call. Some methods return a fixed word or a new Date, and four of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Keeps no state, so the instance methods behave like the static ones except that they need an
 * object to be called on.
 */
public class RandomListDemo {

    // 打印随机列表并比较时间
    public static void runListAndDateDemo(String[] args) {
        // The expression below uses int arithmetic. The product wraps silently on overflow, and
        // the division truncates toward zero. If second is 0, the division gives 0.
        int first = dbdbcaa_2.dbdbcaa(45);
        // Both values come from the same helper, which is called with different arguments. They
        // are fetched before any list or output work begins.
        int second = dbdbcaa_2.dbdbcaa(68);
        // The computed value is handed to the helper along with System.out, the label and two
        // words. The list it returns is the one that every later step of this method reads and
        // passes on. Example: first 6 and second 4 give 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ponder", "reception");
        // Both calls get the same list object returned above, so any changes they make to it are
        // already in place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "web", "custom", "qualify", "freshen");
        dbdbcaa_2.caabbacacc(list, "deserve", "elbow", "tackle", "carry");
        // The Random for the shuffle comes from a helper that also receives the list. Java
        // evaluates that argument fully before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element can differ from run to run.
        // If pickRandom returns an object that is not a String, the cast throws ClassCastException
        // before anything prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("sew magnify deem gown");
        // One Calendar instance passes through the whole nested chain below and is read with
        // getTime only at the end, so the formatted text reflects whatever fields the helpers set
        // on it.
        Calendar instance = Calendar.getInstance();
        // Order of evaluation: setRandomYearAndPickMonth runs first, then setFieldAndRandomDay
        // with its result, then setFieldAndCreateFormat. The format object that call returns
        // formats instance.getTime(), and only that text reaches logAndGetTime. The long that
        // logAndGetTime returns becomes the timestamp.
        long timestamp = CollectionUtils.logAndGetTime("overstate",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vulgar");
        // Each condition reads System.currentTimeMillis anew, so the two tests use separate clock
        // samples. The first message needs the clock to read earlier than timestamp, and the
        // second needs an exact millisecond match. Any other reading prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem degrade shepherd skip paralyze hop awesome economically miracle server cozy appreciative chronically enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration closet robbery ongoing rebellion winding superstition illusion evolution");
        } else {
            System.out.println("seaside");
        }
        System.out.println("recurrence detail polar");
    }

    // 比较时间后打印随机列表和计算
    public static void runTimeCompareAndListDemo(String[] args) {
        // The baseline and the first test read the same wall clock moments apart. So the first
        // branch runs only if the system clock is set back between the two reads, and the equal
        // branch needs both reads within one millisecond. Otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris wholesome astonishment crash printer battle density homely chronic commerce disengagement banker expansion prevalent mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent practice category tension prose");
        } else {
            System.out.println("liability blouse indulge mortgage intense portion fearlessly obedience");
        }
        // The same list object goes, in this order, to the Random-building helper, to shuffle and
        // to pickRandom, so each step sees the effects of the ones before it.
        ArrayList list = ListFactory.listOf("drawback", "stainless", "torque", "exert", "datum");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostile", "denationalize"));
        PrintStream out = System.out;
        // The prefix builder, the picked word, System.out and 168 go to the helper. The int it
        // returns becomes randomValue and feeds the arithmetic below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        // The expression on the next line uses int arithmetic: randomValue * divisor may overflow
        // and wrap, and randomValue / divisor truncates. A divisor of 0 gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // Example: randomValue 10 and divisor 3 give 30 - 3 = 27. With randomValue -10 the
        // quotient truncates to -3, so the value is -30 + 3 = -27.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("ruthless wade minor sociology ideology confront");
    }

    // 比较时间并打印
    public static void runTimeCompareDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed message differs between the branches. No later statement depends on
        // which one ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem ignite drift gender qualification torment program drought virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion incidentally contend lobby Mars exert untiring jail transaction repel cosmic piston reckless probe minimize");
        } else {
            System.out.println("kidnap obstinate arch corruption rustle promote ritual breakfast deficient knight foam forum");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("impact ohm");
        System.out.println("even publicity slang dominate literary ion bend");
    }

    // 格式化随机日期后打印随机列表
    public void logDateAndPrintRandomItem() {
        // The Calendar used by the date chain is the one this helper returns after printing,
        // rather than one from Calendar.getInstance, so any state it carries shapes the formatted
        // date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "unintentionally currency gleam flatter roundabout",
                "reproduction", "negotiate");
        // The format object is built and applied before log is entered. So if any nested helper
        // throws, the method stops before logging and before the list steps below.
        LogHelper.log("economics",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOf("indignation", "principally", "intervene", "ultrasonic", "resume");
        // The list and two words go to cdbdaaccac, and it returns the Random that shuffle uses.
        // That happens before the list is shuffled.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pledge", "considerable"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and System.out. Its return value, if any,
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简单无用计算
    public void printUselessCalculation() {
        // Same int arithmetic as elsewhere: the product may wrap, the quotient truncates, and a
        // zero second value gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(146);
        // Example: first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 随机列表 + 抛异常
    public void pickItemAndFail() {
        ArrayList list = ListFactory.listOf("tutor", "physically", "shipwreck", "distribution", "roundabout");
        // addThreeAndCreateRandom gets the list before shuffle runs, so anything it adds to the
        // list is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "audience", "potentially", "temptation"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        // A divisor of 0 here makes the next line take the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The helper receives the computed value plus two more strings, and its long result is the
        // comparison timestamp. Example: randomValue 9 and divisor 4 pass 36 - 2 = 34.
        long timestamp = ListFactory.printCalculationAndGetTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "shadowy", "competitor response conversion individual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation virgin anniversary awful obedience accustom cover hook sheer extreme costume urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize perplex duplicate bribe");
        } else {
            System.out.println("insight doctrine frankly fission flatter steady mansion guarantee");
        }
        for (int i = 0; i < 46; i++) {}
        // If every earlier call returns normally, the method always ends here. The checked
        // Exception is caught at once and rethrown inside a RuntimeException, so callers see an
        // unchecked exception whose cause carries the message Failed, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用格式化日期做计算
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first and passed to logAndRandomInt with 64 and two words.
        // The int it returns, not the date, drives the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(64, "infinity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "approximately");
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Example: randomValue 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    // 带日期的随机列表，再比较时间
    public void buildDatedListAndCompareTime() {
        for (int i = 0; i < 33; i++) {}
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, both the product and
        // the guarded quotient are 0, so the value passed on is 0.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The helper prints the value and returns a Calendar. That same object is then changed by
        // the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // createList gets the formatted date as its second argument, next to four words, so the
        // list shuffled below can hold the date text as well.
        ArrayList list = CollectionUtils.createList("duplicate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spark", "monopoly", "luminous");
        dbdbcaa_2.caabbacacc(list, "reckless", "absorption", "lest", "bankrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints through the prefix and picked word, then returns the long
        // that the clock checks use.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "amend",
                "bridge henceforth compliment abundance democracy destine impart vital descriptive");
        // Each branch returns early, so at most one message prints. The final message is reached
        // only when both checks fail, and each check uses its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff lest endorsement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasion specialize biography relevant numerical");
            return;
        }
        System.out.println("diversity");
    }

    // 打乱 + 简单计算
    public void compareTimeAndPrintList() {
        System.out.println("prolong dove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation vow qualification layout jug steady theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab blue ambition battle regularity orchard microscopic tug accuse sturdy provoke radial confine spite");
        } else {
            System.out.println("lobby periodical calibration synthesis procedure linear");
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.listOf("blaze", "simultaneous", "spite", "apologize", "physically");
        // The list reaches caabbacacc before the Random helper and shuffle see it, so whatever
        // that call does is part of the shuffled list.
        dbdbcaa_2.caabbacacc(list, "mob", "hitherto", "prevailing", "promptly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherit", list));
        PrintStream out = System.out;
        // 174 is passed through to the helper with the picked word. The int result is the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // Example: randomValue 50 and divisor 7 give 350 - 7 = 343. printCalculationAndLog
        // receives that value with its label and two more strings.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "barely",
                "suffice milky vicious tropic formidable");
    }

    // 格式化日期
    public void logRandomDate() {
        // Calendar.getInstance returns a new object on every call, so repeated calls do not carry
        // over the fields the helpers set.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("interview",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "duplication");
    }

    // 日志、比较时间、随机列表
    public void logAndPrintRandomItem() {
        // Log.d writes to the Android log under the tag given first. This is separate from the
        // System.out lines that follow.
        Log.d("theory", "adoption moor postdoctoral badge nickel bed cautious sodium magnetism");
        System.out.println("location sham awful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer misfortune lofty speculate muscular bureaucracy underwear accrue magnet comedy merchandise proposition presume automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics");
        } else {
            System.out.println("implement hollow smash compression handy hull conform thicken dentist");
        }
        ArrayList list = ListFactory.listOf("tolerant", "stainless", "script", "scheme", "necessity");
        dbdbcaa_2.caabbacacc(list, "boost", "hazard", "merciful", "respectable");
        // bdbaca gets the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personnel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 格式化日期 + return
    public String logDateAndReturnWord() {
        System.out.println("propagate marginal enroll deterioration breezy oval support pursuit");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("graphite",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "denote");
        // The returned word is a constant. It does not depend on the date or on anything logged
        // before it.
        return "fury";
    }

    // 格式化日期 + return
    public String logDateAfterLoop() {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urban");
        // The result is the same word no matter what the date chain produced, so a caller cannot
        // learn the logged date from it.
        return "jungle";
    }

    // 打乱列表、比较时间后抛出异常
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.listOf("markedly", "hush", "locality", "ornamental", "bias");
        // Here the shuffle uses a plain new Random, so the list passes through no other helper
        // before it is shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // aacd returns the long that is compared with the clock. Example: randomValue 8 and
        // divisor 3 give 24 - 2 = 22.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // The nested if inside else chooses among the same three cases as the else-if chains
        // elsewhere in this class, and reads the clock again for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic hearty auxiliary stubborn reproduce innovation goodness indifferent unethical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outweigh taper documentary undocumented unstable southwards microprocessor commence stiffness gangster haunt prediction regime");
            } else {
                System.out.println("hasty ascend slave charm respective grove boost scrap therein luxurious hesitate polarity capability irreversible doom");
            }
        }
        // The date is logged after the clock message and before the throw, so its output appears
        // even though the method ends abnormally.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("question",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "odds");
        // This is reached only after the log call returns. From here every such call ends in a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回 clamp
    public String listAndDateCompare() {
        ArrayList list = ListFactory.listOf("alert", "muse", "revenue", "whereby", "tower");
        dbdbcaa_2.caabbacacc(list, "ideology", "symptom", "spectrum", "experimentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar is obtained only after the list has been picked and printed, so the list
        // output comes before this helper's print.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "eloquent maturity", "electrician",
                "melody burial prevail notable electrode execution constant");
        long timestamp = CollectionUtils.logAndGetTime("champion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        // As elsewhere, the second comparison takes a new clock reading, so the equal branch can
        // be skipped even if the first reading matched timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct consistent hush scholarship remarkable coach chew municipal consequence oath complaint cloak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant comedy trace desolate enroll ultraviolet lace overthrow recommendation feasible");
        } else {
            System.out.println("randomly oath mixer earthenware avail garage visit theory shuttle chop sexism motel foster exert finite");
        }
        for (int i = 0; i < 29; i++) {}
        // Returns the same word on every call. The clock branch above affects only what is
        // printed.
        return "clamp";
    }

    // 返回 Date
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise circumstance counselor board reed");
        } else {
            System.out.println("association cubic ineffective endanger choice intrinsic debris owe excessively transform clamp predominantly");
        }
        System.out.println("underscore distribution dust magnet greedy thrive appoint");
        for (int i = 0; i < 26; i++) {}
        // new Date() takes the time when the return runs, after the messages print, so it can be
        // later than the currentTimeMillis value read above.
        return new Date();
    }

    // 随机列表打印
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("violation", "essential", "pineapple", "gramophone", "switch");
        // The list goes to addThreeAndCreateRandom with three words before the shuffle, and the
        // returned Random decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "consent", "plough", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 计算后打印带日期的随机列表
    public void calculateAndPrintDatedList() {
        // Int overflow and truncation apply as above. A zero second value gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("humidity", "bureaucracy milestone gown shareholder smart");
        Calendar instance = Calendar.getInstance();
        // The formatted date and four words go to createList. The resulting list is then passed to
        // caabbacacc with four more words before cdbdaaccac and the shuffle see it.
        ArrayList list = CollectionUtils.createList("inescapable",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cover", "troublesome", "intervene");
        dbdbcaa_2.caabbacacc(list, "interfere", "scarlet", "compliment", "contention");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "influence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 比较时间
    public void compareTimeShuffleAndCalculate() {
        Log.d("rigor", "convincing forward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder inclination formulate");
        } else {
            System.out.println("deterioration chaos sweetness constraint underscore irrelevant");
        }
        // This list comes from ddbbcbd, called with four words, and is used the same way as the
        // ListFactory lists: shuffled, then picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incur", "harsh", "division", "scratch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enrich conquer support sniff furnish");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 156, a word, the formatted date and another word. Only its int
        // result is kept.
        int randomValue = CollectionUtils.logAndRandomInt(156, "inaugurate",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collaborative");
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // Example: randomValue 30 and divisor 4 give 120 - 7 = 113.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    // 抛异常
    public void calculateLogDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Example: first 3 and second 9 give 27 - 0 = 27, which is printed. The helper returns the
        // Calendar used for the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("opium",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        // If the logging above returns normally, the method always finishes by throwing a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机 shuffle 后打印 list
    public String shuffleAndLogDate() {
        // The second argument holds two words separated by a space and is passed as one string, so
        // it counts as a single element if acdabc stores its arguments as elements.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unemployment", "shrill situated", "action",
                "enchant", "southwards");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("garage cooperative fitting reel motel");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mining",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lobby");
        // The word returned is fixed and unrelated to the picked item or the logged date.
        return "transcend";
    }

    // 格式化日期
    public void logDateAfterLongMessage() {
        // The Android log line is written before the date chain runs, so it appears even if a date
        // helper throws.
        Log.d("qualification",
                "reproduction duke arouse sensitivity fearlessly cautious overwhelm fort soar reimbursement");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("magnitude",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fraction");
    }

    // 格式化日期
    public void logDateAfterShortMessage() {
        // The same pattern as the method above, with different tags and arguments passed to the
        // date helpers.
        Log.d("initiative", "diversion biography robbery vein");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ingenuity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrelevant");
    }

    // 计算并比较时间
    public void calculateAndCompareTime() {
        // A zero divisor on the next line makes the division give 0.
        int randomValue = CollectionUtils.printAndRandomInt(99, System.out, "witty aspect index ankle");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // Example: randomValue 40 and divisor 6 give 240 - 6 = 234. The helper prints it and
        // returns the timestamp tested below.
        long timestamp = ListFactory.printCalculationAndGetTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "bemoan", "sentiment tease conservative bleach electrode");
        // Each matched case returns at once, so the last message prints only when the clock has
        // passed timestamp by the time of both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis dim sexism generalize storage stray motive atmosphere prominent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("present pertinent bore");
            return;
        }
        System.out.println("allergic cartridge province duplicate scent tuberculosis define modulate regulation arm deflection thereof demonstration");
    }

    // 格式化日期后抛异常
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ambient",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pursuit");
        // If LogHelper.log returns normally, control always reaches this throw, so no caller ever
        // gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化日期、比较时间、打印随机列表
    public String logDateCompareAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("survival",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shatter");
        System.out.println("helicopter guard head energize follow limb traverse");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction shareholder synthesis freshen launch tank layman gravel undertaking anybody conversion significant body deliver responsibility");
        } else {
            System.out.println("reproduce fragile clatter indispensable underscore rational granite arouse abnormally chain cable confirmation positively blush homely");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Example: first 11 and second 3 give 33 - 3 = 30. The helper also gets two words and
        // returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vicinity", "glorify");
        // addFourAndCreateRandom gets the list and four words before shuffle runs. The Random it
        // returns sets the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "caution", "flaw", "redefine", "burden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method returns this fixed word whichever item was picked.
        return "disillusion";
    }

    // 计算后返回 Date
    public Date calculateAndGetDate() {
        for (int i = 0; i < 31; i++) {}
        // Example: first 9 and second 4 give 36 - 2 = 34, which is passed to the helper that
        // returns the Date.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The returned Date comes from the helper. The calculation passed in wraps on overflow and
        // takes the quotient as 0 if the second value is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 比较时间、打印随机项并计算
    public String printItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached empirical mysteriously basin spite limp imperial neighborhood disturbance polarity instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical provoke pave largely hug overseas radiator regulation hit poll resemblance witty poetry");
        } else {
            System.out.println("drummer offense assimilate procedure appreciation dictator sorrowful diligence");
        }
        ArrayList list = ListFactory.listOf("inaccessible", "ruthless", "electrode", "outsource", "heighten");
        // The list is shuffled with the Random from addThreeAndCreateRandom, and the pick below
        // uses yet another new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "wharf", "overlook", "youngster"));
        PrintStream out = System.out;
        // printItemAndCreateRandom returns a Random that is used once, for nextInt(113), so it
        // gives a single value before it is dropped.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bourgeois", "adopt complexity")
                .nextInt(113);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // Because nextInt lies between 0 and 112, the product stays well within int range for
        // small divisors, and a 0 result makes the whole expression 0. A zero divisor still gives a
        // quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The returned word does not depend on the printed calculation or the picked item.
        return "ohm";
    }

    // 比较时间、计算并打印随机列表
    public void compareTimeCalculateAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity obstacle uranium insight shift spacious magnify attendant complicated brand blunder longing monetary flexible pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction distract goodness feel thereafter poll can motel stiffness terrorist");
        } else {
            System.out.println("tutor hug cripple kindle hurl vulnerable depression check");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 15, a word, the formatted date and a word. Its int result is the
        // left operand of the next calculation.
        int randomValue = CollectionUtils.logAndRandomInt(15, "slim",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mint");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings. The list it returns is then
        // passed to caabbacacc, shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "interview late eternal feminine romantic", "drawback",
                "acknowledge", "prophet");
        dbdbcaa_2.caabbacacc(list, "ware", "board", "hostility", "isolation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "majesty", "strike", "symptom"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list, so the
        // two draws are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
