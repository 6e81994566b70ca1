/*
 * Independent demo routines that write fixed text to System.out, send Android debug logs, shuffle
 * small string lists and print one randomly chosen element, and turn calendar dates into text. The
 * class has no fields, so the methods share no state and can be called in any order; the two
 * static ones ignore their args parameter. Many methods compute an int expression a*b - a/b and
 * pass it to a CollectionUtils or dbdbcaa_2 helper; a guard makes the quotient 0 when the divisor
 * is zero. Clock-comparison blocks pick one of three messages to print. throwLoggedFailure,
 * throwLoggedFailure2 and throwDateError always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * RandomListDemo6 包含一组演示方法：打乱列表并随机选取一个元素打印到控制台、
 * 打印无意义的计算结果，以及根据当前时间选择输出内容。
 */
public class RandomListDemo6 {
    /**
     * Static routine that ignores args. It passes a computed value to aacd and prints one of three
     * lines, chosen by comparing the clock with aacd's long result. It then prints a random
     * element of a shuffled five-word list and a closing line.
     */
    public static void runRandomPick(String[] args) {
        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(114);
        // The ternary guard in the expression below is what keeps a zero factor2 from throwing
        // ArithmeticException, which plain int division by zero would do.
        int factor2 = dbdbcaa_2.dbdbcaa(133);
        // The product and quotient use int arithmetic. The product wraps on overflow. The division
        // gives 0 if factor2 is 0. The quotient truncates toward zero, so 3 / 7
        // is 0 and 7 / 3 is 2.
        long temp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");

        // 随机条件分支
        if (System.currentTimeMillis() < temp1) {
            // Runs only while the clock, read after aacd returns, is still below temp1, so the
            // branch chosen depends on how aacd's result compares with current epoch milliseconds.
            System.out.println("submit constant Catholic recurrence body budget script quench constant");
        } else if (System.currentTimeMillis() == temp1) {
            // Each condition reads the clock again, so the three branches test two separate
            // readings rather than one stored value.
            System.out.println("volunteer commonwealth criticism");
        } else {
            // Reached when both readings are past temp1; if aacd returned a small value such as
            // 19, every current epoch time exceeds it and this line prints.
            System.out.println("dissolve motivation split previous conservation victim nightmare whale scope erect singular kidnap");
        }

        // Raw ArrayList of five String literals; the later cast to String relies on every element
        // still being a String when the pick is made.
        ArrayList list = ListFactory.listOf("taper", "reverse", "insurer", "resume", "album");
        // shuffle receives a new unseeded Random, so any randomness it draws from that argument
        // differs from run to run and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom runs, and its result is cast to String, before cddcd receives the prefix
        // builder and System.out; a non-String element would throw ClassCastException at the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 无意义循环
        int temp3 = 0;
        while (temp3 < 95) {
            temp3++;
        }

        // Printed after the pick, so this line always follows the random item in the output.
        System.out.println("postulate interfere commence essential cartridge summary formidable fault elimination");
    }


    /**
     * Static routine that ignores args. It prints a computed value, a fixed line, one of three
     * clock-chosen lines and a final line, all to System.out.
     */
    public static void runTimeCheck(String[] args) {
        // ----------- 无意义计算 -----------
        int factor1 = dbdbcaa_2.dbdbcaa(40);
        // Large factors wrap: with 50000 and 50000 the int product 2,500,000,000 becomes
        // -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297 to
        // printCalculation.
        int factor2 = dbdbcaa_2.dbdbcaa(130);
        // If factor2 is 0, the division gives 0.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        // ----------- 无意义打印 -----------
        System.out.println("plead insight");

        // ----------- 随机时间判断 -----------
        long temp2 = System.currentTimeMillis();
        // temp2 was read just before, so this branch can run only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("perspective agitation reveal void tank Islam displacement specification poultry rigid whoever");
        } else if (System.currentTimeMillis() == temp2) {
            // Taken when the later read falls in the same millisecond as temp2, which is common
            // because the reads are consecutive.
            System.out.println("convict");
        } else {
            // Taken once at least one millisecond has passed since temp2 was captured.
            System.out.println("frustrate format charm avail whoever latitude viscous deepen finance audience spokesman orientation");
        }

