/*
 * Prints short text lines, writes Android debug logs and LogHelper messages, and feeds dates, word
 * lists and integers through a set of helper calls. Most methods use one or more of three
 * recurring chains. In the first, a new Calendar goes through computeDateValue, adjustDateField
 * and dateFormatter, and the yyyy-MM-dd text that results is logged or handed to a later helper.
 * In the second, a word list is shuffled with one Random, an item is picked with another and
 * printed after the prefix "Random item from list: ". In the third, two ints are combined as x*b
 * minus x/b and printed. The class has no fields, so each call builds its own Calendar, lists and
 * Random objects. Four instance methods end by throwing a RuntimeException that wraps an Exception
 * whose message is Failed.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state between calls: each method creates every Calendar, list and Random it uses. Only
 * System.out, the log and the helper classes are shared between methods.
 */
public class ConsoleDemo {
    /**
     * Prints one of three lines chosen by two clock reads, logs a formatted date through
     * LogHelper, and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading.
        // The less-than branch runs only if the wall clock stepped back after time1 was taken. The
        // equal branch runs when the second read falls in the same millisecond as time1. Otherwise
        // the else line prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("wholesome apartment complexity extra sign spite cavity agitation block");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("footpath");
        } else {
            System.out.println("subscript bazaar injustice incline grateful regularity aerospace erect apathy");
        }
        // The same Calendar instance is passed to computeDateValue, adjustDateField and
        // dateFormatter in turn. Its time is read only after those calls return, so any field
        // changes they make appear in the formatted text.
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        // computeDateValue runs before the logging statement, and its result becomes the third
        // argument of adjustDateField. The other literals are passed through as written.
        int compute
                = CollectionUtils.computeDateValue(26, 1970, calendar, 1, 12);
        // Java evaluates the receiver expression dateFormatter(...), including the nested
        // adjustDateField call, before calendar.getTime(). The Date being formatted therefore
        // reflects the calendar after both helpers have run. The text goes to LogHelper between
        // two fixed strings.
        LogHelper.logMessage("solution", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        System.out.println("framework situated lessen inclination episode response practical minor liable");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then shuffles a four-word list and
     * prints one word picked from it.
     */
    public static void printRandomItemReport(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("grand similarity largely bother manuscript consensus territory fill grateful composition pore");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bend enterprise generalize oyster gust trick mall hound adventurer dramatically shrewd periodical slim furnish");
        } else {
            System.out.println("hydraulic brace density grant roundabout coward bump impress dweller quicken cutter");
        }
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(44, 1970, calendar, 1, 12);
        LogHelper.logMessage("capable", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 47; i++) {

        }
        // The shuffle, the pick and the print that follow all act on this one list object, in that
        // order.
        ArrayList<String> list
                = ListFactory.listOf("constant", "competitor thermal applause designate",
                "contamination", "circulation");
        //随机重新排列
        Random newRandom
                = new Random();
        // The Random created just above is used only for this shuffle. The pick that follows gets
        // its own separately constructed Random, so it does not read the sequence the shuffle
        // consumed.
        CollectionUtils.shuffleList(list, newRandom);
        Random random
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        // append returns the same StringBuilder, so the builder already holds the prefix text when
        // cddcd receives it together with the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), pickRandom, output);
        System.out.println("cubic hospitality construction");
        System.out.println("incur reckless jail incur settlement roam imperial whisker prospect indispensable");
    }

    /**
     * Draws a bounded int from the object randomSeeded returns, combines it with the int from
     * dbdbcaa(64), and prints the result under a fixed label.
     */
    public static void printRandomNumberReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(15, 1970, calendar, 1, 12);
        // The formatted date is computed first because it is one of the five arguments
        // randomSeeded needs.
        String format
                = CollectionUtils.dateFormatter(calendar,
                step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(25) is called on whatever randomSeeded returns, and its value becomes the left
        // operand of the formula below.
        int nextInt
                = ListFactory.randomSeeded("owl", format,
                "hasten", "gallery", "arm assume").
                nextInt(25);
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b
                = randomInt;
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, nextInt 7 and b 3 give 21 - 2 = 19. A b of 0 gives a quotient of
        // 0.
        int result
                = nextInt * b - (b == 0 ? 0 : nextInt / b);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("wishful bridge potential");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("mechanics apparent blame embassy");
    }

    /**
     * Prints a clock-comparison line and a combined value, then throws. Every call that reaches
     * the try block leaves with an exception and never returns normally.
     */
    public void throwFailedException() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("frankly radiant tone");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bankrupt deserve groundless deem pasture duplicate persistence roller coordination stride cripple caution abstract orchard disadvantage");
        } else {
            System.out.println("facilitate conservation decode facilitate scare exile alternatively poke smash Islam capital dignity utilization intent territory");
        }

        // The two operands come from dbdbcaa called with 59 and 200. Their ranges are decided
        // inside dbdbcaa, not in this method.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Truncating int division. With 10 and 4 the result is 40 - 2 = 38. A randomInt2 of 0 gives
        // a quotient of 0.
        int result
                = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        //抛出异常，异常可能是"Failed"
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, turns a formatted date into a long through parseMillis, and compares that
     * long with the clock. It then builds, shuffles and picks from a word list and prints the
     * chosen item.
     */
    public void logRandomItemWithDate() {
        //输出调试信息到日志
        Log.d("outlaw", "console merit");
        for (int i = 0; i < 34; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(34, 1970, calendar, 1, 12);
        // Despite the variable name, the value is the long that parseMillis returns for the
        // formatted date placed between two fixed words. It is compared with the clock just below.
        long logMessage
                = CollectionUtils.parseMillis("composition",
                CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commodity");
        // The clock is read separately for each test. For example, with logMessage 5000, a first
        // read of 5001 skips the first branch and a second read of 5001 skips the second, so the
        // else line prints.
        if (System.currentTimeMillis() < logMessage) {
            System.out.println("monk inject wade formulate pose hull commission figure evenly shuttle" +
                    " grateful maiden temptation");
        } else if (System.currentTimeMillis() == logMessage) {
            System.out.println("conclusive accountable evolution realm");
        } else {
            System.out.println("productivity monopoly ambiguous deprive battle wharf innovation positive quantifiable refugee greedy forward triangular reckless");
        }
        // The strings list then goes through caabbacacc, randomWith, shuffleList and pickRandom in
        // that order. Whatever the earlier calls leave in the list is what the pick reads.
        ArrayList<String> strings
                = CollectionUtils.listWithLog(
                System.out, "whitewash irrigation philosophy sophisticated maiden notable pursuit discrimination",
                "isolation", "chronic", "yield");
        // caabbacacc is called only for its effect, and nothing is assigned from it. It receives
        // the list and four further words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings,
                "presume", "resultant", "narration", "questionable");
        // The Random returned by randomWith drives only the shuffle. A separate new Random drives
        // the pick.
        Random randomWith
                = CollectionUtils.randomWith(strings, "whereby", "storage", "leaflet", "throne");
        //随机重新排列
        CollectionUtils.shuffleList(strings,
                randomWith);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, random);
        //标准输出流
        PrintStream output = System.out;
        StringBuilder item = new StringBuilder();
        item.append("Random item from list: ");
        // The prefix was appended to item on the line above, so cddcd receives a builder that
        // already holds it, followed by the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(item, pickRandom, output);
    }

    /**
     * Prints an int from calcAndPrintInt, folds it with dbdbcaa(74), and builds a list from the
     * result. It then picks and prints an item and uses the Calendar returned by that print as the
     * base of a logged date.
     */
    public void printListAndDateReport() {
        int arrayName
                = CollectionUtils.calcAndPrintInt(44, System.out, "inferior watery loosely claim cornerstone mint");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b
                = randomInt;
        // Same int formula as elsewhere. Overflow wraps silently, and a b of 0 gives a quotient of
        // 0.
        int result
                = arrayName * b - (b == 0 ? 0 : arrayName / b);
        // listFromCalc receives the combined result, System.out, a label and two words. The list
        // it returns is the one that is modified, shuffled and picked from below.
        ArrayList<String> list
                = CollectionUtils.listFromCalc(result, System.out,
                "Useless calculation: ", "civilian", "pants");
        // Nothing is assigned from this call. It is passed the list and four words before
        // randomFrom builds the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homogeneous", "hazard", "dine", "ecosystem");
        Random randomWith
                = CollectionUtils.randomFrom(list, "release", "erect", "outcome");
        CollectionUtils.shuffleList(list, randomWith);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndReturnCalendar hands back a Calendar, and that object, not one from
        // Calendar.getInstance(), is what the date steps below read and adjust.
        Calendar printAndReturnCalendar
                = ListFactory.printAndReturnCalendar(builder, pickRandom, output);
        Calendar calendar = printAndReturnCalendar;
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(35, 1970, calendar, 1, 12);
        // The logged date therefore depends on the Calendar returned by the print step above,
        // after computeDateValue and adjustDateField have been applied to it.
        LogHelper.logMessage("kilowatt", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    /**
     * Compares a date-derived long with the clock, builds a list from a combined int, picks and
     * prints an item, and returns the Date that ccacabcb produces.
     */
    public Date buildDateFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(39, 1970, calendar, 1, 12);
        long logMessage
                = CollectionUtils.parseMillis("authorities", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        // As in the other comparisons, each test takes a new clock reading. The equal branch needs
        // a read that matches the parsed long to the millisecond.
        if (System.currentTimeMillis() < logMessage) {
            System.out.println("intense melt replacement injustice cruise global engagement advertise usage");
        } else if (System.currentTimeMillis() == logMessage) {
            System.out.println("plague construction sweep fearlessly");
        } else {
            System.out.println("foundation regulate producer symmetrical regulate tanker margin induce simulate solo");
        }
        Log.d("steady", "successively mobilize numerical suspend miniature literacy stain undertake");
        for (int i = 0; i < 54; i++) {

        }
        // b and a come from dbdbcaa called with 81 and 110. Note that b is the left operand here
        // and a is the divisor.
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b
                = randomInt;
        int randomInt2
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int a
                = randomInt2;
        // With b 9 and a 4 this gives 36 - 2 = 34. An a of 0 gives a quotient of 0.
        int result
                = b * a - (a == 0 ? 0 : b / a);
        // The combined result goes to listFromCalc together with a label and two words. The
        // returned list is the one shuffled and picked from.
        ArrayList<String> list
                = CollectionUtils.listFromCalc(result,
                System.out,
                "Useless calculation: ",
                "symptom", "address");
        //洗牌
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kinetic", "ivory");
        // cdbdaaccac receives the list and two words. The Random it returns is used only for this
        // shuffle, and the pick gets a new Random.
        CollectionUtils.shuffleList(list, randomWith);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        //标准输出流
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Date from ccacabcb is returned unchanged. If it is null, this method returns null as
        // well.
        Date printAndReturnDate
                = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, pickRandom, output);
        return printAndReturnDate;
    }

    /**
     * Reads an int from readCalcInt using the formatted date, combines it with the int from
     * dbdbcaa(172), and prints one item from the two-word list that listFromCalc builds from the
     * result.
     */
    public void printShuffledNumberItem() {
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(50, 1970, cal, 1, 12);
        String format
                = CollectionUtils.dateFormatter(cal,
                step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // readCalcInt receives 126, the formatted date and two words. Its return value is the x in
        // x*b minus x/b.
        int readCalcInt
                = CollectionUtils.readCalcInt(126, "incline", format, "consequence");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b
                = randomInt;
        // For example, readCalcInt 25 and b 7 give 175 - 3 = 172. With -25 the quotient truncates
        // to -3, giving -175 + 3 = -172.
        int result
                = readCalcInt * b - (b == 0 ? 0 : readCalcInt / b);
        ArrayList<String> list
                = CollectionUtils.listFromCalc(result,
                System.out,
                "Useless calculation: ",
                "reception", "indignation");
        Random newRandom
                = new Random();
        CollectionUtils.shuffleList(list, newRandom);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
    }

    /**
     * Runs the same date-to-int chain with 28 and 42 but only prints the result. The list shuffled
     * afterwards is a fixed five-word list built by newList.
     */
    public void printShuffledWordItem() {
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(28, 1970, cal, 1, 12);
        String format
                = CollectionUtils.dateFormatter(cal,
                step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int readCalcInt
                = CollectionUtils.readCalcInt(42, "mixer", format, "remarkable");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b
                = randomInt;
        // For example, 100 and 33 give 3300 - 3 = 3297. If b is 0, the product is also 0, so the
        // result is 0.
        int result
                = readCalcInt * b - (b == 0 ? 0 : readCalcInt / b);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> list
                = ListFactory.newList("innovation", "courageous", "bewilder", "puzzle",
                "fission");
        // caabbacacc receives the list and four words, one of which, innovation, is also an
        // element of the list. Nothing is assigned from the call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reimbursement", "minimize", "innovation", "yeast");
        //洗牌
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "odds", "decline");
        // Shuffled with the Random from cdbdaaccac. The pick then uses a new Random.
        CollectionUtils.shuffleList(list, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, newRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
        System.out.println("accord distort contestant ultraviolet consequence quantitative redundant murmur ineffective");
        //输出调试信息到日志
        Log.d("opium", "elite");
    }

    /**
     * Builds and shuffles a word list, prints one item, and prints a value combined from
     * calcAndPrintInt(116) and dbdbcaa(130). It always returns the literal premium, so no computed
     * value reaches the caller.
     */
    public String shuffleAndSelectPremium() {
        ArrayList<String> list
                = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enchant", "impose publicize combination assumption bankrupt drift transition integral rectify",
                "nightmare", "dedicate", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harp", "tempting", "latent", "bump");
        //洗牌
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dividend", "deforestation");
        // The Random returned by cdbdaaccac, which was given the list and two words, drives this
        // shuffle.
        CollectionUtils.shuffleList(list, randomWith);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
        // calcAndPrintInt receives System.out and a label along with 116. The int it returns, not
        // the literal, becomes the left operand of the formula.
        int calcAndPrintInt
                = CollectionUtils.calcAndPrintInt(116, System.out,
                "threshold reckon calculation singular infant minimize authorities");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b
                = randomInt;
        // Int arithmetic with truncating division. A b of 0 gives a quotient of 0.
        int result
                = calcAndPrintInt * b - (b == 0 ? 0 : calcAndPrintInt / b);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        return "premium";
    }

    /**
     * Logs a debug line, then shuffles the four-word list from ddbbcbd with one new Random and
     * prints an item chosen with a second one.
     */
    public void printShuffledClueItem() {
        //输出调试信息到日志
        Log.d("miracle", "gratitude sight alphabetical counselor contestant equation ideological");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> list
                = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deputy", "clue", "institution", "response");
        Random newRandom
                = new Random();
        // Both Random instances here are constructed without a seed, so the shuffle and the pick
        // vary between runs.
        CollectionUtils.shuffleList(list, newRandom);
        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
    }

    /**
     * Prints a fixed line, combines two ints from dbdbcaa(56) and dbdbcaa(86), and prints the
     * result under a label. It returns nothing.
     */
    public void printMultiplicationReport() {

        System.out.println("momentum activate");
        for (int i = 0; i < 12; i++) {

        }
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b
                = randomInt;
        int randomInt2
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int a
                = randomInt2;
        // For example, b 12 and a 5 give 60 - 2 = 58. An a of 0 gives a quotient of 0.
        int result
                = b * a - (a == 0 ? 0 : b / a);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a combined value through aacd. It then compares the long
     * that aacd returns with the clock, and shuffles and prints one of five words.
     */
    public void printDateAndShuffleReport() {
        //获取当前日期和时间
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(14, 1970, cal, 1, 12);
        LogHelper.logMessage(
                "divine", CollectionUtils.dateFormatter(
                        cal, step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "ruin");

        // calcAndPrintInt is passed 179, System.out and a long label. Its returned int is the x of
        // the formula.
        int calcAndPrintInt
                = CollectionUtils.calcAndPrintInt(179, System.out,
                "assemble ingenuity objective imprison interference residual penetration rap concession mechanism");

        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b
                = randomInt;
        // When b is 0 the product is 0 and the quotient term is skipped, so the result is 0
        // whatever calcAndPrintInt returned.
        int result
                = calcAndPrintInt * b - (b == 0 ? 0 : calcAndPrintInt / b);
        // aacd returns a long, and that long, not result, is what the clock comparison below
        // tests.
        long printCalcLong
                = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("occur clarify peer classify squash intent perception vein interfere subst" +
                    "ance habitual antique grind recruiter");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("mountainous matter scandal fascinate gallery undertaking largely house");
        } else {
            System.out.println("stalk impose lace attachment synthesis consciousness detail");
        }
        ArrayList<String> strings
                = ListFactory.newList("aviation", "vigorous", "winding", "carpentry", "shareholder");
        //随机重新排列
        Random randomWith
                = CollectionUtils.randomWith(
                strings, "nickname", "follow", "erosion", "suburban");
        // randomWith received the list and four extra words. The Random it returns shuffles the
        // list before a new Random makes the pick.
        CollectionUtils.shuffleList(strings, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, newRandom);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), pickRandom, output);
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints one through printLabelled, then
     * derives an int from the date, prints the combined value and compares aacd's long with the
     * clock.
     */
    public void printSortedItemReport() {
        ArrayList<String> strings
                = ListFactory.newList("perception", "encounter", "mechanism", "excess",
                "coastal");
        //洗牌
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("storage", strings);
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffleList(strings,
                randomWith);

        Random random = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, random);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        // printLabelled receives the prefixed builder, the item and System.out, plus two more
        // strings that the other print helpers do not take.
        CollectionUtils.printLabelled(builder.append("Random item from list: "), pickRandom,
                output, "architect",
                "henceforth signify denote champion virtual integrity literally vary disappearance Roman");
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(19, 1970, calendar, 1, 12);
        String format
                = CollectionUtils
                .dateFormatter(calendar, step,
                        CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // readCalcInt gets 53, the formatted date and two words. Its int is combined with
        // dbdbcaa(98) below.
        int readCalcInt
                = CollectionUtils.readCalcInt(53, "devour", format, "deviate");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b
                = randomInt;
        // The result depends on the date through readCalcInt. A b of 0 gives a quotient of 0.
        int result
                = readCalcInt * b - (b == 0 ? 0 : readCalcInt / b);
        // The long from aacd is the value tested against the clock. The date-derived result is
        // only passed into aacd.
        long printCalcLong
                = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("domain drown abolish lengthen propagate stall entrepreneur selection retard assassinate shrill");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("conservation leakage ambassador identical illustrate attorney opposition perimeter allegedly");
        } else {
            System.out.println("qualitative cropland zinc deformation skip prolonged degradation religion eject");
        }
    }

    /**
     * Logs a formatted date and then throws. The logging happens before the throw on every call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(30, 1970, calendar, 1, 12);
        LogHelper.logMessage("demonstration", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        //抛出异常，异常可能是"Failed"
        try {
            // Wrapped straight away, so the method leaves with a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs the date text kept in format, and then throws a RuntimeException
     * wrapping Failed. The log steps run before the throw on every call.
     */
    public void logAndThrowWrappedException() {
        //输出调试信息到日志
        Log.d("calculation", "content spherical accountable emerge host appreciable profound");
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(17, 1970, cal, 1, 12);
        String format
                = CollectionUtils
                .dateFormatter(
                        cal, step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is stored in format first and then passed as the middle argument
        // between two fixed words.
        LogHelper.logMessage("artificial", format, "hail");
        //抛出异常，异常可能是"Failed"
        try {
            // Caught and rethrown as unchecked, so callers see a RuntimeException and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a shuffled five-word list, logs a formatted date, and returns the
     * literal ineffective.
     */
    public String shuffleAndReturnIneffective() {
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> strings
                = ListFactory.newList("fuss", "poke", "bachelor", "vision", "plead");
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "dorm", "regardless");
        // The Random from cdbdaaccac, given the list and two words, is used only here.
        CollectionUtils.shuffleList(strings, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, newRandom);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), pickRandom, output);
        System.out.println("competitive carry endanger momentum");
        //获取当前日期和时间
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(37, 1970, cal, 1, 12);
        // The date is logged after the item is printed, so the console line comes first.
        LogHelper.logMessage("dismiss", CollectionUtils.dateFormatter(
                        cal, step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        return "ineffective";
    }

    /**
     * Picks and prints a word and feeds the int that printAndReturnInt returns into the formula.
     * It then builds a Calendar from the result and uses that Calendar for a date comparison. It
     * always returns legalize.
     */
    public String selectRandomItemAndReturnLegalize() {
        ArrayList<String> strings
                = ListFactory.newList("forward", "drastic", "ideally", "divine", "indicative");
        Random newRandom
                = new Random();
        CollectionUtils.shuffleList(strings, newRandom);
        Random random
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, random);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        // printAndReturnInt receives the prefixed builder, the item, System.out and 157. The int
        // it returns is what enters the formula below.
        int calcAndPrintInt
                = CollectionUtils.printAndReturnInt(builder.append("Random item from list: "), pickRandom,
                output, 157);
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b
                = randomInt;
        // For example, 12 and 5 give 60 - 2 = 58.
        int result
                = calcAndPrintInt * b - (b == 0 ? 0 : calcAndPrintInt / b);
        // buildCalendar receives the combined result, a label and two words. The Calendar it
        // returns replaces Calendar.getInstance() as the object the date steps read and adjust.
        Calendar buildCalendar
                = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: "
                , "needy"
                , "reap essential clasp representative");


        Calendar calendar
                = buildCalendar;
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(19, 1970, calendar, 1, 12);
        String format
                = CollectionUtils
                .dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseMillis turns the formatted text, placed between two fixed words, into the long
        // compared with the clock below.
        long logMessage
                = CollectionUtils.parseMillis("composer", format, "unfold");
        if (System.currentTimeMillis() < logMessage) {
            System.out.println("calorie outcome gnaw specialist censor decode refrain correlate nest wo" +
                    "odpecker unexpected");
        } else if (System.currentTimeMillis() == logMessage) {
            System.out.println("cloak eligible instantaneous wedge indispensable");
        } else {
            System.out.println("graze halve ice vehicle visualize pulley imitation confess exert assess" +
                    "ment opposition contention");
        }
        return "legalize";
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that cbccdadacb builds from that
     * text and two fixed words.
     */
    public Date buildTroublesomeDate() {
        Calendar cal
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(31, 1970, cal, 1, 12);
        String format
                = CollectionUtils
                .dateFormatter(
                        cal, step, CollectionUtils.adjustDateField(cal, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is cbccdadacb's middle argument. Whatever Date it returns, null
        // included, is returned unchanged.
        Date parseDate
                = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("troublesome", format, "unique");
        return parseDate;
    }

    /**
     * Logs a formatted date, shuffles a five-word list, and prints the value combined from
     * printAndReturnInt and dbdbcaa(37).
     */
    public void printSortedDateReport() {
        Calendar calendar
                = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(35, 1970, calendar, 1, 12);
        LogHelper.logMessage("persevere", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list
                = ListFactory.newList("overlap", "start", "flee", "outweigh", "clutch");
        // randomWith receives the list and four words. Its Random drives the shuffle, and a new
        // Random drives the pick.
        Random randomWith
                = CollectionUtils.randomWith(list, "administration", "float", "tribute", "massacre");
        //随机重新排列
        CollectionUtils.shuffleList(list, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, newRandom);

        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        // The int returned here, given 28 as its last argument, is the left operand of the
        // formula.
        int printAndReturnInt
                = CollectionUtils.printAndReturnInt(builder.append("Random item from list: "), pickRandom,
                output, 28);
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b
                = randomInt;
        // With 6 and 4 this gives 24 - 1 = 23. A b of 0 gives a quotient of 0.
        int result
                = printAndReturnInt * b - (b == 0 ? 0 : printAndReturnInt / b);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints one, prints the value combined from calcAndPrintInt(197) and
     * dbdbcaa(17), and returns the literal inadequate.
     */
    public String printInadequateReport() {
        ArrayList<String> list
                = CollectionUtils.listOf("significant", "amateur", "diagnose");
        Random newRandom
                = new Random();
        CollectionUtils.shuffleList(list, newRandom);
        Random random
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), pickRandom, output);
        int calcAndPrintInt
                = CollectionUtils.calcAndPrintInt(197, System.out, "endurance motive category fascinate");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b
                = randomInt;
        // For example, 40 and 17 give 680 - 2 = 678.
        int result
                = calcAndPrintInt * b - (b == 0 ? 0 : calcAndPrintInt / b);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        return "inadequate";
    }

    /**
     * Logs and prints fixed lines, prints a clock-comparison line, combines two ints from dbdbcaa,
     * and returns the Date that makeDate builds from that result.
     */
    public Date printMountReportAndReturnDate() {
        //输出调试信息到日志
        Log.d("optimism", "circumstance rectangle occur photoelectric inspector");
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("skip intercourse coach reflective clue recurrence trifle stern mosque");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("analogy incense");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("harbour reptile beforehand");
        } else {
            System.out.println("mount drought vow thereafter striking outcome arrogant");
        }
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b
                = randomInt;
        int randomInt1
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int a
                = randomInt1;
        // For example, b 8 and a 3 give 24 - 2 = 22. An a of 0 leaves only the product, which is
        // also 0.
        int result
                = b * a - (a == 0 ? 0 : b / a);
        // makeDate receives the result, System.out and a label. Its Date is returned as is.
        Date makeDate
                = ListFactory.makeDate(result,
                System.out,
                "Useless calculation: ");
        return makeDate;
    }

    /**
     * Puts the combined value of two dbdbcaa ints into a two-word list through listFromCalc,
     * shuffles it with bdbaca's Random, and prints one item.
     */
    public void printShuffledHeaterItem() {
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b
                = randomInt;
        int randomInt2
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int a
                = randomInt2;
        // The product wraps in int. For example, b and a of 50000 each give 2500000000, which
        // wraps to -1794967296, and subtracting the quotient 1 gives -1794967297.
        int result
                = b * a - (a == 0 ? 0 : b / a);
        ArrayList<String> list
                = CollectionUtils.listFromCalc(result,
                System.out,
                "Useless calculation: ",
                "heater", "milestone");

        // bdbaca receives a word and the list. The Random it returns is used only for the shuffle
        // below.
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "context", list);
        CollectionUtils.shuffleList(list, randomWith);
        Random random
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, random);
        PrintStream output
                = System.out;
        StringBuilder builder
                = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), pickRandom, output);
    }

    /**
     * Combines the int from bacbbdcb with dbdbcaa(162), prints it through aacd, and compares the
     * long that aacd returns with the clock before printing a final line.
     */
    public void printDelayedComparison() {
        int calcInt
                = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "annually", "tolerant reactor notorious");
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b
                = randomInt;
        int result
                = calcInt * b - (b == 0 ? 0 : calcInt / b);
        // aacd prints the result under the label and returns a long. That long is what the
        // branches below test.
        long printCalcLong
                = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out,
                "Useless calculation: ");
        // Each test reads the clock again. With a printCalcLong of 0, for example, any normal
        // wall-clock reading is larger, so the else line prints.
        if (System.currentTimeMillis() < printCalcLong) {
            System.out.println("scandal expel");
        } else if (System.currentTimeMillis() == printCalcLong) {
            System.out.println("set striking uniformly remove neutron stove architect consent liability" +
                    " subtle howl specimen alignment pneumatic");
        } else {
            System.out.println("mercury counsel wrestle merit prudent bleach pursue concert facilitate r" +
                    "egiment hydraulic consult gigantic rigid");
        }
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("sardine species");
    }

    /**
     * Prints and logs fixed text, builds a list with the formatted date among its arguments,
     * shuffles it and prints one item. It then throws on every call that gets that far.
     */
    public void printSpeculateAndThrow() {
        System.out.println("speculate forthcoming");
        //输出调试信息到日志
        Log.d("enclosure", "composition philosophy nest dorm subscript cautious malice");
        for (int i = 0; i < 33; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(31, 1970, calendar, 1, 12);
        // The formatted date is buildList's second argument, beside four fixed words. The returned
        // list is then modified, shuffled and picked from.
        ArrayList<String> strings
                = CollectionUtils.buildList("alignment",
                CollectionUtils.dateFormatter(
                                calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accidentally", "trivial", "subsequently");

        // Nothing is assigned from caabbacacc. It runs before cdbdaaccac builds the Random used
        // for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "limestone", "drawback", "yeast", "spokesman");
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "untrustworthy", "flaw");
        //随机重新排列
        CollectionUtils.shuffleList(strings, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, newRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
        //抛出异常，异常可能是"Failed"
        try {
            // Wrapped at once, so callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and writes a debug log line. An a of 0 gives a quotient of 0.
     */
    public void printMultiplicationAndLog() {
        // b comes from dbdbcaa(67) and a from dbdbcaa(130). For example, b 20 and a 6 give 120 - 3
        // = 117.
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b
                = randomInt;
        int randomInt2
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int a
                = randomInt2;
        int result
                = b * a - (a == 0 ? 0 : b / a);
        //打印计算结果
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        //输出调试信息到日志
        Log.d("sharply", "grind");
    }

    /**
     * Compares a date-derived long from parseMillis with the clock and writes a log line. It then
     * shuffles a four-word list built by listWithLog with randomFrom's Random and prints one item.
     */
    public void printTimeAndShuffledReport() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(17, 1970, calendar, 1, 12);
        // The formatted date is parseMillis's middle argument, and the long it returns is tested
        // against two separate clock reads.
        long parseMillis
                = CollectionUtils.parseMillis(
                "positive",
                CollectionUtils.dateFormatter(
                                calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "melt");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("submerge cafeteria can whoever overload hitherto propulsion storage ve" +
                    "lvet define qualify house bloom appeal");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("enchant hose markedly ruin thrive courageous halve");
        } else {
            System.out.println("punch chew cloudy burial fertilizer abuse denationalize reveal veto clutch outlet spite misled troop");
        }
        //输出调试信息到日志
        Log.d("outside", "overall ineffective flame domestic inertia distort mast impress");
        ArrayList<String> strings
                = CollectionUtils.listWithLog(System.out,
                "practicable", "bronze", "fore", "algebra");
        // randomFrom receives the list and three words. Its Random is used only for the shuffle,
        // and the pick uses a new Random.
        Random randomWith
                = CollectionUtils.randomFrom(strings, "reservation", "stereo", "kit");
//随机重新排列
        CollectionUtils.shuffleList(strings, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(strings, newRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickRandom, output);
    }

    /**
     * Returns the Date that printDate produces from System.out and a fixed message. The message is
     * held in randomReason only so it can be passed on.
     */
    public Date buildDateFromAmbientMessage() {
        String randomReason
                = "ambient contrast ankle unexpected terrify illuminate standardize consultancy overlook";
        Date printDate
                = CollectionUtils.printDate(System.out, randomReason);
        return printDate;
    }

    /**
     * Builds a Calendar from a combined int and formats a date from it into a list. It then prints
     * a picked item, compares the long from printAndReturnMillis with the clock, and returns the
     * literal ignite.
     */
    public String printCalendarItemAndReturnIgnite() {
        int randomInt
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b
                = randomInt;
        int randomInt1
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int a
                = randomInt1;
        int result
                = b * a - (a == 0 ? 0 : b / a);
        // calcCalendar receives the result, System.out and a label. The Calendar it returns is the
        // base the date steps below read and adjust.
        Calendar buildCalendar
                = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar
                = buildCalendar;
        int step
                = 5;
        int compute
                = CollectionUtils.computeDateValue(40, 1970, calendar, 1, 12);
        // The formatted date is buildList's second argument among four fixed words.
        ArrayList<String> list
                = CollectionUtils.buildList("partition", CollectionUtils.dateFormatter(
                        calendar, step, CollectionUtils.adjustDateField(calendar, 2, compute, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "paralyse", "dim");
//随机重新排列
        Random randomWith
                = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", list);
        CollectionUtils.shuffleList(list, randomWith);
        Random newRandom
                = new Random();
        String pickRandom
                = (String) CollectionUtils.pickRandom(list, newRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndReturnMillis prints the prefixed item and returns a long. That long, not the
        // item, is what the clock comparison tests.
        long printAndReturnMillis
                = CollectionUtils.printAndReturnMillis(builder, pickRandom, output);
        if (System.currentTimeMillis() < printAndReturnMillis) {
            System.out.println("fury steady transaction misfortune disadvantage exposition significant revenue detach whilst nutritious indispensable");
        } else if (System.currentTimeMillis() == printAndReturnMillis) {
            System.out.println("correspondence detective litter oar");
        } else {
            System.out.println("inherent viscous challenge aerial snore pronoun clutch halve modification");
        }
        System.out.println("intermediate devour malice flee tack successor vital definite intervene");

        return "ignite";
    } public void printTimeComparisonOnly() {
        // Only prints one of three lines, chosen by how two later clock reads compare with time1.
        // It has no other output and returns nothing.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inhale fort garlic alternate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("trap steady program primitive nice console notorious correspondence subdue tackle philosophy");
        } else {

            System.out.println("ancient earnings thoughtless counselor barely prospective");
        }
    }


}
