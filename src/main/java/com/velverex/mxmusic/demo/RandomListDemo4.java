/*
 * Runs a series of independent demo routines that build small word lists, shuffle them, print one
 * randomly chosen entry to System.out, and compute int values of the form a * b - a / b that are
 * handed to printing helpers. Most routines also pass a Calendar through three nested
 * CollectionUtils calls, format its time with the pattern yyyy-MM-dd, and log or return the
 * result. Every routine works only on its own locals, System.out, the clock and the static helpers
 * in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class itself has
 * no fields, so it needs no particular call order. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so Java supplies a public no-argument one; only logCalculation and
 * runTimeListDemo are static, and the instance methods read no instance state.
 */
public class RandomListDemo4 {

    public static void logCalculation(String[] args) {
        // The value computed below as i * i2 - i / i2 uses int arithmetic: the division truncates
        // toward zero and the product wraps on overflow. For example, with i = 10 and i2 = 3 it
        // gives 30 - 3 = 27. If i2 is 0, the division gives 0.
        int i = dbdbcaa_2.dbdbcaa(86);
        int i2 = dbdbcaa_2.dbdbcaa(25);
        // The zero guard covers the only input that would make the division throw; when i is
        // Integer.MIN_VALUE and i2 is -1, i / i2 overflows back to Integer.MIN_VALUE rather than
        // throwing.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("invoice ruling assert");
    }

    public static void runTimeListDemo(String[] args) {
        // l is read once, and each comparison below reads the clock again, so the two tests can
        // see different instants. The first branch runs only if the wall clock moved backwards
        // after l was taken, for example after a clock adjustment. The second runs when a later
        // read lands in the same millisecond as l, and the third runs otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out
                    .println("crab cartoon champion coincide jerk curriculum fantastic gallery validation");
        } else if (System.currentTimeMillis() == l) {
            System.out
                    .println("fraction obscurity Islam boom radial paragraph identical contamination panic pedestrian immerse");
        } else {
            System.out.println("reveal atom pumpkin mistress jail outside count decline");
        }