        // ----------- 无意义循环 -----------
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("graphite regain sovereign thrash prevailing telex");
    }

    // ==========================================


    public String printTimeAndReturnText() {
        // ----------- 无意义时间判断 -----------
        long temp1 = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: each condition reads the clock anew and compares
        // it with temp1, captured on the line before.
        if (System.currentTimeMillis() < temp1) {
            System.out.println("persevere harbour irritate shortage mourn haul");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("memorandum prevalence framework catalogue monopolize");
        } else {
            System.out.println("convention furious cooperative manipulate");
        }

        // ----------- 无意义返回 -----------
        String temp2 = "principally";
        // Returns the same literal whichever branch printed, so callers always get identical text.
        return temp2;
    }


    // ==========================================
    public void printShuffledItem() {
        // ----------- 无意义计算 -----------
        int factor1 = dbdbcaa_2.dbdbcaa(30);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(47);
        // printCalculationWithNotes receives the computed int first, then System.out, a label and
        // two more strings; for example, factor1 = 10 and factor2 = 4 give 40 - 2 = 38.
        CollectionUtils.printCalculationWithNotes(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ", "outcome", "sturdy resign nightmare cosmos");

        // ----------- 无意义循环 -----------
        int i = 0;
        while (i < 96) {
            i++;
        }

        // ----------- 随机条件判断 -----------
        long temp2 = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between this read and temp2; the
        // other two split on whether a millisecond has passed.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("dweller predominantly windy minimal outcome bride division simultaneous");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("vigour extinction descriptive hinder Mars affiliation quota biodiversity");
        } else {
            System.out.println("cozy likeness");
        }


        // The shuffle call below evaluates addThreeItems(list, ...) as its second argument before
        // shuffle itself runs, so anything addThreeItems does to list happens before the shuffle
        // and the pick.
        ArrayList list = ListFactory.listOf("normalization", "resolute", "startle", "consistent", "maple");

        // ----------- 随机操作 -----------
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deforestation", "further", "fastener"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    // ==========================================


    public void printCalendarDate() {
        // ----------- 无意义计算 -----------
        int factor1 = dbdbcaa_2.dbdbcaa(75);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(143);
        // With factor1 = 6 and factor2 = 6, printCalculation receives 36 - 1 = 35.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        // The calendar that the date chain below edits and formats comes from printAndGetCalendar,
        // not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "inaction assessment hesitate embroidery", "ultraviolet", "slide elite");

        // Argument evaluation order makes setYearField run first, then setMonthField, then
        // setDayField. calendar.getTime() is read only after all three return, so the yyyy-MM-dd
        // text reflects every change they made to calendar.
        String temp2 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // toTimeMillis receives the formatted date text between two other strings; its long result
        // is the threshold for the clock test below.
        long temp3 = CollectionUtils.toTimeMillis("magnify", temp2, "vulgar");


        // ----------- 随机时间判断分支 -----------
        if (System.currentTimeMillis() < temp3) {
            // Printed only while the clock is still before temp3, so the branch chosen depends on
            // the value toTimeMillis derived from temp2.
            System.out.println("resultant counterpart earnings flight finite bead situated unprecedented");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("comprehensive stew degradation dreadful cheat boiler exposition hose adventurer distort irritate regime polymer");
        } else {
            System.out.println("justified");
        }

        // ----------- 无意义循环 -----------
        int i = 0;
        while (i < 82) {
            i++;
        }

    }


    /**
     * Writes a single Android debug log entry under the tag postdoctoral. Nothing is printed to
     * System.out or returned.
     */
    public void logDebugMessage() {

        // ----------- 无意义循环 -----------
        int i;
        for (i = 0; i < 7; i++) {
        }

        Log.d("postdoctoral", "cuckoo reckless derail offense clamp generous");
    }


    // ==========================================

    public void printListItemWithTimeCheck() {
        // The list comes from printAndCreateList, so that helper decides its element types. The
        // String cast in the pick below throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intelligent shed bazaar bridge composition annually", "foreign", "barley", "longing");

        // bdbaca("extreme", list) is evaluated before shuffle runs, and its result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", list));

        // printPickAndReturn gets the prefix, the picked String, System.out and 62. Its int
        // result, not the picked item, feeds the calculation below.
        int temp4 = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 62);
        // The int product can wrap
        // on overflow.
        int factor = dbdbcaa_2.dbdbcaa(174);
        // Here the zero guard is on factor. For example, temp4 = 62 and factor = 0 give 0 - 0 = 0,
        // while factor = 5 gives 310 - 12 = 298.
        CollectionUtils.printCalculation(temp4 * factor - (factor == 0 ? 0 : temp4 / factor), System.out, "Useless calculation: ");

        // ----------- 无意义循环 -----------
        for (int i5 = 0; i5 < 21; i5++) {
        }

        // ----------- 随机条件判断 -----------
        long temp6 = System.currentTimeMillis();
        // Clock test against temp6, read on the previous line; the first branch needs the clock to
        // go backwards in between.
        if (System.currentTimeMillis() < temp6) {
            System.out.println("athletics receiver initiate regulate aggravate fuss reluctance eject");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("sardine gossip frustrate interfere ideology necessity formidable wrestle vow manifest");
        } else {
            System.out.println("genuine substantial alphabetical layman proton sanitation liable reserved decidedly chronicle");
        }

        // Logged after the clock test, so this entry always follows whichever line was printed.
        Log.d("shipbuilding", "instantaneous");
    }


    // ==========================================


    public void throwLoggedFailure() {

        // ----------- 随机时间判断分支 -----------
        long temp2 = System.currentTimeMillis();
        // Three-way clock test against temp2; the first branch is reachable only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("notion commodity episode claim");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("toss unemployment clap wade harp sample exemplify");
        } else {
            System.out.println("contestant shipwreck");
        }

        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("outcome", "startle line occurrence massive restrict reliable inspiration sew athletics chestnut");

        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so the method needs no throws clause. Every call ends with this unchecked exception, and
        // callers reach the original through getCause().
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date printWordsAndGetDate produces from System.out and three strings; the
     * method does nothing else.
     */
    public Date buildTimestampDate() {
        return ListFactory.printWordsAndGetDate(System.out, "trait impair regarding responsive", "organic", "seaport arrogant torment Christian suspicious");
    }

    /**
     * Builds a five-string list through acdabc and lets addThreeItems act on it before shuffling.
     * It then prints a random element followed by a fixed line.
     */
    public void printShuffledListItem() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slim", "finite interference decline cloudy dispensable", "denote", "positively", "deposit");

        // 随机操作
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "therapy", "likelihood", "definite"));

        // The pick happens after the shuffle, and the closing println runs only if the String cast
        // succeeds.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 打印播报内容
        System.out.println("clarity govern freshen forward fringe chronicle coffin outcome diplomatic warrant");

    }


    /**
     * Prints one of three clock-chosen lines and shuffles an acdabc list. printPickAndReturn turns
     * the random pick and 109 into an int, from which a printed value is derived, and a closing
     * line follows.
     */
    public void compareTimeAndPick() {

        // ----------- 随机时间判断 -----------
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("resemblance erupt vault spatial freshen session stainless reserved diminish gleam disservice integral");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("sew ultimate");
        } else {
            System.out.println("inspector yoke spiral bridge forge derive circulation");
        }


        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multiplication", "disillusion tutor coherent handy initiative orchard remainder violate markedly hesitate", "whisper", "lawsuit", "tropical");

        // cdbdaaccac(list, ...) is evaluated before shuffle, so any effect it has on list comes
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursue", "initiative"));


        // 无意义计算 1
        int temp3 = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 109);
        // If temp3 were 109 and factor 10, printCalculation would receive 1090 - 10 = 1080; a zero
        // factor yields 0 - 0 = 0.
        int factor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(temp3 * factor - (factor == 0 ? 0 : temp3 / factor), System.out, "Useless calculation: ");

        // 打印播报内容
        System.out.println("imitate stalk replacement steal ultimate fierce inaccessible timely attendant inanimate");
    }


    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printNotice() {

        // 打印播报内容
        System.out.println("trench chop fastener identical counsel");

    }

    /**
     * Derives a number and builds a list from a calculation on it. The list passes through
     * caabbacacc twice and through cdbdaaccac, and then a random element is printed.
     */
    public void buildAndPickList() {

        // printAndReturnNumber receives 144; its return value is the number used below, whatever
        // the helper makes of 144.
        int number = CollectionUtils.printAndReturnNumber(144, System.out, "hinder");
        // If factor is 0, the calculation on the next statement takes the quotient as 0.
        int factor = dbdbcaa_2.dbdbcaa(194);

        // The int expression is evaluated before buildListAfterCalculation runs; for example,
        // number = 144 and factor = 12 give 1728 - 12 = 1716.
        ArrayList list = CollectionUtils.buildListAfterCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "distortion", "indicative applaud obscurity markedly institute rewarding essential confidential");

        // The two caabbacacc calls run in order on the same list object, each with four more
        // strings, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "proton", "intriguing", "inferior", "memorize");
        dbdbcaa_2.caabbacacc(list, "usage", "solo", "tanker", "greedy");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "foam"));



        // The picked element is cast to String before cddcd runs, so a non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Formats a calendar date and hands the text to processDateText, then prints a line. It always
     * ends by throwing a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void throwDateError() {

        // Calendar.getInstance() starts from the current date and time in the default time zone;
        // setYearField, setMonthField and setDayField are then applied in that order.
        Calendar calendar = Calendar.getInstance();
        String temp1 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // processDateText runs before the throw, so any side effect it has takes place even though
        // the method then fails.
        CollectionUtils.processDateText("apartment", temp1, "contend", "poetry", "integrity dedicate demonstration warning cigar suspicious multiplication");

        // 打印播报内容
        System.out.println("emerge southwards persecute hide radiant circus");


        // Nothing after this block is reachable. Every call ends in the RuntimeException, whose
        // cause is the Exception created here.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a calendar-derived date as text and returns the Date that dateFromText builds from
     * that text and four other strings.
     */
    public Date buildDateFromCalendar() {

        Calendar calendar = Calendar.getInstance();
        // Across the ten date chains in this class only the first setYearField argument differs
        // (20 here; 49, 43, 42, 21, 12, 15, 38, 41 and 40 elsewhere); 1970, 1, 12, 28, 1 and
        // yyyy-MM-dd are the same in all.
        String temp1 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateFromText receives the formatted text as its second argument, and its result is
        // returned unchanged.
        Date temp3 = ListFactory.dateFromText("nutritious", temp1, "architect", "junction", "cosmic sorrowful ventilate regulation prophecy verse vowel oyster");

        return temp3;

    }


    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printBanner() {

        System.out.println("integral stray vector pluck wildlife branch engage linear verse homogeneous");

    }


    /**
     * Prints a derived value and one clock-chosen line, then formats a date and logs it via
     * LogHelper. Last, it shuffles an acdabc list and prints a random element from it.
     */
    public void runDatedListReport() {

        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(119);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(196);
        // For example, factor1 = 9 and factor2 = 2 give 18 - 4 = 14, which aacd receives with
        // System.out and a label; aacd's long result is the clock threshold below.
        long temp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");

        // ----------- 随机时间判断 -----------
        if (System.currentTimeMillis() < temp1) {
            System.out.println("grateful greedy reflect episode distort obligation crew expel dysfunction decidedly statistics");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("hush horn grunt nun entitle reveal classify rebuke fragile");
        } else {
            System.out.println("utilization evolve cheat plateau coke slumber prescription accuse miser derail pipe");
        }

        Calendar calendar = Calendar.getInstance();
        String temp3 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 日志记录
        LogHelper.logDateEntry("shrine", temp3, "intervene");

        // ----------- 无意义循环 -----------
        for (int i = 0; i < 24; i++) {
        }


        // acdabc builds the list; addFourItems(list, ...) then runs as the shuffle's argument,
        // before shuffle itself.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("console", "bride overseas defy perplex", "counselor", "retail", "cleanliness");


        // 随机操作
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "void", "rascal", "insignificant", "abnormally"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }


    /**
     * Formats a calendar-derived date and passes the text to LogHelper.logDateEntry between two
     * other strings; nothing is printed or returned.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        String temp3 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("specialist", temp3, "apartment");

    }


    /**
     * Prints a line and writes a debug log entry, then always returns the same literal.
     */
    public String logAndReturnLabel() {
        // ----------- 无意义循环 -----------
        for (int i = 0; i < 18; i++) {
            // 空循环体
        }

        // 打印播报内容
        System.out.println("destination revenue embroidery environmental prescribe mop");

        Log.d("sanitation", "conserve reciprocal grind inorganic distinguish capability limp eliminate");

        String temp2 = "dispatch";

        return temp2;
    }


    /**
     * Prints a derived value and one clock-chosen line, then builds a list through printAndListOf,
     * shuffles it and prints a random element.
     */
    public void printListChoice() {

        // ----------- 无意义循环 -----------
        int i = 0;
        while (i < 48) {
            i++;
        }

        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(106);
        int factor2 = dbdbcaa_2.dbdbcaa(15);
        // For example, factor1 = 20 and factor2 = 3 give 60 - 6 = 54. With 65536 and 65536 the int
        // product wraps to 0, giving 0 - 1 = -1.
        long temp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");

        // ----------- 随机时间判断 -----------
        if (System.currentTimeMillis() < temp1) {
            System.out.println("producer mosque");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("literally ventilate yeast undertake hospitality anniversary");
        } else {
            System.out.println("instinctively lobby optimistic detached sorrowful favor illuminate lodging construction calorie uniformly adoption imperial");
        }


        // printAndListOf receives System.out and four strings, and the list it returns goes to
        // bdbaca before the shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out, "dweller subsequently ally craft needy comply notion", "similarity", "stain deem assemble whereas clause platform dismiss crisp reckon", "representation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }


    /**
     * Logs, then formats a date and turns the date text and 114 into an int via
     * computeFromDateText. A value derived from that int serves as a clock threshold, and the
     * method always returns the same literal.
     */
    public String printTimeAndReturnVeil() {

        // 日志记录
        Log.d("mirror", "smuggle stammer");


        Calendar calendar = Calendar.getInstance();
        String temp3 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // computeFromDateText receives 114, the date text and two strings; its int result takes
        // the place of factor1 in the usual a*b - a/b expression.
        int temp1 = CollectionUtils.computeFromDateText(114, "sideways", temp3, "receiver");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // If temp1 were 114 and factor 7, aacd would receive 798 - 16 = 782.
        long temp4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp1 * factor - (factor == 0 ? 0 : temp1 / factor), System.out,
                "Useless calculation: ");


        // ----------- 随机时间判断 -----------
        if (System.currentTimeMillis() < temp4) {
            System.out.println("underfunded treasurer beam responsibility infinity layout gradient plea suicide client parachute underlying nut overstate stillness");
        } else if (System.currentTimeMillis() == temp4) {
            System.out.println("timely printer follow oval perish suburban habitual tuition hurrah alien unique");
        } else {
            System.out.println("instant stabilize extracurricular reservation humidity experimentally counterpart athletic embassy incompetence scheme grant hymn preach");
        }

        String temp5 = "veil";

        return temp5;
    }



    /**
     * Prints a derived value and one clock-chosen line, then writes a debug log. It then builds a
     * list, adds to it, shuffles it and prints a random element.
     */
    public void printListAndLog() {

        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(77);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(78);
        // For example, factor1 = 12 and factor2 = 5 give 60 - 2 = 58, which aacd receives; its
        // long result is compared with the clock below.
        long temp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");

        // ----------- 随机时间判断 -----------
        if (System.currentTimeMillis() < temp1) {
            System.out.println("intellect splash refine guard proceeding battle peripheral");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("monstrous version ignorance engage");
        } else {
            System.out.println("handy commonsense");
        }


        Log.d("honorary", "mingle horn displacement web capacitance");

        int i = 0;
        while (i < 74) {
            i++;
        }


        // The list from printAndCreateList goes through caabbacacc and then addFourItems, in that
        // order, before shuffle runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hinge amateur propaganda aptly awful track persistence bump inhale gather", "version", "agonize", "peculiar");

        dbdbcaa_2.caabbacacc(list, "helicopter", "incline", "decent", "portion");

        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "rate", "concession", "persist", "merit"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


    }


    /**
     * Prints a derived value, shuffles a three-word list and gets a Calendar from printing a
     * random pick. It formats and logs a date from that Calendar, then returns the Date made by
     * printAndGetDate; the calendar text is logged, not returned.
     */
    public Date pickDateFromList() {

        // 无意义计算
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "ware", "plain freight");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // number comes from bacbbdcb with 56; for example, number = 56 and factor = 8 give 448 - 7
        // = 441.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");


        // 无意义循环
        for (int i3 = 0; i3 < 49; i3++) {
        }

        ArrayList list = CollectionUtils.listOfThree("target", "terrace", "flatter");

        CollectionUtils.shuffle(list, new Random());
        // This calendar comes from printItemAndGetCalendar, so the date chain below edits the
        // object that helper returns rather than a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String temp1 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 日志记录
        LogHelper.logDateEntry("deprive", temp1, "regulate");

        // The returned Date comes from printAndGetDate and is not built from temp1.
        return CollectionUtils.printAndGetDate(System.out, "producer notable cutter decorative");

    }


    /**
     * Prints a line and one clock-chosen line, then gets a Calendar while printing a derived
     * value. It formats a date from that Calendar, builds a list around the date text, shuffles it
     * and prints a random element.
     */
    public void printTimeAndPickRandom() {

        // 打印
        System.out.println("glamorous cubic handout tap cognitive uncertain");

        // ----------- 随机时间判断 -----------
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("fore miniature commence obstacle prevail diverse cumulative notably essential deafen crisis");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("promotion landmark shot ruling obedience propeller regain provoke dioxide server bazaar dweller");
        } else {
            System.out.println("decline algebra head compel dare diversion ion wedge");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(45);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(93);
        // printCalculationAndGetCalendar receives the computed int and supplies the calendar that
        // the date chain edits; for example, factor1 = 9 and factor2 = 9 give 81 - 1 = 80.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        String temp3 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text is passed to createListWithDate, so the list is built only after
        // the date chain finishes.
        ArrayList list3 = CollectionUtils.createListWithDate("convention", temp3, "consistent", "hesitate", "navigate");
        // addFourItems(list3, ...) runs as shuffle's argument, so its effect on list3 comes before
        // the shuffle and the pick.
        CollectionUtils.shuffle(list3, CollectionUtils.addFourItems(list3, "invoice", "irrigation", "specification", "bacon"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and prints a random element, then formats a date and logs it. It
     * ends by printing a value derived from printAndReturnNumber.
     */
    public void shuffleAndLogDate() {

        ArrayList list = ListFactory.listOf("stem", "aspect", "Christian", "report", "noted");


        // 随机操作
        CollectionUtils.shuffle(list, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // ----------- 无意义循环 -----------
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String temp1 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 日志记录
        LogHelper.logDateEntry("reserved", temp1, "questionable");


        // printAndReturnNumber receives 191. If it returned 191 and factor were 10,
        // printCalculation would get 1910 - 19 = 1891.
        int number = CollectionUtils.printAndReturnNumber(191, System.out, "drummer disarm psychology evaporate cross identify mighty resolute launch discourage");
        int factor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

    }



    /**
     * Gets a Calendar while printing a derived value, formats and logs a date from it, prints a
     * line and one clock-chosen line, and finishes with a debug log entry.
     */
    public void logDateAndTime() {

        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(34);
        // If factor2 is 0, the division gives 0.
        int factor2 = dbdbcaa_2.dbdbcaa(184);
        // For example, factor1 = 15 and factor2 = 4 give 60 - 3 = 57.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        String temp3 = CollectionUtils.setDayField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged before the clock test and the final Log.d call, so this entry comes first among
        // the method's log output.
        LogHelper.logDateEntry("intuitive", temp3, "gown");


        // ----------- 无意义循环 -----------
        for (int i = 0; i < 32; i++) {
        }


        // 打印播报内容
        System.out.println("indicative fearless conscientious propose clue dominate");

        // ----------- 随机时间判断 -----------
        long temp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp6) {
            System.out.println("threat constituent institute convert tug line tremendous appreciative unlimited twist propose conceive skeptical tempting");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("stain zinc pierce rally integral pacific manufacture symposium recommendation");
        } else {
            System.out.println("grasp insurer attachment accuse vivid shark refrain rinse instrumental wasp");
        }

        Log.d("accountable", "indignation baffle endurance frankly tribute reel complaint");

    }


    /**
     * Prints a clock-chosen line, a derived value and a fixed line, then writes a debug log. It
     * always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void throwLoggedFailure2() {

        // ----------- 随机时间判断分支 -----------
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("damn variance govern cloudy jam");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("priority log accurate liberation erosion positive");
        } else {
            System.out.println("embassy adjoin miniature consumption");
        }

        // 无意义计算
        int factor1 = dbdbcaa_2.dbdbcaa(151);
        // If factor2 is 0, the quotient is 0 here.
        int factor2 = dbdbcaa_2.dbdbcaa(162);
        // For example, factor1 = 100 and factor2 = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        System.out.println("bloom encourage irrigation commodity accurate hum fantastic cite carry");

        Log.d("specific", "denationalize count cater obligation fuss");

        // Without the catch, throwing the checked Exception would need a throws clause on the
        // method; the wrapper lets it fail unchecked.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a calculation and passes it through caabbacacc and cdbdaaccac, then
     * prints a random element. It returns the same literal whatever was picked.
     */
    public String pickFromMappedList() {

        // 无意义计算
        int number = CollectionUtils.printAndReturnNumber(195, System.out, "frame sensible vicious apathy supersonic deduction bloom excessive");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // With number = 195 and factor = 13 the int passed in is 2535 - 15 = 2520.
        ArrayList list = CollectionUtils.createListAfterCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "generous", "mute");

        dbdbcaa_2.caabbacacc(list, "density", "sponsor", "distort", "gorgeous");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rival", "body"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        String temp2 = "alert";

        return temp2;
    }


    /**
     * Writes one debug log entry, then prints one line to System.out.
     */
    public void logUnderline() {

        // 日志记录
        Log.d("underline", "view drown pave rebellion persecute orient dominate");


        // ----------- 无意义循环 -----------
        for (int i = 0; i < 90; i++) {
        }


        // 打印
        System.out.println("prairie election bamboo prior erect fell splash");

    }


    /**
     * Returns without printing, logging or producing a value.
     */
    public void runIdleLoop() {

        // ----------- 无意义循环 -----------
        for (int i = 0; i < 3; i++) {
        }


    }


}
