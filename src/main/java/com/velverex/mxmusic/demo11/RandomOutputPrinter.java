/*
 * Builds console and Android log output from shuffled word lists, random integer arithmetic, clock
 * readings and calendar dates formatted as yyyy-MM-dd. The class has no fields and no method calls
 * another, so each method stands alone; the only state any of them touches lives in the static
 * helpers of CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper. A typical
 * method builds an ArrayList of words, shuffles it with a Random from a helper, picks one element
 * and prints it with a prefix. It then computes a product-minus-quotient value, gets a month from
 * randomInRange, applies it to a Calendar, formats that Calendar and passes the text to a logging
 * helper. Many helpers both print and return the object the next step uses (a Calendar, a list, an
 * int, a long or a Date), so the order of calls inside each method carries the data along.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、日期和计算结果的类
 */
public class RandomOutputPrinter {

    // 方法1：无用计算、日期与随机列表项
    public static void printRandomItemWithDate(String[] args) {
        // Both operands come from NumberSource.randomBelow, with bounds 15 and 138. Only second
        // needs a zero check below, because first is only ever the dividend.
        int first = NumberSource.randomBelow(15);
        int second = NumberSource.randomBelow(138);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 21 -
        // 2 = 19. If second is 0, the division term counts as 0 and the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabelledValue takes the value first, then the stream, then the label. This differs
        // from the prefix helpers, which take the StringBuilder first.
        CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // The Calendar formatted below comes from createCalendar, which is handed System.out and
        // three strings. Every later date step reads and changes this same instance.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "qualify",
                "reservation", "extinction extinguish");
        // randomInRange receives the calendar and the pair 1 and 12 alongside 35 and 1970. Its
        // result is the month handed to setCalendarFields next, so this call must stay first.
        int month = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right. setCalendarFields therefore runs on the calendar
        // with Calendar.MONTH and month before formatterFor receives its result,
        // Calendar.DAY_OF_MONTH and the pattern. Splitting this into separate statements must keep
        // that order.
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar only after both helper calls have changed it. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = format.format(calendar.getTime());
        // The formatted date becomes one of the list items, so the random pick below can return
        // the date text itself.
        ArrayList<String> items = CollectionUtils.listFrom("velvet", date,
                "slim", "battery", "formulation");
        // appendAll adds four more words to the same list before the shuffle, so both the shuffle
        // and the pick see all nine entries.
        NumberSource.appendAll(items, "hamper", "circumstance", "robbery", "legalize");
        // The shuffle's Random comes from randomForList, given the list and four words. The pick
        // below uses its own new Random, so the two draws are not tied to one seed.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "manual", "traverse",
                "velvet", "piston"));
        // The String cast relies on pickRandom handing back an element of this String list.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printWithPrefix takes the prefix StringBuilder, the chosen item and the target stream,
        // in that order.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item,
                System.out);
        // 无用的输出
        System.out.println("elite instantaneous whisker paragraph buffalo firmness");
    }

    // 方法2：打印时间戳比较
    public static void logTimeComparison(String[] args) {
        // Each branch test calls currentTimeMillis again, so the two tests read different
        // instants. A later reading can be below start only if the system clock is set back in
        // between. It equals start when both reads fall in the same millisecond and is greater
        // otherwise, so which line prints depends on timing alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact proficient persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism");
        } else {
            System.out.println("vital flexible photoelectric ferry bed charge incidentally evolve");
        }
        // 无用的输出
        System.out.println("mournful detach clasp");
    }

    // 方法3：显示随机项与时间戳比较
    public static void showRandomItemAndCompare(String[] args) {
        // createList builds the five-word list. The shuffle's Random then comes from
        // CollectionUtils.randomWith, which takes the list first and three words after it.
        ArrayList<String> items = ListFactory.createList("overlap", "stereo", "wasteful",
                "particular", "murmur");
        CollectionUtils.shuffleList(items, CollectionUtils.randomWith(items, "dismiss", "motive",
                "portable"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printWithPrefixTime prints the prefixed item and returns a long. The branch below
        // compares that long with fresh clock readings, so the printed line depends on what the
        // helper returns relative to the clock.
        long time = CollectionUtils.printWithPrefixTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optical integral surgical temptation domestic permeate undertaking ambition optimism demonstration thoughtless displacement sardine silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate shell consensus groundless validity house contestant derive start miser vivid");
        } else {
            System.out.println("inherent");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The two helper calls then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. This call therefore
        // passes the same fields as the versions elsewhere that use the named constants.
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDate receives the formatted date between two fixed words and returns nothing that is
        // used here.
        LogHelper.logDate("glory", date, "bacterium");
        // 无用的输出
        System.out.println("germ consultancy");
    }

    // 方法4：日期与随机项日志
    public static void logRandomAndDate(String[] args) {
        // listOf builds a three-word list. Here the shuffle uses a fresh Random rather than one
        // supplied by a helper.
        ArrayList<String> items = CollectionUtils.listOf("composition", "prominent",
                "abbreviation");
        CollectionUtils.shuffleList(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemWithCalendar prints the prefixed item and returns the Calendar that the date
        // steps below modify and format. The print must therefore come before the date is built.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        // Here randomInRange gets 28 as its first argument. The 1970, 1 and 12 arguments match the
        // other methods.
        int month = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateMessage takes the date and four more strings, and its result is not used.
        CollectionUtils.logDateMessage("freshen", date, "cozy", "vital",
                "submit gossip personnel infant boiler radiator personnel barely correlation sign");
        // 无用的输出
        System.out.println("pipe equation memorize hesitate dolphin doom start discourse circumstance");
    }

    // 方法5：时间比较、随机列表项与日期日志
    public String printListAndDate() {
        // This is the same clock test as in logTimeComparison. It prints one of three lines before
        // any list work begins.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement hound commence gallery apparent porcelain flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assumption");
        } else {
            System.out.println("index lease receipt divert legislation inferior underlying windy soy unique rear initiative");
        }
        ArrayList<String> items = ListFactory.createList("distort", "adjoin",
                "physically", "settlement", "minor");
        // Both the shuffle and the pick use separate fresh Random instances.
        CollectionUtils.shuffleList(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printPrefixedItem takes the same prefix, item and stream as printWithPrefix, plus two
        // extra words.
        CollectionUtils.printPrefixedItem(new StringBuilder("Random item from list: "), item,
                System.out, "agonize", "stagger");
        // 无用的循环
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        // randomBelow is called with bounds 74 and 183. The result below has the same
        // product-minus-quotient shape as the other calculations.
        int first = NumberSource.randomBelow(74);
        int second = NumberSource.randomBelow(183);
        // With first 10 and second 4 the result is 40 - 2 = 38. A second of 0 gives a result of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabelledCalendar prints the labelled result and returns the Calendar used for the
        // date. This chains the calculation into the formatting steps.
        Calendar calendar = CollectionUtils.printLabelledCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(31, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("whisper", date, "veto");
        // The return value is a constant and does not depend on the item, result or date computed
        // above.
        return "thrive";
    }

    // 方法6：带异常的综合方法
    public void runListThenFail() {
        ArrayList<String> items = ListFactory.createList("simplicity", "discourse", "slavery",
                "client", "garage");
        // ArrayHelper.randomFor, given the list and two words, supplies the Random for the
        // shuffle.
        CollectionUtils.shuffleList(items, ArrayHelper.randomFor(items, "question", "choice"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item,
                System.out);
        // 无用的循环
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        // Log.d writes a debug-level entry to the Android log, using its first argument as the
        // tag.
        Log.d("index", "malicious welfare presentation philosopher baffle charm complexity ideology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize launch assault arise hospitality instructor mint excessive approximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait rebuke denounce alphabetical soar replacement presumably approve granite vowel undertaking");
        } else {
            System.out.println("hostage magnify merchandise untie tangled stockbroker");
        }
        // The date steps start from the current moment, not from a Calendar returned by a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // labelledIntFor receives 81, the formatted date and two words. Its int becomes the left
        // operand of the calculation, so the date has to be formatted first.
        int labelled = CollectionUtils.labelledIntFor(81, "vice", date, "dependant");
        int divisor = NumberSource.randomBelow(121);
        // Integer division: with labelled 9 and divisor 2 the result is 18 - 4 = 14. A divisor of 0
        // gives a quotient of 0.
        int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
        CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // The try block always throws, and the catch always wraps the exception in an unchecked
        // RuntimeException whose cause has the message Failed. Every call therefore ends with that
        // exception after the output above. The wrap is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法7：记录日志消息
    public void logLabelledMessage() {
        // The method writes one debug entry under the tag through and does nothing else.
        Log.d("through", "shadowy inferior amplitude prematurely prose regain");
    }

    // 方法8：打印带时间验证的日期
    public void printTimeAndList() {
        // The log entry and the console line come before the clock test, so they always appear
        // first.
        Log.d("hush", "receipt burner imbalance footpath slash intonation");
        System.out.println("audience enterprise visit principally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment consumer bridge upgrade filth innumerable smash shepherd spherical evil controversial fraction prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desperate distinctly interaction obligation evaluation impose silicon spite grip range uneven impartial");
        } else {
            System.out.println("prospective hesitate parade");
        }
        int first = NumberSource.randomBelow(96);
        int second = NumberSource.randomBelow(14);
        // With first 5 and second 2 the result is 10 - 2 = 8. A second of 0 gives a result of
        // 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabelledList prints the labelled result and returns the ArrayList that is shuffled
        // and picked from below. The item pool therefore comes from the helper rather than from a
        // literal list.
        ArrayList<String> items = CollectionUtils.printLabelledList(result,
                System.out, "Useless calculation: ", "whale", "Automatically");
        CollectionUtils.shuffleList(items, ArrayHelper.randomFor(items, "fly", "fixture"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date steps is again the one returned by printItemWithCalendar.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        // randomInRange gets 12 as its first argument here.
        int month = CollectionUtils.randomInRange(12, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("owe", date, "cradle");
    }

    // 方法9：打乱列表与时间比较
    public String printSortedListAndTime() {
        ArrayList<String> items = ListFactory.createList("thrifty", "intuitive", "arrogant",
                "enforce", "geographical");
        // Four words are appended, so the shuffle and pick work on nine entries.
        NumberSource.appendAll(items, "boom", "solidarity", "innovation", "unexpected");
        CollectionUtils.shuffleList(items, ArrayHelper.randomFor(items, "preach", "scratch"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item,
                System.out);
        // 无用的循环
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(15, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("cautious", date, "disconnect");
        // printLabelledTime prints a line and returns a long. That long, not a clock reading taken
        // here, is the reference for the comparison below.
        long time = CollectionUtils.printLabelledTime(System.out, "innovation trolley symposium eradicate", "moderately", "miracle");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation fabric dividend advertise degrade cereal nominate genetic pattern datum smuggle range magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity kindle margin gutter context");
        } else {
            System.out.println("realistic eyewitness faction adore");
        }
        return "testify";
    }

    // 方法10：由格式化日期生成日期对象
    public Date dateFromCalendar() {
        // The Calendar starts at the current moment before the month helper and setCalendarFields
        // change it.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // ArrayHelper.dateFrom receives the formatted text between two words, and its Date is
        // returned to the caller.
        return ArrayHelper.dateFrom("outline", date, "sweep");
    }

    // 方法11：时间戳验证日志
    public String logTimeStatus() {
        // One of three lines prints depending on the two clock readings, and then a fixed string
        // is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence orchestra trifle fabric bother presentation motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver transcend refrain fort disservice observation solar");
        } else {
            System.out.println("qualify agony Buddhism species documentary detain");
        }
        return "inaccessible";
    }

    // 方法12：带时间验证的长日志流程
    public String printTimeListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity construction destructive mosque tranquil stroll grunt controversy privilege gallery misinterpret profitable inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch fluctuate customary reproduce stern disposal simultaneous confidential hop");
        } else {
            System.out.println("pest rapidity");
        }
        // This line prints after the clock branch, whichever branch ran.
        System.out.println("authorization emerge row cater trait distinction");
        // 无用的循环
        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        ArrayList<String> items = ListFactory.createList("pursue", "perspective",
                "conform", "flake", "likeness");
        // Appending four words gives nine entries before the shuffle.
        NumberSource.appendAll(items, "workload", "publicize", "stereo", "telex");
        CollectionUtils.shuffleList(items, ArrayHelper.randomFor(items, "indicative", "coastal"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printPrefixedInt prints the prefixed item, receives 93 along with the stream, and
        // returns an int. That int is the left operand of the calculation below.
        int printed = CollectionUtils.printPrefixedInt(new StringBuilder("Random item from list: "), item,
                System.out, 93);
        int divisor = NumberSource.randomBelow(169);
        // The printed value is the left operand: with printed 6 and divisor 4 the result is 24 - 1
        // = 23. A divisor of 0 gives 0.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // The Calendar returned after printing the result is the one formatted and logged below.
        Calendar calendar = CollectionUtils.printLabelledCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(26, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("spark", date, "foster");
        return "consultation";
    }

    // 方法13：列表操作与日期日志
    public void logDateWithList() {
        ArrayList<String> items = ListFactory.createList("invasion", "foresee",
                "utilization", "equator", "whisper");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "dare", "transform", "charge", "whoever"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The trailing strings passed to printPrefixedItem are one word and one multi-word phrase.
        CollectionUtils.printPrefixedItem(new StringBuilder("Random item from list: "), item, System.out,
                "underline", "coastal chestnut generous transverse greed excessive deduction");
        // 无用的循环
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(34, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged and then dropped, since the method returns nothing.
        LogHelper.logDate("prevail", date, "annually");
    }

    // 方法14：打印计算与时间验证
    public void printTimeAndCalc() {
        // 无用的循环
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        System.out.println("underestimate material relay twist velocity hesitate trace perish");
        // The clock test runs after the fixed console line above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap monopoly analytical illusion burial confirmation entrepreneurship undermine linear sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual signal reveal capital ultraviolet overestimate legislation");
        } else {
            System.out.println("sting mob strain transaction resolute promptly analytical cautious baffle dry theatre deflection glossary smash reinforce");
        }
        // 冗余的列表操作
        ArrayList<String> items = ListFactory.createListFrom("sincerity", "porcelain skyscraper keen", "skeptical", "scaffolding");
        // The list from createListFrom has four entries, one of them a multi-word phrase, so the
        // picked item may contain spaces.
        CollectionUtils.shuffleList(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // Here printPrefixedInt receives 174, and its int becomes the dividend below.
        int printed = CollectionUtils.printPrefixedInt(new StringBuilder("Random item from list: "), item,
                System.out, 174);
        int divisor = NumberSource.randomBelow(91);
        // With printed 8 and divisor 3 the result is 24 - 2 = 22. A divisor of 0 gives a result
        // of 0.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    // 方法15：随机种子与列表操作
    public void logSeededItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(50, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // randomSeeded is handed the formatted date among its strings, so the Random it returns
        // can exist only after the date is built. first is drawn from it, while second comes from
        // NumberSource.
        Random random = ListFactory.randomSeeded("prospect", date, "strike", "horn", "pursue");
        // nextInt(192) returns a value from 0 to 191 inclusive and is never negative. For example,
        // first 20 and second 6 give 120 - 3 = 117.
        int first = random.nextInt(192);
        int second = NumberSource.randomBelow(55);
        // A second of 0 gives a result of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printLabelledList(result, System.out,
                "Useless calculation: ", "doctrine", "studio");
        // ArrayHelper.randomWith takes the word before the list, the reverse of the argument order
        // of CollectionUtils.randomWith.
        CollectionUtils.shuffleList(items, ArrayHelper.randomWith("scan", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        // 无用的输出
        System.out.println("pave debris inaccessible perpetual inaugurate counselor fighter gathering");
        // 无用的循环
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
    }

    // 方法16：空循环与时间比较
    public void compareTimeAfterLoop() {
        // 无用的循环
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        // This is the same three-way clock test as the other methods, taken after the loop.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narration deprive inexhaustible shrub nest equator sweeten cater similarity cutter flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("introduce spectrum leakage");
        } else {
            System.out.println("awkward");
        }
    }

    // 方法17：计算与日期扰动
    public void printCalcAndDate() {
        // labelledInt receives 187 and two strings, and its result is the left operand of the
        // calculation.
        int labelled = ArrayHelper.labelledInt(187, "recreation", "generalization diminish capability overlap");
        int divisor = NumberSource.randomBelow(56);
        // With labelled 12 and divisor 5 the result is 60 - 2 = 58. A divisor of 0 gives a
        // result of 0.
        int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
        // The printed calculation's returned Calendar feeds the month and format steps below.
        Calendar calendar = CollectionUtils.printLabelledCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(16, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("sensor", date, "entail");
    }

    // 方法18：打印无用计算
    public void printCalculation() {
        // The bounds 16 and 178 are passed to randomBelow.
        int first = NumberSource.randomBelow(16);
        int second = NumberSource.randomBelow(178);
        // With first 11 and second 5, the result is 55 - 2 = 53. A second of 0 skips the division
        // and leaves first times 0, which is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    // 方法19：时间比较
    public void printTimeBranch() {
        // This line always prints before the clock test.
        System.out.println("smash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh systematically multitude hurt urban quota dweller admiration brilliant dine recyclable linear smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither response harmonious");
        } else {
            System.out.println("visit domestic perpetual puppy");
        }
    }

    // 方法20：格式化日期并记录
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(18, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateMessage gets the date between one word and three more strings.
        CollectionUtils.logDateMessage("distract", date, "unified", "guard", "snail frustrate elegant convert maple lease");
    }

    // 方法21：时间验证与计算
    public void compareTimeAndList() {
        // printLabelledInt prints the label with 49 and returns the int used as the dividend.
        int labelled = CollectionUtils.printLabelledInt(49, System.out, "fair stitch neutron");
        int divisor = NumberSource.randomBelow(99);
        // With labelled 7 and divisor 7 the result is 49 - 1 = 48. A divisor of 0 gives a result
        // of 0.
        int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
        // printLabelledLong prints the labelled result and returns the long that the clock branch
        // compares against.
        long time = ArrayHelper.printLabelledLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin simultaneously beam paragraph capture migrate greed console memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece coke admiration");
        } else {
            System.out.println("correlation harsh offer");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("paragraph", date, "martyr");
        // 无用的循环
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        ArrayList<String> items = ListFactory.createList("fatigue", "welfare", "filament", "manifest", "impart");
        // ArrayHelper.randomWith takes the word first and the list second.
        CollectionUtils.shuffleList(items, ArrayHelper.randomWith("Saturn", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 方法22：日期生成与随机验证
    public Date printTimeAndRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the clock test and the list work, so it always appears first.
        LogHelper.logDate("incidentally", date, "spatial");
        // 无用的循环
        for (int i = 0; i < 41; i++) {
            // 空循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss arouse shady microprocessor habitual trolley embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent merchandise deficient smart hull");
        } else {
            System.out.println("dominate slavery pessimist spokesman litter endanger regulation throne undocumented faultless");
        }
        // 无用的随机数生成
        int first = NumberSource.randomBelow(60);
        int second = NumberSource.randomBelow(96);
        // With first 13 and second 4, the result is 52 - 3 = 49. A second of 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list returned after printing the result is the pool for the shuffle and pick.
        ArrayList<String> items = CollectionUtils.printLabelledList(result, System.out, "Useless calculation: ", "reign", "spoil");
        CollectionUtils.shuffleList(items, ArrayHelper.randomWith("esteem", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        // printLabelledDate prints a line and returns the Date that this method hands back. The
        // date formatted earlier is only logged, never returned.
        return CollectionUtils.printLabelledDate(System.out, "inlet tempt prestige ankle surplus bug");
    }

    // 方法23：循环与日志
    public void logLoop() {
        int count = 0;
        // The debug entry is written before count is advanced from 0 to 33.
        Log.d("ideological", "rewarding indefinite");
        // 无用的循环
        for (; count < 33; count++) {
            // 空循环
        }
    }

    // 方法24：日志记录与日期计算
    public void printCalculatedDate() {
        // The log entry comes first, before the calculation and the date.
        Log.d("constituent", "purify conceit detective lessen siren");
        // 无用的循环
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        int labelled = CollectionUtils.printLabelledInt(150, System.out,
                "windmill recall grave instantaneous proton correlate disillusion threshold");
        int divisor = NumberSource.randomBelow(130);
        // With labelled 15 and divisor 4, the result is 60 - 3 = 57. A divisor of 0 gives 0.
        int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
        Calendar calendar = CollectionUtils.printLabelledCalendar(result, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        // The literal 5 here stands for Calendar.DAY_OF_MONTH, while the month field uses the
        // named constant.
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("furious", date, "reunion");
    }

    // 方法25：日志记录与返回值
    public String logAndReturn() {
        Log.d("resignation", "narration insistent");
        // The method logs one debug entry and returns a fixed string.
        return "rebellion";
    }

    // 方法26：时间戳验证与日志
    public void logTimeAndMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour unexpected qualitative ambitious approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption clap popularity vaccinate prevail excess format refinery offence attachment pamphlet preside straightforward");
        } else {
            System.out.println("row spite reciprocal line calorie incompetence");
        }
        // The debug entry follows the clock branch, so it is written after whichever line printed.
        Log.d("directory", "perplex follow motorway impose vital spherical gap poke luxurious scarlet");
    }

    // 方法27：计算后抛出异常
    public void throwFailure() {
        int first = NumberSource.randomBelow(180);
        int second = NumberSource.randomBelow(90);
        // With first 9 and second 4 the result is 36 - 2 = 34. A second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed before the exception below, so the output appears even though the
        // call fails.
        CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // The throw is unconditional, and the catch wraps it in a RuntimeException. Every call
        // therefore ends by throwing, with the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法28：打印时间与计算
    public void printTimeAndRandomList() {
        int first = NumberSource.randomBelow(159);
        int second = NumberSource.randomBelow(117);
        // With first 3 and second 3 the result is 9 - 1 = 8. A second of 0 gives a result of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned after printing the result is the reference for the clock branch.
        long time = ArrayHelper.printLabelledLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship severity specimen promotion vessel approve overestimate respective format fission clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen prosperity constrain recall vivid viewpoint slim automatic subject bait merit");
        } else {
            System.out.println("endow blunder thrash hop thereafter subordinate beam polar pursue pineapple hiss orchard utensil box olive");
        }
        // 无用的循环
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        ArrayList<String> items = ListFactory.createList("steal", "tack", "fluctuate", "contrary", "Catholic");
        // The word given to ArrayHelper.randomWith comes before the list.
        CollectionUtils.shuffleList(items, ArrayHelper.randomWith("burial", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        // 无用的输出
        System.out.println("float kidnap testimony spectacle");
    }

    // 方法29：日志记录与随机项
    public Date logAndPickRandom() {
        Log.d("reflect", "psychology resemblance gust");
        // 无用的输出
        System.out.println("assert illusion utensil spiral");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarFields(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the five list items, so the pick can return the date text.
        ArrayList<String> items = CollectionUtils.listFrom("invasion", date, "transition", "ion", "historian");
        CollectionUtils.shuffleList(items, CollectionUtils.randomWith(items, "arrogant", "subsequently", "cafeteria"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printWithPrefixDate prints the prefixed item and returns the Date this method gives
        // back.
        return ArrayHelper.printWithPrefixDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 方法30：日志记录与返回值
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged, and a constant string is returned regardless of its value.
        LogHelper.logDate("panic", date, "filament");
        return "contribution";
    }
}
