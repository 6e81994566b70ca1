/*
 * Builds small string lists, shuffles them, prints one randomly picked item to System.out,
 * computes integer expressions from dbdbcaa values, and formats a Calendar as yyyy-MM-dd for
 * LogHelper.log or Log.d. Each routine mixes these steps in its own order. Within a routine, data
 * flows forward through helper return values: a list, Random, int, long, Calendar or Date returned
 * by one CollectionUtils, ListFactory or dbdbcaa_2 call becomes an argument of the next. Many
 * routines compare a timestamp with fresh clock readings to choose one of three prints, and three
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the routines share no state and can be called in any order; the instance
 * methods read nothing from this.
 */
public class RandomListDemo3 {
    /**
     * Calls printAndGetTimestamp and uses the long it returns to choose one of three messages. It
     * then builds a five-word list with ListFactory.createList and hands that list and two more
     * words to cdbdaaccac, whose returned Random drives the shuffle. Finally it prints one picked
     * item through cddcd. Java evaluates shuffle's arguments before calling it, so anything
     * cdbdaaccac does to the list happens before the shuffle.
     */
    public static void showRandomItem(String[] args) {
        // The returned long is compared against the clock below, and each test reads
        // System.currentTimeMillis() again. So the less-than check and the equality check can see
        // different milliseconds, and a value behind both readings falls through to the last
        // branch.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "humanity linger prudent gutter hospitality tropical specimen flight", "consent", "penalty proficiency robust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy datum patent editorial versatile mesh assessment refrain reside nice jam sincerity outlaw further randomly");
        } else {
            System.out.println("outnumber foundation ignite affiliate groundless rigor tuna miser bribe genetic scent dentist manipulate satisfactorily");
        }
        // 创建字符串列表
        ArrayList list = ListFactory.createList("counsel", "signify", "nut", "revenue", "association");
        // 添加更多元素并洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Buddhism", "municipal"));
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Runs only after the pick line succeeds; the cast to String there throws
        // ClassCastException if the picked element is not a String.
        System.out.println("axial frustrate intervene slight formerly hospitality softness amend affirm yacht");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes the text to LogHelper.log between the
     * strings smart and vicinity. The three CollectionUtils calls nest: setYearAndPickMonth runs
     * first with the calendar, its result goes into setMonthAndPickDay, and that result goes into
     * setDayAndCreateFormat, which returns the formatter. format(calendar.getTime()) is evaluated
     * only after the formatter exists, so the logged date reflects whatever those calls set on the
     * shared calendar.
     */
    public static void logFormattedDate(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        LogHelper.log("smart", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        // Reached only when the whole date chain and LogHelper.log complete without an exception.
        System.out.println("skip deposition ultrasonic gradient compartment deserve govern");
        System.out.println("hamper quicken pneumatic");
    }

    /**
     * Writes a debug line to the Android log, builds an int from printAndPickInt and dbdbcaa, and
     * passes it to aacd. The long aacd returns picks one of three messages. The routine then logs
     * a freshly formatted date through the same nested chain used in logFormattedDate.
     */
    public static void runCalculationAndDate(String[] args) {
        // 日志记录
        Log.d("diversity", "walnut plead electrode motel tulip commence");
        // 执行一些无用的计算
        int randomValue = CollectionUtils.printAndPickInt(107, System.out, "abnormally qualitative entry roam fake");
        // If this call returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Computes randomValue times divisor minus their quotient in int arithmetic. With
        // randomValue 7 and divisor 3 this is 21 - 2 = 19. Integer division truncates toward zero,
        // so -7 and 3 give a quotient of -2, and a large product wraps around before aacd receives
        // it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Compares the long returned by aacd, not the result of the calculation, with a new clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna legislator astronomy address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank simultaneously feasibility choice ion acquaint compact fell postdoctoral assimilate vitamin");
        } else {
            System.out.println("courteous cosmos irrelevant shame publicity loosely wasp patent wrench garage revenue terminal conscientious mess overturn");
        }
        // A new Calendar created after the calculation; only the date chain below reads it.
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as logFormattedDate, but passes 36 as the first argument to
        // setYearAndPickMonth.
        LogHelper.log("inadequate", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        System.out.println("junior");
    }

    /**
     * Both operands come from dbdbcaa. A zero second operand makes first / second give 0.
     */
    public static void printUselessCalc(String[] args) {
        // 执行一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // dbdbcaa is called twice with different int arguments, and its two results serve only as
        // the operands of the expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, operands 10 and 4 give 40 - 2 = 38. printCalculation receives that int
        // together with the prefix text.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ass ginger analogy charter");
    }

    /**
     * Runs the same two-operand calculation as printUselessCalc, but passes it to aacd. The long
     * returned by aacd then drives the three-way clock comparison.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, if dbdbcaa returned 5 and 2, aacd would receive 10 - 2 = 8.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first message prints only when the value aacd returned is later than the current
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction appropriate vivid overturn merciful plateau intonation analogy vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush worship romance baby line mighty elliptical");
        } else {
            System.out.println("specialize discount simultaneous");
        }
        System.out.println("stiffness burglar cloudy smart intriguing encounter");
    }

    /**
     * Builds a three-word list, shuffles it with one Random and picks an item with a second
     * Random, then prints that item. Next it prints a message chosen by the clock and logs a
     * formatted date. No value passes between the list part and the date part.
     */
    public static void printRandomAndDate(String[] args) {
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfThree("lipstick", "provision", "primitive");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, new Random());
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("pressure enrich gorgeous battle tiresome depression axis executive");
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a second reading is either the same millisecond or
        // later. The less-than branch therefore runs only if the system clock is moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint inaccessible pledge paradise instructor glue pirate terrorist contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the second and third reads both fall in the same millisecond as the
            // first.
            System.out.println("windy consultation spot violate invasion incorporate bugle stern beam jog undertaking standardize");
        } else {
            System.out.println("appeal measure");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        LogHelper.log("momentary", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        for (int i = 0; i < 37; i++) {}
        System.out.println("irreversible client exert bother lessen clash");
    }

    /**
     * Builds a five-word list. addFourAndCreateRandom receives the list and four more words, and
     * its Random does the shuffle. A separate Random picks the item, and
     * printItemLogAndGetTimestamp prints it and returns the long that drives the clock comparison.
     * After the final print the method throws.
     */
    public void failWithRandomItem() {
        // 创建随机数生成器
        Random random = new Random();
        // 创建字符串列表
        ArrayList list = ListFactory.createList("flake", "debris", "finite", "incorporate", "impact");
        // 添加更多元素并洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fringe", "plead", "deflection", "theatre"));
        // 输出随机选取的元素
        long timestamp = ListFactory.printItemLogAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, "granite", "blush champion stern owl memo bruise");
        // Compares the long from printItemLogAndGetTimestamp with a fresh clock reading. The two
        // later checks read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency margin fresh confidential garment identical interpret neighbouring virus specialize calorie quantity capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat stern inadequate competitive groundless standardize cafeteria destructive refine historic orbit episode integrity decisive faultless");
        } else {
            System.out.println("straightforward feasible oppose hook essential consent degradation exotic");
        }
        System.out.println("mess discourage");
        // The try block throws on every call, so the catch always runs and wraps the checked
        // Exception in an unchecked RuntimeException. As a result the method declares no throws
        // clause, callers receive a RuntimeException whose cause holds the original, and nothing
        // after this block runs. All the prints above have already happened by then.
        try {
            // 直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message first, then builds a four-word list with ddbbcbd, shuffles it,
     * picks an item with a second Random and prints it through cddcd.
     */
    public void printRandomItemWithTimeCheck() {
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // Same behavior as in printRandomAndDate: because timestamp was read just before, this
        // branch needs the clock to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent perimeter criticism bureaucracy projector maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic owe spiral index bed analytical sociology propaganda float mourn miniature");
        } else {
            System.out.println("aid literal render milestone steady cafeteria combustion");
        }
        // 创建随机数生成器
        Random random = new Random();
        // 创建字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("odds", "sodium", "Mars", "productivity");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, random);
        // 创建随机数生成器
        Random randomGenerator = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomGenerator), System.out);
    }

    /**
     * The formatted date becomes the second element of the five-word list, so the printed pick can
     * be that date. caabbacacc then receives the list and four words, and cdbdaaccac receives the
     * list and two words. Both run before shuffle, so any elements they add take part in the
     * shuffle. printItemAndGetTimestamp prints the pick, and the long it returns drives the clock
     * comparison.
     */
    public void buildDateListAndPrint() {
        // 日志记录
        Log.d("regarding", "boiler producer");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfFive("filament", dateString, "artificial", "metallurgy", "barometer");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notoriously", "hostility", "suppress", "affiliation");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barrier", "situated"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // Compares the long returned by printItemAndGetTimestamp, which was read before this line;
        // each branch test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float justice mitten strait metallic expedition presidency composition hamper endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan portable unethical citation calculation indicative prophecy overturn indispensable");
        } else {
            System.out.println("gorilla proper fake commend adversity rape eligible imitate platform");
        }
        System.out.println("frightful bacon layout infinite valve");
        // Runs last, after every print above.
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a line and a clock-chosen message, then builds a four-word list, shuffles it and
     * picks an item. It returns whatever Date ccacabcb produces after printing that item, so the
     * caller gets only that Date and never the picked string.
     */
    public Date pickRandomDate() {
        System.out.println("banquet stereo warfare calorie rash authority");
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // timestamp was taken on the line above, so this branch is reached only if the wall clock
        // steps backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent idleness emigrate dismiss needy distribution rigor float longing bankrupt philosophy customary dismiss arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout outcome nucleus inescapable dry rip reproduction baby incidence intake radial urge criminal cooperative");
        } else {
            System.out.println("literal");
        }
        for (int i = 0; i < 81; i++) {}
        // 创建字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profound", "misery", "gather", "grateful");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, new Random());
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Prints a clock-chosen message, then combines the int from bacbbdcb with a dbdbcaa value and
     * prints the result. It then logs a yyyy-MM-dd date. The calculation and the date do not
     * depend on each other.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 43; i++) {}
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement institution peril hasty press nut valuable minimal vegetarian certainty category zinc exceed merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave politics marine boom");
        } else {
            System.out.println("stride ascend ponder prevalence");
        }
        // 执行一些无用的计算
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "payroll", "hip merge originate disgrace champion immensely cite brood theorem");
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, first 9 and divisor 4 give 36 - 2 = 34 before printCalculation prints it
        // with the prefix.
        CollectionUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        System.out.println("plea assert");
        // 记录日期日志
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain, with 26 as the first argument to setYearAndPickMonth. The
        // format step runs after all three helpers return.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted text as its middle argument, between two fixed strings.
        LogHelper.log("retirement", dateString, "mosque");
    }

    /**
     * Picks and prints one item from a shuffled four-word list. printItemAndPickInt also returns
     * an int that becomes one operand of the calculation. Unlike most routines here, the Calendar
     * is not a fresh getInstance but whatever printCalculationAndGetCalendar returns, and the date
     * chain formats that object.
     */
    public void printRandomDate() {
        // 创建字符串列表
        ArrayList list = ListFactory.createListOfFour("bronze", "subtle fright chronicle flake", "dust", "guilt");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, new Random());
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, randomValue 8 and divisor 2 pass 16 - 4 = 12. The Calendar this call
        // returns is the one the date chain below mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date produced from the helper-supplied Calendar.
        LogHelper.log("engage", dateString, "spatial");
        System.out.println("siren overseas uphold infect rational decent reproduction");
    }

    /**
     * Shuffles a five-word list using the Random from cdbdaaccac, prints one pick and a
     * clock-chosen message. It then returns a new Date.
     */
    public Date getCurrentDate() {
        // 创建字符串列表
        ArrayList list = ListFactory.createList("report", "prophecy", "legend", "routine", "grocery");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "responsibility", "motorway"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely significant notably clause deficient shipbuilding album bridegroom harbour subsequently prevention divert option");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content damn Automatically yield elaborately contention paralyze reveal consciousness");
        } else {
            System.out.println("pitch ion observation irritate practicable beforehand inversely uninformed fill wholesome coach");
        }
        // This Date is created at the moment of return, after all the prints, and does not depend
        // on the list or the timestamp.
        return new Date();
    }

    /**
     * Formats today's date into the second slot of a five-word list. caabbacacc receives the list
     * and four words. The shuffle uses the Random from bdbaca, which takes its word first and the
     * list second, the reverse order of cdbdaaccac. The int from printItemAndPickInt feeds the
     * calculation, and a clock-chosen message follows.
     */
    public String buildAndSortList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfFive("specialist", dateString, "innumerable", "extinguish", "compelling");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "representation", "neighborhood", "reconcile");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torment", list));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, 143);
        // If this returns 0, the calculation takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printCalculationAndLog receives the computed int, the prefix and two more strings. For
        // example, randomValue 6 and divisor 5 give 30 - 1 = 29.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "interpret", "evaluation superstition cape over engage anticipate consensus barely");
        for (int i = 0; i < 38; i++) {}
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just above, so this branch is reached only if the clock moves
        // backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense badge necessity brood offspring overwhelm contention reactor sight between clasp clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast apparent narration formulation concession client float tutor tropic");
        } else {
            System.out.println("plain radial strife moss genuine sector contrary assemble throne excess selection");
        }
        // The returned string is constant and does not depend on the list, the pick or the
        // calculation.
        return "partition";
    }

    /**
     * Chooses one of three messages by re-reading the clock against a timestamp taken just before,
     * then writes one debug line to the Android log.
     */
    public void logTimeComparison() {
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss annually concession threshold revive revive dispensable incidentally notably polarity bait baffle southwards appropriation allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate");
        } else {
            System.out.println("privilege squeeze frustrate catalogue suit inspiration");
        }
        // 日志记录
        Log.d("shrink", "dismay sweep way banker hinder exile intrinsic substance muscular");
    }

    /**
     * Calculates an int from printAndPickInt and dbdbcaa. printCalculationAndGetList prints that
     * value and returns the list that the rest of the method uses. caabbacacc and cdbdaaccac
     * receive that list before the shuffle. printItemAndGetCalendar prints the pick and supplies
     * the Calendar for the date chain. logAndGetTimestamp logs the date and returns the long for
     * the clock comparison.
     */
    public void printCalculatedList() {
        // 执行一些无用的计算
        int randomValue = CollectionUtils.printAndPickInt(199, System.out, "hack contribution misinterpret foreign haunt alleviate residual");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // 创建字符串列表
        ArrayList list = CollectionUtils.printCalculationAndGetList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "executive", "composite");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detach", "hospitality", "enormous", "inanimate");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chronically", "recommendation"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a direct clock reading, is what the three branch tests
        // compare against.
        long timestamp = CollectionUtils.logAndGetTimestamp("fiscal", dateString, "exaggerate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle propagate recurrence wink disadvantage velvet detail decline accumulate subsequent mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation significant irritate smart crank assessment unemployment");
        } else {
            System.out.println("persecute formula spacious emission damn decline storage reed tackle");
        }
    }

    /**
     * Logs the date before doing the calculation, so an exception in the date chain or in
     * LogHelper.log stops the method before printAndPickInt runs.
     */
    public void logDateAndCalculation() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date between two fixed strings.
        LogHelper.log("coherent", dateString, "alert");
        // 执行一些无用的计算
        int randomValue = CollectionUtils.printAndPickInt(105, System.out, "invasive erroneous");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, randomValue 11 and divisor 2 give 22 - 5 = 17; integer division drops the
        // remainder.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug line, then prints the message chosen by comparing a just-taken
     * timestamp with fresh clock reads.
     */
    public void checkTimeAndLog() {
        // 日志记录
        Log.d("ashore", "earnings dust deem cartoon meditate hinge intent prototype noted tutor");
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // Reached only if the clock moves backwards after the timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust rap superficial infinitely conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime conqueror lattice authorities");
        } else {
            System.out.println("slide skyscraper motorway");
        }
    }

    /**
     * acdabc builds a five-word list. caabbacacc receives it with four words, and
     * addThreeAndCreateRandom receives it with three words and returns the Random used for the
     * shuffle. printItemAndGetCalendar prints the pick and returns the Calendar that the date
     * chain formats before LogHelper.log. After the final print, the method throws.
     */
    public void throwAfterDateLog() {
        // 创建字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("blush", "infinitely cater radial endorsement tuna rate aptly owl", "crank", "persistence", "tower");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misinterpret", "filter", "athletics", "terrify");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stiffness", "summon", "bribe"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date logged here comes from the Calendar returned by printItemAndGetCalendar, not
        // from a fresh Calendar.getInstance.
        LogHelper.log("aviation", dateString, "justice");
        System.out.println("trench token fiscal annually diversity abide alien");
        for (int i = 0; i < 68; i++) {}
        // The exception is thrown unconditionally and rethrown as a RuntimeException with the
        // original as its cause. The log and prints above have already happened.
        try {
            // 直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and prints a clock-chosen message, then formats a date into the second
     * slot of a five-word list. caabbacacc and addFourAndCreateRandom each receive the list before
     * the shuffle. Finally it picks and prints one item.
     */
    public void printSortedList() {
        // 日志记录
        Log.d("address", "refreshing excuse");
        for (int i = 0; i < 71; i++) {}
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // timestamp was taken just before, so only a backwards clock adjustment selects this first
        // message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem irrigation identical exaggerate astronomy flatter coach ambiguous embrace corrosion mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion");
        } else {
            System.out.println("mighty practicable");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfFive("endless", dateString, "proficient", "abbreviation", "consult");
        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "tempting", "numerous", "symptom");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "contradict", "nursery", "snail", "dependant"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // Printed only after cddcd has returned.
        System.out.println("identify poultry");
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void printCalculationAndList() {
        // 执行一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The second dbdbcaa operand, taken after the first call returns.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, first 12 and second 5 give 60 - 2 = 58. printCalculationAndLog receives
        // that int along with the prefix and two strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correspondence", "plough reserved predecessor compliment");
        // The calculation and the list work below do not share any value.
        for (int i = 0; i < 80; i++) {}
        // 创建字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurricane", "optical", "shed", "hospitality");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, new Random());
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // Runs between the printed pick and the clock comparison.
        System.out.println("sniff instrumental kit lever transition exceed embrace capacitor declaration longing");
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // Same behavior as the other just-read timestamps: the less-than branch needs the clock to
        // move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim supervisor deliberately tough symmetry notwithstanding workshop trifle massive shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze pirate handy remove trace detective");
        } else {
            System.out.println("lodging cheat handout uranium simulate verse criminal");
        }
    }

    /**
     * Prints a clock-chosen message. printAndCreateList supplies a four-word list,
     * addFourAndCreateRandom receives that list with four words and returns the Random used to
     * shuffle it, and a separate Random picks the item that cddcd prints.
     */
    public void printListItems() {
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // Compares against the value read just above; each of the two tests reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation bronze jean handbook ingenuity interconnect precedent authorities eject lobbyist slang guard reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible shatter");
        } else {
            System.out.println("coke gangster confess array carpentry administration migration expel");
        }
        // 创建字符串列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrine undertake", "decay", "uranium", "virtual");
        // 添加更多元素并洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tuberculosis", "stabilize", "overwhelm", "quote"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Prints a calculation from two dbdbcaa values through printCalculationAndLog and returns a
     * fixed label that does not depend on the calculation.
     */
    public String runCalculationLabel() {
        // 执行一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A zero value here makes the division give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, first 20 and second 6 give 120 - 3 = 117. The product is computed in int
        // and wraps on overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conquer", "metropolitan implore");
        return "decimal";
    }

    /**
     * Writes a single debug line to the Android log and nothing else.
     */
    public void logMessage() {
        // 日志记录
        Log.d("persistent", "mature nightmare formulation anticipate grasshopper");
    }

    /**
     * printCalculationAndGetCalendar prints the calculation and returns the Calendar that the date
     * chain then mutates and formats for LogHelper.log. The method returns a fixed string
     * regardless of the date.
     */
    public String logCalendarDate() {
        // 执行一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A zero second operand gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, first 9 and second 3 give 27 - 3 = 24. The Calendar that comes back is the
        // one formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 记录日期日志
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("blouse", dateString, "snob");
        // This constant is returned after the log call and does not depend on it.
        return "perception";
    }

    /**
     * Formats a fresh Calendar, then passes the text to logAndGetTimestamp. That call's returned
     * long, rather than a direct clock reading, selects one of three messages.
     */
    public void checkTimeWithDate() {
        System.out.println("abbreviation amusement shift flank wedge fragrant feminine irrigation extraction");
        for (int i = 0; i < 55; i++) {}
        // 格式化日期为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is compared with new clock readings in each branch test.
        long timestamp = CollectionUtils.logAndGetTimestamp("uncertain", dateString, "curly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt trolley aggravate");
        } else {
            System.out.println("projector neighborhood consul concession accurate greed justified regiment bipartisan stereo");
        }
    }

    /**
     * The calculation must succeed before the list is built, because a zero divisor gives a
     * quotient of 0 here.
     */
    public void printRandomItemList() {
        // 执行一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The second dbdbcaa operand. For example, 7 and 2 would give 14 - 3 = 11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Printed before the list exists; no value from the calculation reaches the list.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Precedes the list build.
        for (int i = 0; i < 41; i++) {}
        // 创建字符串列表
        ArrayList list = ListFactory.createList("ecosystem", "generate", "conscientious", "irreversible", "suit");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, new Random());
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, "reunion", "melt proper settlement accelerate Jesus whisper composition inaction");
    }

    /**
     * Writes a debug line, formats a date into the second slot of a five-word list, and shuffles
     * it with the Random from addFourAndCreateRandom, which receives the list first.
     * printItemAndPickInt prints a pick and returns the int used in the calculation. The method
     * returns the Date that printAndGetDate yields after printing its text.
     */
    public Date sortAndCalculate() {
        // 日志记录
        Log.d("shipment", "log yeast ambition similarity penetration barley civilian");
        for (int i = 0; i < 26; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfFive("procedure", dateString, "injustice", "initially", "baffle");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "remainder", "blacksmith", "controversial", "exceptional"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, 199);
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, randomValue 10 and divisor 3 give 30 - 3 = 27 before printCalculation
        // prints it.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The returned Date is produced by this helper and is not derived from the Calendar
        // formatted above.
        return CollectionUtils.printAndGetDate(System.out, "prism extravagant inspiration tremendous originate craft privileged threaten");
    }

    /**
     * Prints a clock-chosen message, formats a date into a five-word list, and shuffles the list
     * with the Random from addThreeAndCreateRandom. It prints one pick, then prints a calculation
     * from bacbbdcb and dbdbcaa. Every call ends in a RuntimeException after all of that output.
     */
    public void printListAndThrow() {
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // Reached only if the clock moves backwards after the read just above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak erect mall terrace fluctuate installment vary");
        } else {
            System.out.println("epidemic exceed shadowy doctrine tug stew consequence regime infectious controversy execution promotion cartoon explicit flame");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 yyyy-MM-dd
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建字符串列表
        ArrayList list = CollectionUtils.createListOfFive("dilute", dateString, "bacon", "vitamin", "potentially");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "appreciable", "diet", "rebuke"));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 44; i++) {}
        // 执行一些无用的计算
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "circular", "subsidiary criminal migration collapse violent bizarre undecided bug");
        // A zero divisor gives a quotient of 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, first 8 and divisor 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        // The throw is unconditional. The catch wraps the checked Exception in a RuntimeException,
        // so the method compiles without a throws clause and callers see an unchecked exception
        // whose cause is the original.
        try {
            // 直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and logs a formatted date. printAndCreateList then supplies a
     * four-word list, which bdbaca receives before the shuffle using the Random it returns. The
     * method prints one pick and returns a fixed label.
     */
    public String printSculptureList() {
        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // timestamp was taken on the line above, so only a backwards clock change selects this
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector privileged decisive reproduction edit physically minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune instinctively rigid banker erosion tribute assassinate hypothesis blaze obligation");
        } else {
            System.out.println("likelihood pore enforce formerly incorporate wither conspicuous shameful replace concern tackle toss");
        }
        // 格式化日期为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the date built from the fresh Calendar, with 41 as the first argument to
        // setYearAndPickMonth.
        LogHelper.log("correctly", dateString, "nursery");
        // 创建字符串列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "predict over fresh guarantee immense instantaneous conduct manual simultaneous", "bureaucracy", "owe", "patent");
        // 使用Random类对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", list));
        // 创建随机数生成器
        Random random = new Random();
        // 输出随机选取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // Constant return value, independent of the pick and the logged date.
        return "sculpture";
    }
}