        int i = CollectionUtils.printMessageAndGetInt(84, System.out,
                "withdraw instantaneous flannel integral likelihood position deliberate enterprise");
        int i2 = dbdbcaa_2.dbdbcaa(134);
        // The divisor i2 comes from the call above; a zero there gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "promptly",
                "wind");
        // This call runs on the list before the Random is obtained and before the shuffle, so
        // whatever it does to the list is already in place for both.
        dbdbcaa_2.caabbacacc(list, "impart", "reckless", "strip", "support");
        // Written with its full package name because the imported dbdbcaa_2 already owns that
        // simple name in this file; it receives the list and its Random drives the shuffle on the
        // next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humorous", "rip");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The item is drawn with a fresh Random, separate from the one that shuffled the list. The
        // cast to String throws ClassCastException if the chosen element is of another type, which
        // the raw ArrayList does not prevent.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // 设置日历后按 yyyy-MM-dd 格式化
        CollectionUtils.logDateAndWords("rival",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coward", "hardship",
                "calculus duplication optimism");
        System.out.println("embody violent deliberate diversity recommendation shove certainty prophecy torque");
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date string; no Date is built here
     * directly.
     */
    public Date pickRandomDateItem() {
        int i = CollectionUtils.printMessageAndGetInt(164, System.out, "magnetism drown acknowledge");
        int i2 = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ",
                "comprehend", "election");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immensely", "tug");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "reckon", "wishful brood bachelor");
        // The nested arguments are evaluated innermost first: setRandomFieldAndPickRandom(40,
        // 1970, calendar, 1, 12), then setFieldAndPickRandom with its result, then
        // setFieldAndCreateFormat. Only after that does calendar.getTime() run, because Java
        // evaluates the target of format before its argument. Any changes those calls make to
        // calendar are therefore already in place when it is formatted. The field numbers 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("homely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
    }

    /**
     * 创建一个包含随机单词的列表，并打印一个随机项
     */
    public void printRandomWord() {
        // Same three-way clock comparison as in runTimeListDemo; exactly one of the three messages
        // is printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("recruiter silicon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "obstinate cripple membership notorious detach bribe clip compact ambiguous ultimate mall gather");
        } else {
            System.out.println(
                    "negative occur willow coordination anonymous favor replace orient hose minimal mercury inadequate loosely wedge");
        }
        ArrayList wordList = ListFactory.createWordList("nominate", "outlaw", "navigate", "weaver",
                "jug");
        dbdbcaa_2.caabbacacc(wordList, "bacterium", "mysteriously", "trend", "soar");
        // bdbaca is given the list after caabbacacc has run, and the Random it returns is the one
        // used to shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", wordList);
        CollectionUtils.shuffle(wordList, random);
        PrintStream printStream = System.out;
        Random rand = new Random();
        // rand is a new unseeded Random, so the pick does not reuse the shuffle's generator.
        String randomItem = (String) CollectionUtils.pickRandom(wordList, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "sniff",
                "residual poll confirmation dominate philosopher outnumber");
    }

    /**
     * 创建一个包含随机单词的列表，并打印一个随机项
     */
    public String printRandomBranch() {
        int i = dbdbcaa_2.dbdbcaa(44);
        int i2 = dbdbcaa_2.dbdbcaa(175);
        // For example, with i = 7 and i2 = 2 the value is 14 - 3 = 11; with i = -7 the division
        // truncates toward zero, giving -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ",
                "administration", "set");
        dbdbcaa_2.caabbacacc(list, "sophisticated", "rectangle", "paragraph", "turtle");
        // The Random that drives the shuffle comes from the same call that receives the list and
        // the three words, so this line must run before the shuffle.
        Random random = CollectionUtils.addWordsAndCreateRandom(list, "sculpture", "preach", "rank");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The return value is the fixed string and does not depend on the picked item or the
        // calculation.
        return "branch";
    }

    /**
     * 有意制造异常
     */
    public void throwAfterCalculation() {
        int i1 = dbdbcaa_2.dbdbcaa(185);
        int i2 = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "romantic", "plateau peer");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一些文本
     */
    public void printAfterLoop() {
        for (int i = 0; i < 39 + 12; i++) {
        }

        System.out.println("influential summon momentary");
    }

    /**
     * 计算日期并打印结果
     */
    public Date calculateDate() {
        int i = dbdbcaa_2.dbdbcaa(108);
        // For example, i = 20 and i2 = -6 give -120 - (-3) = -117, since the division truncates
        // toward zero.
        int i2 = dbdbcaa_2.dbdbcaa(17);
        // Returns the Date produced from the printed calculation. A zero i2 gives a quotient of 0
        // here.
        return ListFactory.printCalculationAndGetDate(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * 创建列表并打印随机项及计算结果
     */
    public void printRandomWordAndCalc() {
        ArrayList poemList = ListFactory.createWordList("dweller", "ruthless", "energize",
                "disorder", "whitewash");
        // The shuffle's Random comes from bdbaca with the list as an argument, so it is obtained
        // before any reordering.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", poemList);
        CollectionUtils.shuffle(poemList, random);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(poemList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("burial fellowship lace resemblance environmental discount strip");
        for (int i = 0; i < 13 + 7; i++) {
        }

        // This calculation is independent of the list work above; it uses two new values from
        // dbdbcaa_2.dbdbcaa.
        int i1 = dbdbcaa_2.dbdbcaa(150);
        int i2 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }

        // The time check runs after the loop; the branch chosen depends on the two fresh clock
        // reads compared with l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out
                    .println("recurrence enrich allegedly chop homely dropout romantic drastically grateful glory distract mansion radiant");
        } else if (System.currentTimeMillis() == l) {
            System.out
                    .println("finance deliver territory void foster damn untrustworthy consistent elliptical position brand barley initial");
        } else {
            System.out.println("pal incapable dynamo sheriff");
        }

        // The calendar here comes from printLogAndGetCalendar, not Calendar.getInstance(), and the
        // nested calls on the next line then set fields on that same object before it is
        // formatted.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "density dispensable composer politics immigrant", "challenge", "patent representation momentary dominate fro administration kindle client");
        // Evaluation order matches pickRandomDateItem, with 13 as the first argument.
        // LogHelper.logWithTag receives the tag, the formatted string and a trailing word.
        LogHelper.logWithTag("ingredient", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * 输出日期，使用列表获取输出信息
     */
    public void logDateAfterList() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(120);
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "enlighten",
                "eject");
        Random random = CollectionUtils.addFourWordsAndCreateRandom(list, "entail", "slash", "cleanliness", "deficient");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // l is the long returned by printItemAndGetTime; the branches below compare it with the
        // clock, which is read again in each test.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < l) {
            System.out
                    .println("profitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proximately eloquence blame lever vivid household virtual drastically album");
        } else {
            System.out.println("construction flame figure corrupt edit deform hydrocarbon");
        }

        // This is a fresh Calendar.getInstance(), set to the current time in the default time zone
        // and locale, and not derived from l.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndWords("warrant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impartial", "notorious", "pants");
    }

    /**
     * 输出日期和列表内容到控制台
     */
    public void logListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frighten thrash storage constraint unintentionally sample extraordinarily");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slavery exploration suburban deficit incompatibility historic contrary cast slang constituent agonize solar vehicle");
        } else {
            System.out.println("stagger sweetness civilian boom manufacture mischief launch fright milky hide hurricane lobbyist adjoin echo");
        }

        // android.util.Log.d writes the message at debug priority under the given tag.
        Log.d("construction","alleviate ultimate jewellery deficient intertwine brilliant granite");
        Calendar calendar = Calendar.getInstance();
        // i is the int returned for the formatted date string and becomes the first operand of the
        // calculation below, so a change in the date chain can change that value.
        int i = CollectionUtils.computeFromDate(71, "rash",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        int i1 = dbdbcaa_2.dbdbcaa(197);
        // i1 comes from the call above; if it is 0, i / i1 gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "perish",
                "habitual");
        // Whatever addFourWordsAndCreateRandom does to the list happens before the shuffle that
        // uses its Random.
        Random random = CollectionUtils.addFourWordsAndCreateRandom(list, "contribution", "jelly", "incline", "locomotive");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
    }


    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from the current time, passes the calendar through the same nested calls as
        // pickRandomDateItem with 18 as the first argument, and returns whatever cbccdadacb yields
        // for the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forthcoming",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thresh");
    }

    public Date calculateDateFromList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("numerous appropriate tug mop ruin scratch subordinate subsidy obscure vision arrogant apathy degeneration snail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("turbulence agitation blueprint civilian ashore sample membership assume forecast ultimate invasive ethnic skeleton windmill");
        } else {
            System.out.println("rap random workload reckless arouse arch decline apologize house ordinarily entry superb silicon");
        }

        // The list comes from ListFactory together with a printed message; it is then extended or
        // shuffled only through the calls that follow.
        ArrayList modelList = ListFactory.printMessageAndCreateList(
                System.out, "weave incense noted exploration consultancy fuss comparable", "scare",
                "zinc", "fearless");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addFourWordsAndCreateRandom does to modelList is done before any reordering.
        CollectionUtils.shuffle(modelList, CollectionUtils.addFourWordsAndCreateRandom(modelList, "finance",
                "transition", "fiscal", "cancel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(modelList, new Random()), out);
        for (int i = 0; i < (74 + 6); i++) {
        }

        int i = dbdbcaa_2.dbdbcaa(172);
        int i2 = dbdbcaa_2.dbdbcaa(29);
        // The returned Date is whatever printCalculationAndGetDate produces from the value; none
        // of the list work above affects it.
        return ListFactory.printCalculationAndGetDate(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * 计算并打印一个值
     */
    public void printComputedValue() {
        // i comes from bacbbdcb rather than dbdbcaa, and only that int enters the calculation.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "encounter", "difficult shorten affiliate vehicle circular Thanksgiving develop");
        int i2 = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    public String printRandomSubject() {
        ArrayList jobList = ListFactory.createWordList("flatter", "Christian", "waggon",
                "amplitude", "yearn");
        // The shuffle's Random comes from the call that receives jobList and the three extra
        // words.
        Random random = CollectionUtils.addWordsAndCreateRandom(jobList, "paradox", "subject", "dimension");
        CollectionUtils.shuffle(jobList, random);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(jobList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Returns the fixed string regardless of which item was picked.
        return "thrive";
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged under the tag; the method returns a fixed string, not
        // this date.
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("cartridge", currentDate, "awkward");
        return "cluster";
    }

    /**
     * 创建日期列表并打印随机项
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with three more words; the returned list is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.logDateAndCreateList("hip", currentDate, "define", "trade", "preserve");
        // Unlike most routines here, this shuffle uses a plain new Random() instead of one
        // obtained from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "shot", "peril");
        System.out.println("indicate console datum Roman poetry cancel foam");
    }

    public Date pickDateFromList() {
        int i = dbdbcaa_2.dbdbcaa(109);
        int i2 = dbdbcaa_2.dbdbcaa(77);
        // cal comes from printCalculationAndGetCalendar, and the next statement sets fields on
        // that same object before formatting it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomFieldAndPickRandom(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("knight", format, "plastic");
        ArrayList cg = CollectionUtils.printAndCreateList(System.out, "bridegroom designate unqualified proceeding ready harsh", "duplication", "instant", "fabric");
        dbdbcaa_2.caabbacacc(cg, "marine", "dwell", "innumerable", "closet");
        // bdbaca sees cg after caabbacacc has run, and its Random drives the shuffle.
        CollectionUtils.shuffle(cg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", cg));
        PrintStream printStream = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(cg, rand);
        // The Date returned is whatever ccacabcb yields for the picked item; the formatted date
        // logged earlier is not part of it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void throwAfterListPrint() {
        // cal comes from printLogAndGetCalendar and is formatted by the nested calls that follow,
        // in the same order as in pickRandomDateItem.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out, "hitherto reconcile household polymer", "monopoly", "barely consequent immensely curly");
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomFieldAndPickRandom(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("substantial", format, "irrational");
        for (int i77 = 0; i77 < 36 + 36; i77++) {
        }
        ArrayList randomWordList = ListFactory.createWordList("pressure", "moderately", "habitual", "shower", "ignorance");
        Random random = CollectionUtils.addWordsAndCreateRandom(randomWordList, "clause", "ideologically", "peer");
        CollectionUtils.shuffle(randomWordList, random);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(randomWordList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Thrown after all the printing above, so callers see the output and then an unchecked
        // RuntimeException whose cause is an Exception with message "Failed"; the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomFieldAndPickRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date together with three words before the time check below.
        CollectionUtils.logDateAndWords("undertake", format, "rally", "bias", "herd expectation gossip squalor deviate persecute dealer smuggle");
        for (int i47 = 0; i47 < 41 + 17; i47++) {
        }
        int i = dbdbcaa_2.dbdbcaa(17);
        int i2 = dbdbcaa_2.dbdbcaa(127);
        // l is the long returned by aacd for the calculation; the branches compare it with two
        // fresh clock reads.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decay specific undocumented");
        } else {
            System.out.println("shatter mosque tack interconnect outweigh administration impart excess undecided mechanism outperform evenly check preference");
        }
        // Reached on every path through the time check, so the method always ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndLogDate() {
        int value1 = dbdbcaa_2.dbdbcaa(191);
        int value2 = dbdbcaa_2.dbdbcaa(148);
        ArrayList rndWords = CollectionUtils.printCalculationAndList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "symptom", "microscopic");
        // The Random for the shuffle comes from the same call that receives the list and four
        // words.
        Random index = CollectionUtils.addFourWordsAndCreateRandom(rndWords, "reception", "furnish", "vocation", "consumption");
        CollectionUtils.shuffle(rndWords, index);
        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(rndWords, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("executive symphony");
            Calendar calendar = Calendar.getInstance();
            // The date chain runs here after the pick has been printed, with 46 as the first
            // argument, so the date is unrelated to the chosen item.
            String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(46, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("merchandise", formattedDate, "boast");
        for (int i5 = 0; i5 < 48 + 35; i5++) {
        }
        Log.d("calibration","cereal prudent contestant adversity replace shrewd infinity govern pregnant");
    }

    public Date logDateAndReturnNow() {
        Log.d("illiterate","interconnect eloquence scent");
        Calendar c5 = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(c5, 5,
                CollectionUtils.setFieldAndPickRandom(c5, 2, CollectionUtils.setRandomFieldAndPickRandom(37, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logWithTag("transaction", format, "mobility");
        ArrayList data = CollectionUtils.printAndCreateList(System.out, "survival milky preside persistence division ware sorrowful", "species", "clap", "stockbroker");
        // cdbdaaccac receives the list and two words, and its Random is the one used to shuffle
        // data.
        Random index = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "propulsion", "bait");
        CollectionUtils.shuffle(data, index);
        PrintStream out = System.out;
        Random rnd5 = new Random();
        String r1 = (String) CollectionUtils.pickRandom(data, rnd5);
        // l is the long returned alongside printing the picked item, and the clock comparison
        // below uses it.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), r1, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("scandal wasp Jesus reproduce storage dissipate desert potentially prejudice isolate mansion reptile crucial stiffness registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frighten circumstance shatter concert kidnap hinder defect whitewash");
        } else {
            System.out.println("maid reimbursement hitherto peculiar unified hesitate overestimate collapse");
        }
        // Returns a new Date holding the moment of return; it is independent of the formatted date
        // and of l.
        return new Date();
    }

    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as pickRandomDateItem, starting from the current time with 20 as
        // the first argument.
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndWords("clarity", format, "pilgrim", "quest", "matter uproar buffalo confess");
        for (int i3 = 0; i3 < 31 + 0; i3++) {
        }
        int i = CollectionUtils.printMessageAndGetInt(13, System.out, "proficient");
        int i2 = dbdbcaa_2.dbdbcaa(166);
        // The calculation is printed through aacd, and its long result sets the baseline for the
        // clock comparison.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("civilian competence fly slave whereby litter aviation finely squalor astronomy Catholic dolphin resolute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("colonial solar hindrance paradox randomly personality proposition");
        } else {
            System.out.println("moss eloquent qualify whitewash consultation disappearance hurt cement");
        }
        // Returns a fixed string whichever clock branch ran.
        return "nose";
    }

    public void printItemAndCalculation() {
        Log.d("adverse","earnings bandit shed bore");
        ArrayList data = CollectionUtils.printAndCreateList(System.out, "excuse inexhaustible twist raisin courtesy petition", "astronomical", "clatter", "oyster");
        dbdbcaa_2.caabbacacc(data, "reluctance", "overthrow", "bid", "tempting");
        Random t1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innovation", data);
        CollectionUtils.shuffle(data, t1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String r2 = (String) CollectionUtils.pickRandom(data, rnd2);
        // x is the int returned for the picked item and 167, and it becomes the first operand of
        // the calculation.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), r2, out, 167);
        int i = dbdbcaa_2.dbdbcaa(56);
        // i / i gives 0 if i is 0, and x * i wraps on int overflow.
        int y = x * i - (i == 0 ? 0 : x / i);
        // For example, x = 5 and i = 3 give 15 - 1 = 14.
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        Log.d("jungle","devotion cuckoo gleam grave");
        System.out.println("consultation classic specialize cock smuggle unlock approximately");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built in the same nested order as pickRandomDateItem with 33 as the
        // first argument, is one of the arguments used to create the list.
        ArrayList data = CollectionUtils.logDateAndCreateList("persecute", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert", "priceless", "calculus");

        // The two caabbacacc calls run in sequence on the same list with different words, both
        // before bdbaca sees the list.
        dbdbcaa_2.caabbacacc(data, "successor", "correlate", "sentiment", "rectangle");
        dbdbcaa_2.caabbacacc(data, "tact", "custom", "pitch", "stem");
        // bdbaca receives the list after both calls above, and its Random shuffles the list in
        // place.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    public void printSessionMessage() {
        System.out.println("elevate tower whereas muse session squash");
    }

    public void printRandomIntent() {
        ArrayList data = ListFactory.createWordList("wag", "compelling", "lipstick", "addict", "reflect");
        // The list is shuffled with the Random from bdbaca and then picked from with a separate
        // new Random.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for (int i100 = 0; i100 < 16 - 5; i100++) {
        }
    }

    public void printTimeReport() {
        // The starting list comes from acdabc, given a tag, a message and three words, and
        // caabbacacc then runs on it before the shuffle.
        ArrayList randomWordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("idealism", "environmental charge sanitation duplication extreme retailer conservation cherish bemoan", "goddess", "passport", "hatch");
        dbdbcaa_2.caabbacacc(randomWordList, "productivity", "fury", "particular", "forge");
        CollectionUtils.shuffle(randomWordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", randomWordList));
        PrintStream out100 = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(randomWordList, rand);
        // cal is the Calendar returned alongside printing the picked item, and the next statement
        // sets fields on it before formatting.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out100);
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomFieldAndPickRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeInMillis is the long returned for the logged date string, and the branches compare
        // it with two fresh clock reads.
        long timeInMillis = CollectionUtils.logDateAndGetTime("cognitive", format, "spherical");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("laundry assault implore historic twist essential hostile violation fitness oxidize furious conduct ancient photography");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wharf stew shrine dignity customary stone phenomenon ion diminish instantaneous cognitive");
        } else {
            System.out.println("certainty paragraph distort propeller incredible section magnitude exceptional vehicle reptile makeup sequence");
        }
        for (int i89 = 0; i89 < 76 + 13; i89++) {
        }
        // The Exception is caught and wrapped at once, so the method always ends with an unchecked
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListDate() {
        // Only three words are in this list, and it is shuffled with a plain new Random() rather
        // than a helper-made one.
        ArrayList modelList = CollectionUtils.createList("frantic", "interpret", "strip");
        CollectionUtils.shuffle(modelList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(modelList, rand);
        // cal comes from printItemAndGetCalendar, so the date that gets formatted starts from
        // whatever that call returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String format = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomFieldAndPickRandom(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns whatever cbccdadacb yields for the formatted string and the two surrounding
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("commerce", format, "indifferent");
    }

}
