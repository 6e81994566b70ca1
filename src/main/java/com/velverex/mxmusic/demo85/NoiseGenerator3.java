/*
 * Runs independent routines that each mix console prints, Android debug logs, helper-computed
 * integer calculations, date text and random picks from small string lists. The class has no
 * fields, so calls share no state and may run in any order. A common path builds a raw list of
 * literals, shuffles it with a Random, picks one item, casts it to String and hands it with a
 * prefix StringBuilder and System.out to a print helper. Date text comes from chaining applyYear,
 * applyMonth and applyDay on one Calendar and formatting its time. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪声类 3：包含列表处理、日志记录和随机选择
 */
public class NoiseGenerator3 {
    
    /**
     * 计算无用信息
     */
    public void runUselessCalculation() {
        // The product first * second is int arithmetic and wraps silently on overflow. first /
        // second truncates toward zero and gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The printed value is first * second minus first / second; for example, with first = 7
        // and second = 2 it is 14 - 3 = 11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The expression is evaluated in full before printCalculation runs, so a zero divisor gives
        // a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int iteratorIdx = 0; iteratorIdx < 53; iteratorIdx++) {
        }
    }
    
    /**
     * 格式化日期并打印无用计算，返回固定标签
     */
    public String calculateLabel() {
        // This one Calendar is passed to all three date helpers and then read by
        // calendar.getTime(), so the date text reflects whatever those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs from the inside out: applyYear first, then applyMonth with that
        // result, then applyDay. The object applyDay returns is evaluated before
        // calendar.getTime(), so getTime sees the calendar after all three helpers have run. The
        // resulting text goes to valueFromStrings as its third argument, and the int it returns is
        // the left operand of the calculation below.
        int value = CollectionUtils.valueFromStrings(37, "accelerate",
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "troop");
        // value * factor - value / factor has the same rules as the other calculations: int
        // overflow wraps, and a zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The long returned along with the printed calculation is then compared with the wall
        // clock.
        long time = ListFactory.printCalculationTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "invoice", "individual inescapable compatible stern shortage grease aviation peculiarity");

        // Each test reads the clock again, so the less-than and equality checks use two separate
        // readings of System.currentTimeMillis() against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement sardine profound carpenter token lest stabilize desolate stroll");
        } else {
            System.out.println("view molecular crash shark audience composite haul champion prevalent confidential watt slim gap charter evolution");
        }

        System.out.println("mountainous skip confer");

        for (int iteratorIdx = 0; iteratorIdx < 80; iteratorIdx++) {
        }

        // The returned label is fixed and depends on none of the values computed or printed above.
        return "drama";
    }
    
    /**
     * 构建无用的洗牌日期
     */
    public Date buildShuffledDate() {
        // Division truncates toward zero, so negative operands round up; with first = -7 and
        // second = 2, -7 / 2 is -3 and the value is -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calculation is evaluated before printCalculationAndLog is entered, so a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "soothe", "foster indicative decree deficit skip robust outcome waggon skip industrious");

        System.out.println("poetry impress subordinate");

        // The readings in the tests are taken after this one, so less-than holds only if the wall
        // clock is set back in between. Equality holds when both reads fall in the same
        // millisecond; otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize flaw tackle badge ware provoke float comply propagation stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft");
        } else {
            System.out.println("adversity attendant domestic embassy bacteria hover windy prevalence");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time and items
        // come back as Object.
        ArrayList list = ListFactory.listOf("entrepreneur", "inject", "soothe", "sideways", "destine");
        // The list is handed to this call before the shuffle, so anything the call does to it is
        // seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extent", "allegedly", "peel", "couch");
        // The Random that drives the shuffle comes from a helper that also receives the list, and
        // it is obtained only after the previous call has run.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "customary", "literal"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The Calendar returned
        // along with the printed item is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Date this method returns is whatever cbccdadacb gives back for the date text between
        // two fixed strings; no Date is built here.
        return dbdbcaa_2.cbccdadacb("subsequent",
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }
    
    /**
     * 随机选择列表项、记录日期并打印无用计算
     */
    public static void runListAndCalcDemo(String[] args) {
        // The same three-way clock check appears throughout the class: less-than only if the clock
        // moves back between reads, equality within one millisecond, else otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province satellite amend division practice champion admiration dine reconcile injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize transition fence transition civilian stainless pierce surgical induce prestige ambient unfold severity guard");
        } else {
            System.out.println("perish embassy applause cleanliness hospitality reap mobilize");
        }

        // Five literals start the list; after the shuffle below, one of them is picked at random.
        ArrayList list = ListFactory.listOf("milky", "reproduction", "capacity", "plough", "simplicity");
        // bdbaca receives the list, and the Random it returns orders the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("respective", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar used here is the one printItemCalendar returned, so the date text starts
        // from whatever time that helper set before the three date helpers apply their fields.
        LogHelper.logValues("bitter",
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");

        // printValue receives 172 and a fixed message, and the int it returns becomes the left
        // operand of the calculation.
        int value = CollectionUtils.printValue(172, System.out, "hurl censor consensus cloudy cosmos");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero factor makes value / factor give 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", 
            "proximately", "honorary intelligent bleach philosophy soothe sweetness");
                         
        // This line prints last, after the calculation has been printed and logged.
        System.out.println("suffice literal rhetorical mourn immensely");
    }

    /**
     * 用日期构建列表，随机选择并打印无用计算
     */
    public static void runDateListDemo(String[] args) {
        // A fresh Calendar is created here, so the date text depends on the current time and on
        // the three date helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so it can be shuffled and
        // picked like the literals around it.
        ArrayList list = CollectionUtils.listOfFive("atom", 
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "consensus", "exceptional");
        
        // randomForList receives the list and four strings, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "suspicious", "unexpected", "reproduction", "predominant"));
        PrintStream out = System.out;
        // The picked item, the prefix and System.out go to printItemTime, which returns the long
        // compared with the clock below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("residual sturdy excessively awkward bleak herald undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal private stability biodiversity");
        } else {
            System.out.println("anybody disarm experimentation");
        }

        // The int returned here is the left operand.
        int value = dbdbcaa_2.bacbbdcb(85, "descendant",
                "ambiguous popularity manual magnify buffalo precision perish");
        // The printed value follows the same rules as elsewhere; with value = 9 and factor = 4 it
        // is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // These two prints run in order after the calculation, whatever value it produced.
        System.out.println("session evolution hardy expire inadequate spoil bizarre bridegroom solid conformity");
                         
        System.out.println("evolution detached waver smart");
    }


    /**
     * 格式化日期并记录
     */
    public static void printFormattedDate(String[] args) {
        // The calendar starts at the current time before the date helpers change it.
        Calendar calendar = Calendar.getInstance();
        // logValues gets the date text between the tags "derail" and "magnetism".
        LogHelper.logValues("derail", 
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "magnetism"); 

        // The print follows the logging, so console output comes after the log call has returned.
        System.out.println("violation thrifty convey shipwreck homely lease sculpture weave flee");
    }

    /**
     * 打印并记录日志
     */
    public void printAndLog() {
        // Console output and the Android log receive separate, unrelated messages.
        System.out.println("municipal");

        // Log.d writes at debug level under the tag "incredible".
        Log.d("incredible", "constituent sophisticated combat extreme decidedly interpret fury");
    }

    /**
     * 随机选择列表项并返回日期
     */
    public Date pickRandomDate() {
        // Five literals form the list that is shuffled and picked from below.
        ArrayList list = ListFactory.listOf("baby", "marvel", "workshop", "subscript", "ecosystem");
        
        // randomForList takes the list and four strings and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "dysfunction", "ponder", "lofty", "workload"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb gives back for the prefix, the picked item and
        // System.out; no date is computed in this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 格式化日期、打印计算
     */
    public String computeHasty() {
        // The calendar starts at the current time, and the three date helpers then act on it in
        // turn.
        Calendar calendar = Calendar.getInstance();
        // The int from valueFromStrings, built from 114 and the date text, is the left operand of
        // the calculation.
        int value = CollectionUtils.valueFromStrings(114, "conquer",
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "relay");
        // A zero factor takes the guard's branch and gives a quotient of 0 rather than throwing
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd receives the calculated value and returns the long checked against the clock below.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("microwave retard author move memorandum lipstick spacious popularity interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp butt abbreviation vital transmission mobilize enlighten");
        } else {
            System.out.println("feasible urban utterly disturbance crush gathering flux album ventilate hitherto admiration");
        }

        // The returned label is fixed and does not depend on the branch taken.
        return "hasty";
    }
    
    /**
     * 记录日志并由格式化的日期创建日期
     */
    public Date createTimestampDate() {
        // The debug log is written before any date work, under the tag "lease".
        Log.d("lease", "collaborate vehicle flake inquire reproduction blue indicate historic merit subsidiary");
        // The date text built from this calendar is handed to cbccdadacb, and its Date result is
        // returned unchanged.
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("positive", 
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "tact");
    }


    /**
     * 记录日志并格式化日期
     */
    public void logDateAndLog() {
        for (int iteratorIdx = 0; iteratorIdx < 8; iteratorIdx++) {
        }
        // This debug line is logged before the date text is built and logged under a second tag.
        Log.d("resolute",
                "erroneous action scorch resolute comply enviable knight footnote countermeasure shipbuilding");
        // The fresh Calendar reflects the current time until the three date helpers act on it.
        Calendar calendar = Calendar.getInstance();
        // logValues gets the date text between the tags "intervene" and "garage".
        LogHelper.logValues("intervene", 
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "garage"); 
    }

    /**
     * 随机选择列表项并比较时间
     */
    public static void pickRandomItem(String[] args) {
        // The list is built from three literals, so randomItem picks one of those three unless
        // listOfThree adds others.
        ArrayList list = CollectionUtils.listOfThree("fluctuate", "subsequently", "regulation");
        
        // An unseeded new Random drives this shuffle, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the picked item, the prefix, System.out and two fixed strings,
        // and returns the long compared with the clock below.
        long time = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "set",
                "mosque metropolitan extravagant appreciative ecology squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer economically shipwreck drastically incline chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern outcome penalty way stationery impress neutron reflective submit bruise");
        } else {
            System.out.println("nickname odds bridge cornerstone mall vocational hush lipstick battery majesty urgent stimulate favor longing concession");
        }

        // This print runs after the time check, whichever branch was taken.
        System.out.println("summon compelling shipwreck reside author landmark decisive suppress");
    }

    
    /**
     * 格式化日期并随机选择列表项
     */
    public void printDatedRandom() {
        for (int iteratorIdx = 0; iteratorIdx < 64; iteratorIdx++) {
        }
        // The calendar starts at the current time; the date helpers then apply their fields to it.
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings gets the date text between two fixed strings and returns the long used
        // in the clock test.
        long time = CollectionUtils.timeFromStrings("exile", 
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "void");

        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic torque range strike hinge originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed");
        } else {
            System.out.println("reflect stability motel monk");
        }

        // ddbbcbd builds the list from four strings; shuffling and picking work on whatever it
        // returns.
        ArrayList list = dbdbcaa_2.ddbbcbd("resident", "affirm", "democracy", "defy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is passed with the prefix and System.out to cddcd, whose result is not
        // used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // This print is the last statement and runs after the pick has been printed.
        System.out.println("sample obligation auxiliary twist integral fault amusement denounce frustrate");
    }    
    
    
    /**
     * 格式化日期后抛出异常
     */
    public void printAndThrow() {
        // The clock test and the date logging both run before the exception, so their output
        // appears even though the method never returns normally.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash rustle milky criticism conserve uphold yield tease mature optimum grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational spacious invoice disappear");
        } else {
            System.out.println("purify biochemistry chronic dictator");
        }
        for (int iteratorIdx = 0; iteratorIdx < 73; iteratorIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logStrings gets the date text and three more strings after the tag "nickname".
        CollectionUtils.logStrings("nickname", 
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "survival", "gap", "frequency");

        System.out.println("drastically");

        // Every call reaches this throw, so callers always receive a RuntimeException whose
        // getCause() is a checked Exception with the message "Failed"; code after a call runs only
        // if the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机选择列表项后抛出异常
     */
    public void randomThenThrow() {
        // The list is shuffled and one item printed before the throw below, so the printed item is
        // seen even though the method fails.
        ArrayList list = ListFactory.listOf("sensor", "detached", "challenge", "intense", "qualify");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // As in printAndThrow, the unchecked wrapper carries the checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * 空循环
     */
    public void idleLoop() {
        for (int iteratorIdx = 0; iteratorIdx < 85; iteratorIdx++) {
        }
    }
    

    /**
     * 列表、随机选择、计算
     */
    public void shuffleAndCalc() {
        // ddbbcbd supplies the list; a new unseeded Random shuffles it, and another new Random
        // picks from it.
        ArrayList list = dbdbcaa_2.ddbbcbd("client", "govern", "forge", "bald");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        for (int iteratorIdx = 0; iteratorIdx < 7; iteratorIdx++) {
        }
        
        // Both operands come from the same helper with different arguments; a zero second uses the
        // guard and gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 记录日志、格式化日期并随机选择列表项
     */
    public void shuffleListPrint() {
        // This debug log is written before the date logging and the list work that follow.
        Log.d("hydraulic", "magnitude precision ruin endanger layman manifest");
        
        Calendar calendar = Calendar.getInstance();
        // logValues receives the date text between the tags "tuna" and "allied".
        LogHelper.logValues("tuna", 
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "allied"); 
        
        for (int iteratorIdx = 0; iteratorIdx < 55; iteratorIdx++) {
        }
        
        // The list starts with five literals and is then passed to caabbacacc before shuffling.
        ArrayList list = ListFactory.listOf("flatter", "vocabulary", "diverge", "apartment", "intent");
        // Any change this call makes to the list is visible to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roam", "obligation", "spectacle", "refreshing");
        // cdbdaaccac is called only after the list has passed through caabbacacc, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hurt", "disappear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * 打印并计算
     */
    public void printCalcReport() {
        // This print always runs first, before the clock test.
        System.out.println("popularity prism proximately convince worldly satellite");

        // The later readings can only be smaller than this one if the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector option circular dismiss crab agonize industrious southwards suicide boost complaint roller detect wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle commodity endless novel tank conspicuous");
        } else {
            System.out.println("counselor deprive cognitive subsequently geology rewarding interior unfold submerge underline jerk filter edit tightly unfold");
        }
        
        // The calculation runs after the clock test, whatever branch printed; a zero second gives
        // a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印、日志、随机选择、计算
     */
    public void printSummaryCalc() {
        // The clock test runs before any logging or list work in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload mechanics thereafter destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console striking capacitance");
        } else {
            System.out.println("simplicity divert species infect");
        }
        // Log.d writes the message at debug level under the tag "fake".
        Log.d("fake", "shatter violation dictator disappearance adversely");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements and is shuffled together with the
        // four literals.
        ArrayList list = CollectionUtils.listOfFive("customary", 
            CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, 
                    CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "charter", "questionnaire", "intermediate");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemValue takes the picked item and 79, and the int it returns is the left operand
        // of the calculation.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        // If factor is 0, the division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
                         
        // This print runs after the calculation, whatever value it produced.
        System.out.println("even impart immersive clarify capacitor triangular authorities poll species");
    }
    
    /**
     * 按时间打印
     */
    public void printTimeMessage() {
        // Only one of the three messages prints on each call, depending on how two clock readings
        // compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible confirmation distortion accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale relieve straightforward");
        } else {
            System.out.println("peer shell fertilizer ridiculous");
        }
        // This line prints on every call, after the branch.
        System.out.println("uproar inclination");
    }

    /**
     * 随机选择
     */
    public void pickRandomWithPrint() {
        // The list from ddbbcbd is shuffled with a new unseeded Random before one item is picked.
        ArrayList list = dbdbcaa_2.ddbbcbd("amend", "Venus", "Jesus", "pregnant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the prefix, System.out and two fixed strings;
        // nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "practice",
                "elemental can cubic ambitious freight evaporate champion commence");
    }
    
    /**
     * 按时间打印
     */
    public void printTimeBranch() {
        // Each call prints exactly one of three messages, chosen by comparing this reading with
        // later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage inexhaustible permanent tanker innovation accustom polarity consultation code grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification upgrade extinguish glue tap doubtless evaporate velocity vital strait difficult program");
        } else {
            System.out.println("satisfactorily inquire cripple obligation sovereign microscopic deforestation crash contend suffice underrepresented overwhelm head splash");
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // The printed branch does not affect the result; the returned Date comes from a separate
        // clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling prose option plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize entrepreneur division urgent accustom vocabulary interactive latent nut stroll legalize");
        } else {
            System.out.println("irrelevant");
        }
                         
        // new Date() reads the clock at this point, after the prints above, so it can differ from
        // the value compared earlier.
        return new Date();
    }
    
    /**
     * 计算、打印、随机选择
     */
    public void shuffleAndPrint() {
        // first * second wraps on int overflow. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The printed and logged calculation comes first, before the prints and the list pick
        // below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "resign", "rooster siren linger erupt");

        for (int iteratorIdx = 0; iteratorIdx < 48; iteratorIdx++) {
        }

        System.out.println("program bridle shuttle thrilling oppose");

        // The same three-way comparison as the other methods, run after the calculation has been
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip enormous assert ventilate overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar entrepreneurship merchandise practicable accrue profound");
        } else {
            System.out.println("satisfactorily seaport neighbouring forecast flaw vivid");
        }
        
        // Five literals are shuffled with a new unseeded Random, and one is picked with another.
        ArrayList list = ListFactory.listOf("fabricate", "luxurious", "hiss", "faction", "tuition");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked String and System.out; its result is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * 日志、打印、格式化日期
     */
    public static void printAndLog(String[] args) {
        // The debug log is written first, under the tag "sweep".
        Log.d("sweep", "circus continental");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince regenerative throne anybody torpedo dorm illuminate sociology arch fluently guilt woodpecker receptionist manuscript guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric");
        } else {
            System.out.println("coward axial illuminate figure");
        }

        // A fresh Calendar is created here, so the logged date text depends on the current time as
        // changed by the three date helpers.
        Calendar calendar = Calendar.getInstance();
        // logValues receives the date text between the tags "discern" and "lobbyist".
        LogHelper.logValues("discern",
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        
        // This print runs last, after the date has been logged.
        System.out.println("miniature warrant drummer");
    }
    
    /**
     * 随机选择列表项后抛出异常
     */
    public void shuffleAndThrow() {
        for (int iteratorIdx = 0; iteratorIdx < 83; iteratorIdx++) {
        }

        // The five literals are shuffled with the Random returned by randomForListOfThree, which
        // takes the list and three strings.
        ArrayList list = ListFactory.listOf("prevailing", "transverse", "diversion", "decent", "passport");
        
        CollectionUtils.shuffle(list, CollectionUtils.randomForListOfThree(list, "trick", "overlap", "nought"));
        PrintStream out = System.out;
        // The picked item is printed and logged before the throw, so it appears even though the
        // method fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "govern", "intolerant settlement reserve");

        // Every call ends with this unchecked exception, whose cause is a checked Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印计算并由格式化的日期创建日期
     */
    public Date buildCalculatedDate() {
        // Both operands come from the same helper; first * second is int arithmetic and wraps if
        // it overflows.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The calendar returned from printing the calculation is the one the date fields are
        // applied to. A zero second operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is what cbccdadacb gives for the date text between "property" and
        // "thorough"; no Date is built in this method.
        return dbdbcaa_2.cbccdadacb("property",
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * 随机选择列表项并记录格式化的日期
     */
    public void shuffleAndRecordDate() {
        // The clock test runs before the list is built and does not affect the rest of the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed blacksmith");
        } else {
            System.out.println("algebra kinetic");
        }

        // The five literals are shuffled with the Random that bdbaca returns for this list.
        ArrayList list = ListFactory.listOf("hamper", "empirical", "curb", "haul", "pattern");
        // bdbaca receives the list first, so the Random it returns is created after the list
        // exists.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("undertaking", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("stabilize fuss reap backup expansion obedience yield");

        // The calendar is created after the pick has printed, so it reads the time at that point.
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the date text and three more strings after the tag "exaggerate".
        CollectionUtils.logStrings("exaggerate",
                CollectionUtils.applyDay(calendar, 5,
                    CollectionUtils.applyMonth(calendar, 2, 
                        CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "handgun", "perfect",
                "pore spiral wasteful frail needle undertaking drainage detach cooperative reign");

        for (int iteratorIdx = 0; iteratorIdx < 8; iteratorIdx++) {
        }
    }

    /**
     * 随机选择列表项，返回固定标签
     */
    public String pickRandomLabel() {
        // Four literals form the list; one contains spaces but is still a single element, so it is
        // printed whole if picked.
        ArrayList list = ListFactory.listOfFour("suspend", "stride fluently polar", "windy", "extraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String goes with the prefix and System.out to cddcd; its result is ignored.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("religion exclamation conception qualitative shepherd mesh dine surgical");

        for (int iteratorIdx = 0; iteratorIdx < 24; iteratorIdx++) {
        }

        // This clock test runs after the pick and the print, and only one of its three messages
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas manuscript poetry incorporate lathe restrict suppress fission primitive awesome grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified persistence pattern undocumented quote forge deflection ecosystem tough prospective deduction fellowship");
        } else {
            System.out.println("mistress engage inheritance athletic ascend stimulate suppress novelty prestige sensation merge prescription confidential incapable");
        }

        // The returned label is fixed and is unrelated to the item picked above.
        return "handgun";
    }
}
