/*
 * Runs a set of self-contained routines. They compare one clock reading with later readings, or
 * with a millisecond value built from a helper-adjusted Calendar. They pass a small raw string
 * list to helpers and print an element picked with a fresh Random, and they print a guarded int
 * expression of the form x * y - x / y. The class holds no fields and no method calls another, so
 * the methods can be invoked in any order; any state they touch lives in the helper classes. Four
 * methods return a fixed label, four return a Date produced by a helper, and three end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import dates.DateParser;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些选择的示例。
 */
public class RandomListDemo9 {

    /**
     * Derives an int from a formatted Calendar string and several other strings, then prints a
     * guarded product-minus-quotient of it and a helper value; nothing is returned or kept.
     */
    public void printDatedRandomCalc() {
        // 一些无用的循环
        for (int i = 0; i < 59; i++) {
        }

        // 计算一个日期，并基于日期做随机选择
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: setRandomFieldAndNext runs first with the
        // calendar, its result feeds setFieldAndNext, and that result plus the pattern feeds
        // setFieldAndCreateFormat. Only then is calendar.getTime() read as the argument to format,
        // so any change the helpers made to the calendar shows in the text. If createRandom
        // returns a java.util.Random, nextInt(76) yields 0 to 75.
        int randomIndex = ListFactory.createRandom("pattern",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setRandomFieldAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "ordinarily",
                "stiffness incidentally authorization meditate simultaneous underline").nextInt(76);

        // 一些无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With int operands this wraps on overflow, and it takes the quotient as 0 if the divisor
        // is 0. For example, 3 * 4 - 3 / 4 gives 12, because 3 / 4 truncates to 0.
        CollectionUtils.printLabeled(randomIndex * a - (a == 0 ? 0 : randomIndex / a), System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three branch
     * messages followed by a line printed on every path.
     */
    public void printTimeStatus() {
        // 表演性时间检查
        long allocation = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so this test uses a second
        // reading and the else-if a third. The less-than branch runs only if the wall clock is set
        // back between reads. The equality branch runs when the third reading falls in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < allocation) {
            // 时间向后移动？奇怪
            System.out.println("persevere strive resignation");
        } else if (System.currentTimeMillis() == allocation) {
            // 时间冻结？不可能
            System.out.println("analogue claim echo backup complicated");
        } else {
            // 正常情况
            System.out.println("fulfill astonishment repel wardrobe composer ambient skyscraper handle overload romantic merit discern");
        }
        System.out.println("attendant subtle decline rewarding disproportionately successively cable");
        // 一些无用的循环
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, a word picked from a shuffled list and a guarded
     * arithmetic result, then returns the Date that cbccdadacb builds from a helper-adjusted
     * Calendar's formatted text.
     */
    public Date pickRandomItemDate() {
        long retrieval = System.currentTimeMillis();
        if (System.currentTimeMillis() < retrieval) {
            // 时间向后移动？奇怪
            System.out.println("decode attendance toxic productive obscurity mercury industrious");
        } else if (System.currentTimeMillis() == retrieval) {
            // 时间冻结？不可能
            System.out.println("dwell originate Venus mature solid legend fascinate");
        } else {
            // 正常情况
            System.out.println("habitual cylinder underfunded divert metropolitan");
        }

        // Raw ArrayList, so elements are Objects and the String cast applied to the pick is
        // checked only at run time; a non-String element would raise ClassCastException there.
        ArrayList items = ListFactory.listOf("bamboo", "concession", "squalor", "incredible", "pause");

        // 随机选择
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "geology", "satisfactorily", "substantial"));
        // out is read once and passed on, so it stays bound to the stream System.out held at this
        // point even if System.setOut is called later.
        PrintStream out = System.out;

        // 一些无用的计算
        int a = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "sensitivity", "dominant matter fuss").nextInt(130);
        // If this returns 0, the a / b below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: with a 100 and b 7 the value passed is 700 - 14, which is 686, because 100 / 7
        // truncates to 14. If a came from nextInt(130) on a java.util.Random, it lies in 0 to 129.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int i = 0; i < 9; i++) {
        }
        // 计算一个日期
        Calendar diameter = Calendar.getInstance();
        // The receiver chain is evaluated before diameter.getTime(), so the yyyy-MM-dd text
        // (four-digit year, two-digit month and two-digit day joined by hyphens) reflects the
        // calendar after the helpers used it. The Date from cbccdadacb is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discipline",
                CollectionUtils.setFieldAndCreateFormat(diameter, 5,
                CollectionUtils.setFieldAndNext(diameter, 2, CollectionUtils.setRandomFieldAndNext(43, 1970, diameter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diameter.getTime()), "vocation");
    }

    /**
     * Prints a word picked from a shuffled list, compares the clock with a millisecond value
     * derived from the Calendar the print helper returns, then prints a guarded arithmetic result
     * together with extra strings.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = ListFactory.listOf("move", "conviction", "Buddhism", "wasteful", "decent");

        // 随机选择
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "neutrality", "periodical", "evaluation", "persuasion"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper gave it; the picked word is passed to
        // the helper and not kept here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // timestamp depends on the calendar after all three chained helpers have run with it;
        // toMillis receives the formatted text between two other strings.
        long timestamp = CollectionUtils.toMillis("clip",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        // 时间检查
        if (System.currentTimeMillis() < timestamp) {
            // Each branch test reads the clock anew. A first reading equal to timestamp skips this
            // branch, but the equality test then uses a later reading, which can be past it and
            // send control to the last branch.
            System.out.println("filter hoist unfold foster gap lipstick evolution malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount equivalent incidence otherwise resign comprehensive hail institute consent schedule team number puff barrier goodness");
        } else {
            System.out.println("promote peer calibration prophet mesh consolidate transmission inflation endless biography accidentally");
        }
        // 一些无用的计算
        int addition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If this is 0, the division on the next line gives 0.
        int multiplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Int wrap-around example: with addition and multiplication both 65536, the product
        // 4294967296 wraps to 0 and 65536 / 65536 is 1, so the value passed is -1.
        CollectionUtils.printLabeledWithExtras(addition * multiplication - (multiplication == 0 ? 0 : addition / multiplication), System.out, "Useless calculation: ", "coach",
                "bribe shipwreck random resident embrace legend institution coward");

        // 一些无用的循环
        for (int index = 0; index < 41; index++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and a closing line, then returns the same
     * label whichever branch ran.
     */
    public String describeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时间向后移动？奇怪
            System.out.println("bridge contaminate shepherd atom");
        } else if (System.currentTimeMillis() == before) {
            // 时间冻结？不可能
            System.out.println("memorable distort standardize bug underscore drift lawn marvel decode subscript subsequent hardship");
        } else {
            // 正常情况
            System.out.println("concert");
        }
        System.out.println("donor latitude significant resort manuscript adjustable house strain");
        return "optimism";
    }

    /**
     * Compares the clock with a date-derived deadline, builds a list through helpers, prints an
     * element picked from it and returns a constant. The constant depends on neither the
     * comparison nor the pick.
     */
    public String shuffleListReturnLabel() {
        // 一些无用的循环
        for (int i = 0; i < 59; i++) {
        }
        // 计算一个日期
        Calendar three = Calendar.getInstance();
        long deadline = CollectionUtils.toMillis("affiliation",
                CollectionUtils.setFieldAndCreateFormat(three, 5,
                CollectionUtils.setFieldAndNext(three, 2, CollectionUtils.setRandomFieldAndNext(22, 1970, three, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(three.getTime()), "decline");

        // deadline is fixed before this point, but each branch test takes its own clock reading,
        // so the message printed depends on when each test runs.
        if (System.currentTimeMillis() < deadline) {
            // 时间向后移动？奇怪
            System.out.println("rhetorical restructure elemental ecological layman prospect ascend gossip dessert inexhaustible coffin simple");
        } else if (System.currentTimeMillis() == deadline) {
            // 时间冻结？不可能
            System.out.println("biodiversity strap disappear doubtless proposition allegedly");
        } else {
            // 正常情况
            System.out.println("bump restrain defensive isolate stagger obstacle album");
        }
        ArrayList pieces = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nose",
                "accuse squash expect eyewitness derive cheat vitamin confidence", "adjacent", "sovereign",
                "replacement");
        // caabbacacc runs on the list before bdbaca and the shuffle, so whatever it does to the
        // list happens before shuffling and picking; moving it below the shuffle would change what
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pieces, "virtual", "dramatically", "realm", "manuscript");

        // 随机选择
        CollectionUtils.shuffle(pieces, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("meditate", pieces));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever bdbaca supplies to the shuffle.
        // Seeding only one of the two would not make the printed word repeatable across runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pieces, new Random()), out);
        return "decline";
    }

    /**
     * Builds a four-word list, shuffles it, prints a picked element, logs a debug line and then
     * throws, so no call returns normally.
     */
    public void shuffleAndFail() {
        ArrayList word = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crab", "relieve", "entrepreneurship", "move");

        // 随机选择
        CollectionUtils.shuffle(word, new Random());
        // Two separate unseeded Random instances drive the shuffle and the pick, so the printed
        // word differs from run to run.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word, new Random()), out);

        // 一些无用的循环
        for (int i = 0; i < 16; i++) {
        }
        // Log.d writes at debug level under the tag inherent; it runs before the throw, so the
        // line is logged on every call that gets this far.
        Log.d("inherent", "indefinite coherent Islam torpedo exposition deafen acutely charm inclination");
        // 抛出异常
        try {
            // The checked Exception is thrown and caught at once, then rewrapped, so the method
            // needs no throws clause. Callers see a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a millisecond deadline from a helper-adjusted Calendar and four other strings,
     * prints one of three comparison messages, and returns a constant label.
     */
    public String checkDeadlineLabel() {
        // 计算一个日期
        Calendar dayExpression = Calendar.getInstance();

        // 截至日期
        long deadlineMoment = CollectionUtils.toMillisFromFive("cleanliness",
                CollectionUtils.setFieldAndCreateFormat(dayExpression, 5,
                CollectionUtils.setFieldAndNext(dayExpression, 2, CollectionUtils.setRandomFieldAndNext(43, 1970, dayExpression, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayExpression.getTime()), "earthenware", "lawsuit", "romantic partition geology discourse");

        // 表演性时间检查
        if (System.currentTimeMillis() < deadlineMoment) {
            // Reached when the deadline from toMillisFromFive is later than this reading; the
            // other two tests each take a fresh reading.
            System.out.println("scan bound bride fabric prolong extinguish dispensable grim religion");
        } else if (System.currentTimeMillis() == deadlineMoment) {
            System.out.println("gear sofa monk lofty guitar chop summit recall");
        } else {
            System.out.println("nose vulnerable corruption");
        }
        // The label is the same on every path, so callers cannot tell from it which message
        // printed.
        return "chain";
    }

    /**
     * Prints one guarded arithmetic result built from two helper values.
     */
    public void printUselessCalc() {
        // 一些无用的计算
        int firstHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // A zero here makes the division below give 0.
        int secondHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero. With firstHalf 9 and secondHalf -4, the quotient
        // is -2, so the value is -36 - (-2) = -34.
        CollectionUtils.printLabeled(firstHalf * secondHalf - (secondHalf == 0 ? 0 : firstHalf / secondHalf), System.out, "Useless calculation: ");
        // 一些无用的循环
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints exactly one message: the two early returns stop the method after the backward-clock
     * or same-millisecond message, leaving the final line for a later reading.
     */
    public void checkTimeAndReturn() {
        // 时间检查
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            // 时间向后移动？奇怪
            System.out.println("solution sincerity identical analogy");
            return;
        }
        // Reads the clock a third time, so this compares a new reading with upper, not the one
        // used in the test above.
        if (System.currentTimeMillis() == upper) {
            // 时间冻结？不可能
            System.out.println("cement");
            return;
        }
        // 正常情况
        System.out.println("massive mansion threaten prototype instrumental surpass inherent precision chronically overhang");
    }

    /**
     * Prints a guarded arithmetic result and a word picked from a shuffled list, compares the
     * clock with a value derived from the returned Calendar, and ends with a line printed on every
     * path.
     */
    public void printCalcAndCheckTime() {
        // 一些无用的计算
        int thin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A zero divisor gives a quotient of 0.
        int thick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: thin 10 and thick 3 give 30 - 3 = 27.
        CollectionUtils.printLabeled(thin * thick - (thick == 0 ? 0 : thin / thick), System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int i = 0; i < 23; i++) {
        }
        ArrayList listOfOptions = ListFactory.listOf("thrive", "botanical", "unpaid", "cosmic", "charcoal");

        // 随机选择
        CollectionUtils.shuffle(listOfOptions, CollectionUtils.addThreeAndCreateRandom(listOfOptions, "originate", "slang", "slack"));
        PrintStream out = System.out;
        // The Calendar returned here is the input to the date chain below, which sees it in
        // whatever state the print helper left.
        Calendar daysDivideIn = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfOptions, new Random()), out);

        // 截至日期
        long date = CollectionUtils.toMillis("alignment",
                CollectionUtils.setFieldAndCreateFormat(daysDivideIn, 5,
                CollectionUtils.setFieldAndNext(daysDivideIn, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, daysDivideIn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daysDivideIn.getTime()), "freshen");

        // 表演性时间检查
        if (System.currentTimeMillis() < date) {
            System.out.println("panic bid");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("geographical");
        } else {
            System.out.println("mournful cheat warfare");
        }
        // Printed after whichever comparison branch ran.
        System.out.println("pirate courtesy perpetual stuff");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and then to a shuffle, prints a picked
     * element and a fixed line, then throws, so no call returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList services = ListFactory.listOf("indulge", "cutter", "gramophone", "surpass", "transverse");

        // 随机选择
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(services, "chestnut", "degrade", "fixture", "hypothesis");
        // bdbaca receives the list after caabbacacc has run on it, and its result goes to shuffle
        // in the slot where other methods pass a new Random.
        CollectionUtils.shuffle(services, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jungle", services));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(services, new Random()), out);
        System.out.println("magnify resist clutch reject overestimate");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so its stack trace
            // shows both, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a helper-built date string without keeping the result and prints a guarded arithmetic
     * result. It then shuffles and picks from a list built from that value, and compares the clock
     * with a millisecond value returned by the pick-printing helper.
     */
    public void checkTimeAfterList() {
        // 计算一个日期
        Calendar lastMonth = Calendar.getInstance();
        // The result of DateParser.parse is discarded; an exception from the chain or the parse
        // ends the method before any of the later prints.
        DateParser.parse("instructor",
                CollectionUtils.setFieldAndCreateFormat(lastMonth, 5,
                CollectionUtils.setFieldAndNext(lastMonth, 2, CollectionUtils.setRandomFieldAndNext(24, 1970, lastMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastMonth.getTime()), "propaganda");
        // 一些无用的计算
        int victory = CollectionUtils.printMessagesAndNextInt(161, System.out,
                "apologize bribe category develop mop vegetarian expectation", "surplus",
                "assemble diagnose ferry ventilate minimize overwhelming");
        // A zero here makes the division in the next expression give 0.
        int compliance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The guarded value is the first argument, and the raw ArrayList that comes back is the
        // list then shuffled and picked from.
        ArrayList seven = CollectionUtils.printLabeledAndCreateList(victory * compliance - (compliance == 0 ? 0 : victory / compliance), System.out,
                "Useless calculation: ", "forum", "press");

        // 随机选择
        CollectionUtils.shuffle(seven, CollectionUtils.addThreeAndCreateRandom(seven, "advertise", "rebellion", "deteriorate"));
        PrintStream out = System.out;
        // limit comes from the helper that prints the picked item, not from a Calendar in this
        // method.
        long limit = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seven, new Random()), out);
        // 表演性时间检查
        if (System.currentTimeMillis() < limit) {
            // 未到
            System.out.println("scrap consistent fantastic mistress prior unethical waver identify subdue");
            return;
        }
        // Reached only when the previous reading was not below limit; this test compares a new
        // reading of its own.
        if (System.currentTimeMillis() == limit) {
            // 正当
            System.out.println("bleak obstacle instantaneous Heaven Christ mitten disappearance privileged mess");
            return;
        }
        // 过期了
        System.out.println("jam melt presumably souvenir shortcut");
    }

    /**
     * Builds a list from a formatted date plus three words, shuffles and picks from it, and
     * returns the Date produced by a helper given the guarded arithmetic result.
     */
    public Date pickItemCalcDate() {
        // 计算一个日期
        Calendar calendarDate = Calendar.getInstance();
        ArrayList childrenList = CollectionUtils.createList("reproduction",
                CollectionUtils.setFieldAndCreateFormat(calendarDate, 5,
                CollectionUtils.setFieldAndNext(calendarDate, 2, CollectionUtils.setRandomFieldAndNext(27, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "amusement", "vein", "enclosure");

        // 随机选择
        CollectionUtils.shuffle(childrenList, CollectionUtils.addThreeAndCreateRandom(childrenList, "representative", "frighten", "column"));
        PrintStream out = System.out;

        // 一些无用的计算
        int passingBy = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(childrenList, new Random()), out, 83);
        // If this is 0, the division in the return statement gives 0.
        int release = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printLabeledAndGetDate is handed only the int, System.out and the label, so the list and
        // date text built above reach it only through passingBy.
        return ListFactory.printLabeledAndGetDate(passingBy * release - (release == 0 ? 0 : passingBy / release), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison message, shuffles and picks from a three-word list, and
     * prints a guarded arithmetic result. It then parses a date built from the Calendar returned
     * by the print helper, keeping nothing.
     */
    public void logAndReportDate() {
        Log.d("revenue", "purify caution");
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            // 时间向后运行？奇怪
            System.out.println("dweller slumber possibility infect interfere expel cover coward pant revenue disturbance");
        } else if (System.currentTimeMillis() == lastUpdated) {
            // 时间冻结？不可能
            System.out.println("perish eligible fluently laundry sham consul trap trade vital appendix literacy available hook knight");
        } else {
            // 时间正常工作，好事
            System.out.println("allergic capacity cement diverge freshen hurricane embody satisfactorily");
        }

        // Three elements shuffled with a plain new Random, so no helper-made Random takes part in
        // this shuffle.
        ArrayList items = CollectionUtils.createListOfThree("jeopardize", "loosely", "ass");

        // 随机选择
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 一些无用的循环
        for (int i = 0; i < 55; i++) {
        }
        // 一些无用的计算
        int limitation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A zero divisor gives a quotient of 0.
        int difference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // This Calendar, not Calendar.getInstance(), is what the date chain below starts from.
        Calendar calendarDate = CollectionUtils.printLabeledAndGetCalendar(limitation * difference - (difference == 0 ? 0 : limitation / difference), System.out,
                "Useless calculation: ");
        // 计算一个日期
        DateParser.parse("reactor",
                CollectionUtils.setFieldAndCreateFormat(calendarDate, 5,
                CollectionUtils.setFieldAndNext(calendarDate, 2, CollectionUtils.setRandomFieldAndNext(29, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "mall");
    }

    /**
     * Prints a guarded arithmetic result from two helper values; nothing is returned.
     */
    public void printCalcSimple() {
        // 一些无用的循环
        for (int i = 0; i < 76; i++) {
        }
        // 一些无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If this is 0, the next line takes the quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // When b is 0, a * b is also 0, so the value printed is 0.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a guarded arithmetic result and runs caabbacacc on it twice with
     * different words. It then shuffles and picks from it, and parses a date from the Calendar
     * returned by the pick-printing helper.
     */
    public void buildShuffledList() {
        // 一些无用的计算
        int discover = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A zero here makes the division below give 0.
        int superintendent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList doctor = CollectionUtils.printLabeledAndCreateList(discover * superintendent - (superintendent == 0 ? 0 : discover / superintendent), System.out,
                "Useless calculation: ", "cropland", "reckon");
        // Both caabbacacc calls run in order before bdbaca and the shuffle, so the list reaches
        // them already through both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(doctor, "offence", "mature", "enchant", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(doctor, "undertake", "infect", "wardrobe", "quench");
        // 随机选择
        CollectionUtils.shuffle(doctor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", doctor));
        PrintStream out = System.out;
        Calendar husband = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(doctor, new Random()), out);

        // 计算一个日期
        DateParser.parse("distinct",
                CollectionUtils.setFieldAndCreateFormat(husband, 5,
                CollectionUtils.setFieldAndNext(husband, 2, CollectionUtils.setRandomFieldAndNext(11, 1970, husband, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(husband.getTime()), "invoice");
    }

    /**
     * Writes one debug log line under the tag deduction and then one line to standard output.
     */
    public void logMessage() {
        Log.d("deduction", "shade late plastic electronics contaminate anticipate projector undermine");
        // 一些无用的循环
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("endurance ideological nose");
    }

    /**
     * Writes a debug line under the tag energetic, then one line to standard output, in that
     * order.
     */
    public void logNotice() {
        Log.d("energetic", "stray literal counsel decode sodium");
        System.out.println("statistics prolong transaction controversial propose nightmare pitch author");
    }

    /**
     * Builds a list from a formatted date and three words, passes it to caabbacacc, shuffles it,
     * prints a pick and compares the clock with the returned millisecond value. It then prints a
     * guarded result and throws, so no call returns normally.
     */
    public void shuffleTimeCalcAndThrow() {
        // 计算一个日期
        Calendar myDiameter = Calendar.getInstance();
        ArrayList list3 = CollectionUtils.createList("program",
                CollectionUtils.setFieldAndCreateFormat(myDiameter, 5,
                CollectionUtils.setFieldAndNext(myDiameter, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, myDiameter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDiameter.getTime()), "cognitive", "underlying", "suppress");

        // 随机选择
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "adventurer", "homely", "matter", "physically");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", list3));
        PrintStream out = System.out;
        // pieceDate is returned by the print helper; the three tests below each take their own
        // clock reading against it.
        long pieceDate = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        // 时间检查
        if (System.currentTimeMillis() < pieceDate) {
            // 未到
            System.out.println("consult appendix correctly");
        } else if (System.currentTimeMillis() == pieceDate) {
            // 恰好准时
            System.out.println("clatter cable");
        } else {
            // 已经经过了
            System.out.println("deposit attendant pledge stalk treasurer pedestrian");
        }
        // 一些无用的计算
        int cause = CollectionUtils.printMessageAndNextInt(138, System.out,
                "justice inanimate expenditure exceptional literal impact excessive");
        int consequence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Edge example: cause Integer.MIN_VALUE and consequence -1 give MIN_VALUE for both product
        // and quotient, since int overflow wraps and this division does not throw, so the value
        // passed is 0.
        CollectionUtils.printLabeled(cause * consequence - (consequence == 0 ? 0 : cause / consequence), System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int i = 0; i < 40; i++) {
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a helper-built date string without keeping it, prints a fixed line and a
     * clock-comparison message, then prints a guarded arithmetic result.
     */
    public void parseDateAndCheckTime() {
        // 构建了一个无用的日历
        Calendar myMessageCalendar = Calendar.getInstance();
        DateParser.parse("rear",
                CollectionUtils.setFieldAndCreateFormat(myMessageCalendar, 5,
                CollectionUtils.setFieldAndNext(myMessageCalendar, 2, CollectionUtils.setRandomFieldAndNext(21, 1970, myMessageCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myMessageCalendar.getTime()), "arrogant");

        System.out.println("promptly prior mop circulation terrorist underscore");
        // Taken after the date chain and parse, so time spent there does not shift this
        // comparison.
        long referredSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < referredSpan) {
            // 时间向后运行？奇怪
            System.out.println("tease prey disorder sociology axis superiority dioxide raisin");
        } else if (System.currentTimeMillis() == referredSpan) {
            // 时间冻结？不可能
            System.out.println("dust porcelain wardrobe displacement conserve filament infinite immigration validation influential");
        } else {
            // 时间正常工作，好事
            System.out.println("annually stimulate refreshing initial strife hydraulic feminine administration interact yoke");
        }
        // 一些无用的计算
        int radius = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero makes the next line take the quotient as 0.
        int focus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same formula as elsewhere: radius 12 and focus 5 give 60 - 2 = 58.
        int discrepancy = radius * focus - (focus == 0 ? 0 : radius / focus);
        CollectionUtils.printLabeled(discrepancy, System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int index = 0; index < 80; index++) {
        }
    }

    /**
     * Prints a clock-comparison message, derives an int from a formatted date through
     * nextIntFromStrings, and prints a guarded arithmetic result.
     */
    public void printCheckedCalc() {
        // 时间检查
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // 时间后退？奇怪
            System.out.println("terrify muscular erroneous formula obedient traverse handle literacy memorandum");
        } else if (System.currentTimeMillis() == a) {
            // 时间冻结？不可能
            System.out.println("impartial");
        } else {
            // Reached when the second reading is not below a and the third differs from a.
            System.out.println("derivation");
        }

        Calendar day = Calendar.getInstance();
        // a2 depends on the formatted text of day after the helper chain has run on it, with 146
        // and two other strings as the remaining arguments.
        int a2 = CollectionUtils.nextIntFromStrings(146, "sculpture",
                CollectionUtils.setFieldAndCreateFormat(day, 5,
                CollectionUtils.setFieldAndNext(day, 2, CollectionUtils.setRandomFieldAndNext(11, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "instantaneous");
        // If this is 0, the next line takes the quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = a2 * b - (b == 0 ? 0 : a2 / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Prints a guarded arithmetic result from two helper values.
     */
    public void printCalcOnly() {
        // 一些无用的循环
        for (int i = 0; i < 19; i++) {
        }
        // 一些无用的计算
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A zero divisor gives a quotient of 0.
        int dimension = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: count 7 and dimension 0 skip the division, giving 0 - 0 = 0.
        int calculation = count * dimension - (dimension == 0 ? 0 : count / dimension);
        CollectionUtils.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a deadline from a helper-adjusted Calendar and prints one message,
     * then builds a list through acdabc, shuffles it and prints a pick; nothing is returned.
     */
    public void shuffleAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();

        // 截止日期
        long deadline = CollectionUtils.toMillis("phenomenon",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setRandomFieldAndNext(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particular");
        // 表演性时间检查
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endow infectious theory metallurgy heater adjoin ecosystem position pineapple");
        } else if (System.currentTimeMillis() == deadline) {
            // 时间冻结？不可能
            System.out.println("bacteria orchestra underscore isolate cafeteria junction yeast prophecy chill stiffness gravel terrace shrewd");
        } else {
            // 时间正常工作，正常
            System.out.println("unfold battery pursue stainless unfold proximately breed incalculable corruption");
        }
        ArrayList stubQuantities = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perception",
                "irrational frightful precision mournful leaflet spread", "flame", "eligible", "dimension");

        // 随机选择
        CollectionUtils.shuffle(stubQuantities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", stubQuantities));
        PrintStream out = System.out;
        // The pick's Random is created here and is independent of whatever bdbaca gave to the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stubQuantities, new Random()), out);
    }

    /**
     * Prints a guarded arithmetic result, then returns the Date that cbccdadacb builds from the
     * formatted text of the Calendar the print helper returned.
     */
    public Date calcDate() {
        // 一些无用的循环
        for (int i = 0; i < 70; i++) {
        }
        // 一些无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If this is 0, the division below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar res = CollectionUtils.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // res is passed to all three chained helpers, and res.getTime() is read last, after the
        // chain.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consultation",
                CollectionUtils.setFieldAndCreateFormat(res, 5,
                CollectionUtils.setFieldAndNext(res, 2, CollectionUtils.setRandomFieldAndNext(20, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(res.getTime()), "correlation");
    }

    /**
     * Logs, prints a line, then parses a date built from a fresh Calendar and discards the result.
     */
    public void logAndRecordDate() {
        Log.d("fell", "shadowy impair fair recognition");
        System.out.println("evaluate promote inference tranquil validity regenerative tiresome twist collapse");
        Calendar cal = Calendar.getInstance();
        DateParser.parse("forthcoming",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
    }

    /**
     * Prints a guarded arithmetic result, parses and discards a date built from the returned
     * Calendar, then prints one fixed line.
     */
    public void recordCalcDate() {
        // 一些无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero divisor makes the next line take the quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar res = CollectionUtils.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        DateParser.parse("fright",
                CollectionUtils.setFieldAndCreateFormat(res, 5,
                CollectionUtils.setFieldAndNext(res, 2, CollectionUtils.setRandomFieldAndNext(16, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(res.getTime()), "client");
        // Printed only if the chain and parse above complete without throwing.
        System.out.println("basement piston ingredient welfare");

        // 一些无用的循环
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs and compares the clock with a date-derived value. It then passes a five-word list and
     * three more words to addThreeAndCreateRandom, shuffles the list and prints a pick.
     */
    public void logShuffleTime() {
        Log.d("calorie", "pious unfold confine destiny");

        // 一些无用的循环
        for (int i = 0; i < 25; i++) {
        }

        // 构建了一个日期
        Calendar cal = Calendar.getInstance();
        // date is computed once; each of the following tests reads the clock again.
        long date = CollectionUtils.toMillis("persist",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");

        // 表现性时间检查
        if (System.currentTimeMillis() < date) {
            System.out.println("can jam superstition interference comply conscientious torpedo predominantly offensive numerical quantity worldwide parachute witty");
        } else if (System.currentTimeMillis() == date) {
            // 时间冻结？怪异
            System.out.println("ecology locust initially decent vine equilibrium disarm fury disposal considerable violation snail");
        } else {
            // 一切正常，好事
            System.out.println("aerial installment approach chaos ivory linger normalization cite modesty paralyse resort flexible");
        }
        ArrayList list = ListFactory.listOf("fascinate", "criteria", "bureaucracy", "blueprint", "summary");

        // 随机选择
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "innovation", "cozy", "deposit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles and picks from it,
     * prints a guarded result of the helper int, and returns a fixed label.
     */
    public String shuffleCalcLabel() {
        ArrayList listMinusOne = ListFactory.printAndCreateList(System.out,
                "latitude revenue portion psychology terrorist quest stem helicopter", "veto",
                "ongoing subsequent Jupiter", "respectable");

        // 随机选择
        CollectionUtils.shuffle(listMinusOne, CollectionUtils.addFourAndCreateRandom(listMinusOne, "notion", "assimilate", "wrestle", "commend"));
        PrintStream out = System.out;

        // 一些无用的计算
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listMinusOne, new Random()), out, 84);
        // If this is 0, the next line takes the quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: a 20 and b 6 give 120 - 3 = 117.
        int y = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(y, System.out, "Useless calculation: ");

        // Constant whatever the list, the pick or y.
        return "oblige";
    }

    /**
     * Returns the Date that cbccdadacb builds from the yyyy-MM-dd text of a fresh Calendar after
     * the helper chain; this method refers to no output stream itself.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("capture",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
    }

}
