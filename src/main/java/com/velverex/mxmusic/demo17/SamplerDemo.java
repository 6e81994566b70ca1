/*
 * Groups independent routines that pass short lists of string literals to helpers in
 * CollectionUtils, ListFactory and two classes both named dbdbcaa_2, shuffle the list, pick an
 * element at random and cast it to String. Most of them also compute an int from two operands,
 * format a calendar with the pattern yyyy-MM-dd, and print one of three messages depending on a
 * clock comparison. The class has no fields of its own, so no state carries from one call to the
 * next, and the methods may be called in any order. Two methods are static and the rest need an
 * instance. Five methods end by throwing a RuntimeException that wraps an Exception with message
 * Failed, so they fail on every call.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SamplerDemo {
    
    /**
     * Builds a list from five literals and a formatted date string. It lets addFourAndGetRandom
     * act on the list and supply the Random for the shuffle, then prints a random pick through
     * printItemAndTime. The long that call returns is the timestamp the three-way clock comparison
     * below measures against.
     */
    public static void runDemo(String[] args) {
        Calendar todayTime = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat. Only after the formatter is obtained does todayTime.getTime() run, so
        // the formatted string reflects whatever those three calls did to todayTime. The string
        // becomes the second argument to buildList, between homely and the three later literals.
        ArrayList itemList = CollectionUtils.buildList("homely", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(48, 1970, todayTime, 1, 12),
                        28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "snap", "striking", "kidnap");
        // Java evaluates both arguments before shuffleList starts, so addFourAndGetRandom acts on
        // itemList first and its return value is the randomness source shuffleList receives.
        // Splitting this into two statements must keep that sequence.
        CollectionUtils.shuffleList(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "steady", "skyscraper", "irony", "affiliation"));
        // The (String) cast throws ClassCastException if pickRandom yields an element that is not
        // a String, while a null pick passes the cast. The long returned here is the only value
        // the following comparison measures the clock against.
        long currentDateL = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Exactly one of three messages prints: the clock is strictly before currentDateL, in the
        // same millisecond, or after it. System.currentTimeMillis() is read again for the second
        // test, so the two tests can see different times.
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("whisper overhear weave");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("malicious stimulus depression exemplify perish normalization overcharge workpiece");
        } else {
            System.out.println("rip shame ambassador exploit");
        }
        // Log demo
        Log.d("impart", "clarity alignment bother intervention");
        // Loop demo
        for (int i = 0; i < 81; i++) {}
        System.out.println("absolutely attendant nice bugle delicate receiver inherent");
        System.out.println("historic solidarity row perish regardless temptation");
    }

    
    /**
     * Static like runDemo, and takes both operands from the imported dbdbcaa_2 rather than from
     * args.
     */
    public static void printCalculationAndList(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(164);
        int num2 = dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: num1 / num2 truncates toward zero. For example, num1 = 10 and num2 =
        // 3 give 30 - 3 = 27. If num2 is 0 this takes the quotient as 0, and a large product wraps
        // around silently.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalcAndBuildList receives the computed result, a label and two literals. The list
        // it returns is the one the next three steps extend, shuffle and sample.
        ArrayList itemList = CollectionUtils.printCalcAndBuildList(result, System.out,
                "Useless calculation: ", "foreign", "fuss");
        // This is the imported dbdbcaa_2, not the androidx.constraintlayout.core class used for
        // printing below. The two share a simple name, so dropping the package prefix from the
        // fully qualified calls would make them resolve to the imported class instead.
        dbdbcaa_2.caabbacacc(itemList, "tensile", "essential", "shepherd", "diminish");
        CollectionUtils.shuffleList(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "tackle", "overthrow", "theme", "dome"));
        // The output starts from a fresh StringBuilder seeded with the label. A new Random on
        // every call means the pick is not reproducible from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("solar elevate mourn specialize client harbour spark");
    }

    
    /**
     * Follows the same build, extend, shuffle and pick sequence, but starts from
     * printAndBuildList. The shuffle's Random comes from addThreeAndGetRandom, which runs after
     * caabbacacc has received the list.
     */
    public void showShuffledList() {
        Log.d("minimal", "sway dentist raisin longing jug");
        ArrayList itemList = CollectionUtils.printAndBuildList(System.out, "displacement exert frankly outdated scheme applicant enchant loosely overtake", "miracle", "question", "oblige");
        dbdbcaa_2.caabbacacc(itemList, "exceptional", "longitude", "successively", "stress");
        CollectionUtils.shuffleList(itemList,
                CollectionUtils.addThreeAndGetRandom(itemList, "decisive", "objective", "formula"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    
    /**
     * Runs the clock comparison first and the arithmetic second. The two parts share no values, so
     * their order only affects the order of the printed lines.
     */
    public void reportTimeAndCalc() {
        long currentDate = System.currentTimeMillis();
        // Both operands come from separate System.currentTimeMillis() reads. The first branch
        // needs the second read to be earlier than the first, and the middle branch needs both
        // reads in the same millisecond.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("orbit linear upgrade chaos systematic wedge situated bias");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("dissipate inadequate ignore concession goodness underestimate ferry block recommend memorize irrigation endanger anybody");
        } else {
            System.out.println("crash");
        }
        // Calculate something and print
        int num1 = dbdbcaa_2.dbdbcaa(83);
        int num2 = dbdbcaa_2.dbdbcaa(195);
        // Same formula as elsewhere: int product minus truncated quotient, which takes the quotient
        // as 0 when num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // Loop demo
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs under tag signify, runs the two-read clock check, then returns a Date built at the end,
     * independent of the earlier reads.
     */
    public Date logAndReturnNow() {
        // Log demo  
        Log.d("signify", "terminology successor");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("blouse thereof contribute concession sanitation maple mute extraction wither");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("circulation counselor frustrate splash counselor basin framework nought minor");
        } else {
            System.out.println("pluck utterly simultaneous overload portion fighter contend pantry oxide glue inhale");
        }
        // Loop demo
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    
    /**
     * Creates its list with ListFactory.createList and takes the shuffle's Random from the
     * androidx.constraintlayout.core dbdbcaa_2 class. That class receives the list and two
     * literals before the shuffle begins.
     */
    public void shuffleAndPick() {
        ArrayList itemList = ListFactory.createList("transition", "constrain", "legislation", "between", "recreation");
        CollectionUtils.shuffleList(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "selection", "version"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Loop demo  
        for (int i = 0; i < 34; i++) {}
    }
    
    /**
     * Same three-way clock check and int formula as reportTimeAndCalc, in the opposite order.
     * printCalcWithExtras also receives two literals after the label.
     */
    public void printTimeAndCalc() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("penetration");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("maple gap Automatically capture integrity mesh curly");
        } else {
            System.out.println("hoist");
        }
        // Loop demo  
        for (int i = 0; i < 67; i++) {}
        // Calculate something and print
        int num1 = dbdbcaa_2.dbdbcaa(171);
        int num2 = dbdbcaa_2.dbdbcaa(142);
        // Example: num1 = -7 and num2 = 2 give -14 - (-3) = -11, because int division rounds
        // toward zero, not down.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalcWithExtras(result, System.out, "Useless calculation: ", "dynamo", "trifle pneumatic notwithstanding bemoan observe");
    }

    
    /**
     * Chains three helpers so each result feeds the next. The pick is printed by
     * printItemAndNextInt, whose int becomes num1. The computed result goes to
     * ListFactory.printCalcAndTime, whose long is the timestamp for the final comparison.
     */
    public void shuffleAndCompare() {
        ArrayList itemList = ListFactory.createList("mute", "bump", "constituent", "standardize", "Catholic");
        CollectionUtils.shuffleList(itemList,
                CollectionUtils.addFourAndGetRandom(itemList, "blaze", "qualification", "crab", "anonymous"));
        // 142 is passed as the last argument. num1 is whatever int printItemAndNextInt returns, so
        // its range depends on that helper.
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 142);
        // Calculate something and print
        int num2 = dbdbcaa_2.dbdbcaa(186);
        // Overflow example: 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to -1794967296
        // before the quotient is subtracted. Integer.MIN_VALUE / -1 also wraps, to
        // Integer.MIN_VALUE, with no exception.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); 
        long currentDateL2 = ListFactory.printCalcAndTime(result, System.out, "Useless calculation: ", "oblige", "urbanization indoor");
        // The reference here is currentDateL2 from printCalcAndTime, not a second clock read taken
        // inside this method.
        if (System.currentTimeMillis() < currentDateL2) {
            System.out.println("cement lengthen royalty diversity bribe revolutionize clue ambitious margin");
        } else if (System.currentTimeMillis() == currentDateL2) {
            System.out.println("dropout consul dominant offer banquet valve kinetic damn abolish legalize sponsor grave presumably");
        } else {
            System.out.println("commonplace underwear ponder assume artificial outnumber deliberate formulation elevate consult stove spokesman repel extraction brand");
        }
    }

    
    /**
     * Computes the int and hands it to printCalcAndGetCalendar. The Calendar that call returns is
     * the one the year, month and day helpers act on before it is formatted.
     */
    public void printDateCheck() {
        int num1 = dbdbcaa_2.dbdbcaa(200);
        int num2 = dbdbcaa_2.dbdbcaa(176);
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar todayDate = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Despite its name, secondLastItem holds the long that timeAfterStrings returns from three
        // strings, the middle one being the formatted date. The branches below compare the clock
        // to that long.
        long secondLastItem = CollectionUtils.timeAfterStrings("simultaneously", CollectionUtils.setDayAndFormat(
                todayDate, 5, CollectionUtils.setMonth(
                        todayDate, 2, CollectionUtils.setYear(32, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "primitive");
        if (System.currentTimeMillis() < secondLastItem) {
            System.out.println("gigantic bipartisan tape sandwich miser breakfast aggravate shrink discern capture wrench sign clap shady shorthand");
        } else if (System.currentTimeMillis() == secondLastItem) {
            System.out.println("fresh");
        } else {
            System.out.println("breezy registration descent inferior warfare bleach");
        }
    }
    
    public void idlePrint() {
        // Loop demo  
        for (int i = 0; i < 6; i++) {}
        System.out.println("regarding tranquil mount dilute awake executive glory");
    }

    
    /**
     * Matches printDateCheck up to the Calendar. After that, the formatted date goes into a
     * five-element buildList call, and the shuffle uses a plain new Random rather than one
     * returned by a helper.
     */
    public void shuffleDateList() {
        int num1 = dbdbcaa_2.dbdbcaa(22);
        int num2 = dbdbcaa_2.dbdbcaa(24);
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar todayDate = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The argument order is resultant, the date string, then three more literals. setYear gets
        // 22 as its first argument here.
        ArrayList dateFrame = CollectionUtils.buildList("resultant", CollectionUtils.setDayAndFormat(
                todayDate, 5, CollectionUtils.setMonth(
                        todayDate, 2, CollectionUtils.setYear(22, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "paralyse", "delicate", "routine");    
        // Shuffle the list
        CollectionUtils.shuffleList(dateFrame, new Random());
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateFrame, new Random()), System.out);
        System.out.println("untie adventurer coordination insignificant grease");
    }

    
    /**
     * The list comes from the androidx.constraintlayout.core dbdbcaa_2 class rather than from
     * ListFactory or CollectionUtils. The same class supplies the shuffle's Random after receiving
     * the list and two literals.
     */
    public void pickFromShuffledList() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incur", "regime between option baron erroneous", "circulation", "clip", "commence");
        // Shuffle the itemList
        CollectionUtils.shuffleList(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "sharply", "plateau"));
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);    
    }

    
    /**
     * Prints, formats the calendar, and compares the clock with the long from timeAfterStrings. It
     * then returns a Date created after all output, so the return value does not depend on which
     * branch ran.
     */
    public Date currentDateAfterCheck() {
        System.out.println("chronicle hostess inferior subsequently ambitious intervene frighten whereby client debris");
        Calendar todayTime = Calendar.getInstance();
        long itemTime = CollectionUtils.timeAfterStrings("occurrence", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(46, 1970, todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "freight");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("earthenware slide eliminate sentiment empirical magnify garlic cropland fence");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("gigantic");
        } else {
            System.out.println("govern supervisor contrary ambassador attendant soothe complexity pronoun literally grip pasture incidentally lack inherit");
        }
        return new Date();
    }
    
    
    /**
     * num1 comes from printAndNextInt with 166 and a label. Example: num1 = 9 and num2 = 4 give 36
     * - 2 = 34. A num1 near Integer.MAX_VALUE would make the product wrap.
     */
    public void calcCheck() {
        int num1 = CollectionUtils.printAndNextInt(166, System.out,
                "currency sharply");
        int num2 = dbdbcaa_2.dbdbcaa(191);
        // An int result: if num2 is 0, the division gives 0.
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); 
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    
    /**
     * Runs three parts in sequence: log the formatted date with LogHelper.logValues, print a line
     * and run the two-read clock check, then shuffle a fresh five-item list with a new Random and
     * print a random pick. No part passes a value to another.
     */
    public void logDateAndList() {
        Calendar todayDate = Calendar.getInstance();
        LogHelper.logValues("antenna", CollectionUtils.setDayAndFormat(
                todayDate, 5, CollectionUtils.setMonth(
                        todayDate, 2, CollectionUtils.setYear(44, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "cartoon");
        System.out.println("jealousy blunder utilization vital commonwealth recognition correlation stuff superiority periodic");
        long currentDateL = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("virtual preset branch raise competitive preach inevitable rear industrious prejudice Catholic");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("agitation disastrous urge decisive session bronze bipartisan relay certify recommendation forge ridiculous tank");
        } else {
            System.out.println("conduct extraordinarily");
        }  
        ArrayList itemList = ListFactory.createList("sincerity", "hostile", "bipartisan", "startle", "submerge");
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, new Random());
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);    
    }

    
    /**
     * Returns the constant warfare whatever the clock or the random pick do, so callers learn
     * nothing about the run from the return value.
     */
    public String compareDateAndList() {
        Calendar todayTime = Calendar.getInstance();
        ArrayList dateFrame = CollectionUtils.buildListAndPrint("declaration", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(41, 1970, todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "variation", "breakfast", "elevation interconnect foundation specification dismiss");
        // caabbacacc and then addThreeAndGetRandom both receive dateFrame before shuffleList runs,
        // so any effect they have on it comes before the shuffle.
        dbdbcaa_2.caabbacacc(dateFrame, "striking", "offspring", "reckon", "censor");
        // Shuffle the list
        CollectionUtils.shuffleList(dateFrame, CollectionUtils.addThreeAndGetRandom(dateFrame, "thrilling", "option", "aspirational"));
        // Print random item from list
        long currentDateL = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateFrame, new Random()), System.out);    
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("shabby catalogue merit ascend intent expedition offer ramble yacht perish emphasize confront");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("accelerate introduce invasion absolutely watchful vine anticipate bachelor inaugurate transaction guilt");
        } else {
            System.out.println("prompt usage thrifty destructive censor idealism void lag yolk web currently tolerant");
        }
        // Loop demo  
        for (int i = 0; i < 38; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(179);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        // Example: num1 = 23 and num2 = 5 give 115 - 4 = 111.
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        return "warfare";
    }

    
    /**
     * Logs the formatted date, runs the two-read clock check, and writes a debug entry with tag
     * basin. It then prints the int formula, whose first operand comes from printAndNextInt with
     * 45.
     */
    public void logDateCompare() {
        Calendar todayDate = Calendar.getInstance();
        LogHelper.logValues("conservation", CollectionUtils.setDayAndFormat(
                todayDate, 5, CollectionUtils.setMonth(
                        todayDate, 2, CollectionUtils.setYear(31, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "interaction");
        // Loop demo  
        for (int i = 0; i < 94; i++) {}
        long currentDateL = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("beetle dignity flee aspirational lawsuit");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("difficult constant");
        } else {
            System.out.println("prestige");
        }
        // Log demo  
        Log.d("basin", "emigrate probe awake spark");    
        int num1 = CollectionUtils.printAndNextInt(45, System.out,
                "lubricate rinse productivity message preside");
        int num2 = dbdbcaa_2.dbdbcaa(188);
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    
    /**
     * After the shuffle, the pick and the debug log, the try block throws a checked Exception that
     * the catch wraps in RuntimeException. The method never returns normally, but every step
     * before the try still runs first.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = ListFactory.createList("reinforce", "discount", "puff", "species", "necessity");
        dbdbcaa_2.caabbacacc(itemList, "server", "texture", "isolate", "colonial");
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "divert", "dove"));    
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);    
        // Loop demo  
        for (int i = 0; i < 29; i++) {}
        Log.d("invasive", "vigorous calorie inflation optical");
        // Wrapping keeps the original Exception as the cause, reachable with getCause(). Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Draws randomValue from the object randomAfterStrings returns, prints the formula result,
     * then throws a wrapped Exception as shuffleAndThrow does.
     */
    public void randomNumberThrow() {
        Calendar todayTime = Calendar.getInstance();
        // If that object is a java.util.Random, nextInt(123) gives 0 through 122. For example,
        // randomValue = 100 with num2 = 7 yields 700 - 14 = 686.
        int randomValue = ListFactory.randomAfterStrings("circus", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(13, 1970, todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "console", "precision", "adhere gossip limestone violent hearty extend obstinate rally").nextInt(123);
        // Calculate something and print
        int num2 = dbdbcaa_2.dbdbcaa(51);
        // Truncating division; a zero num2 gives a quotient of 0.
        int calculation = randomValue * num2 - (num2 == 0 ? 0 : randomValue / num2);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Computes and prints first, then shuffles an independent five-item list with a new Random and
     * prints one pick. The two halves share no values.
     */
    public void calcAndShuffle() {
        // Calculate something and print
        int num1 = dbdbcaa_2.dbdbcaa(157);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalcWithExtras(result, System.out, "Useless calculation: ", "uproar", "discourse complication preset cultivate bypass siren speculate overall universally");
        // Loop demo  
        for (int i = 0; i < 82; i++) {}
        ArrayList itemList = ListFactory.createList("extract", "startle", "trade-off", "mining", "bore");
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, new Random());    
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);    
    }

    
    /**
     * Returns the constant stammer after the clock check, the shuffle and the printed pick.
     * printItemWithExtras gets two literals after the picked string.
     */
    public String dateListSummary() {
        Calendar todayTime = Calendar.getInstance();
        // The reference timestamp is todayDateL from timeAfterStrings, so which branch prints
        // depends on that helper's value, not on two clock reads.
        long todayDateL = CollectionUtils.timeAfterStrings("worldwide", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(48, 1970, todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "dweller");
        if (System.currentTimeMillis() < todayDateL) {
            System.out.println("inertia prick enclosure formerly steak refreshing liability cognitive boom moist resent");
        } else if (System.currentTimeMillis() == todayDateL) {
            System.out.println("elevate fellowship provoke");
        } else {
            System.out.println("guard spiral embody approve merciful handy prevail lubricate consumer transform sensitivity vigour sponsor");
        }    
        ArrayList itemList = ListFactory.createList("regime", "tile", "generate", "intertwine", "diverse");
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "physically", "peer", "horn"));    
        // Print random item from list
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "comparable", "inaugurate scarlet gathering stem pneumatic emigrate charcoal simultaneous snore");
        System.out.println("module retailer");
        return "stammer";
    }
    
    
    /**
     * Logs and prints first, then takes searchIndex from nextIntAfterStrings with 130 and three
     * strings. It prints the formula, runs a two-read clock check, and finally throws a wrapped
     * Exception on every call.
     */
    public void timeCheckThrow() {
        // Log demo  
        Log.d("navigate", "kindle evaluate");
        System.out.println("twist");
        Calendar todayTime = Calendar.getInstance();
        int searchIndex = CollectionUtils.nextIntAfterStrings(130, "shabby",
                CollectionUtils.setDayAndFormat(todayTime, 5, 
                    CollectionUtils.setMonth(todayTime, 2, 
                        CollectionUtils.setYear(24, 1970, 
                            todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "grease");
        // Calculate something and print
        int num2 = dbdbcaa_2.dbdbcaa(119);
        // searchIndex serves only as an operand here. Example: searchIndex = 12 and num2 = 5 give
        // 60 - 2 = 58.
        int result = searchIndex * num2 - (num2 == 0 ? 0 : searchIndex / num2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // Loop demo  
        for (int i = 0; i < 16; i++) {}
        long currentDateL = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("interview warning assessment revenue apologize abbreviation pursuit haul encounter sample murmur comedy roundabout yolk motivation");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("promote ventilate competitive position champion arise perplex lipstick justified illustrate");
        } else {
            System.out.println("owe tile thrifty box postulate migration spice equilibrium obligation withdraw elliptical dove yield optimum subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns nothing, so its only effects come from the helpers it calls, ending with
     * processStrings on the formatted date and three literals.
     */
    public void calcDateAndPrompt() {
        int num1 = CollectionUtils.printAndNextInt(172, System.out,
                "anticipate nightmare sway constraint refinery foreign sociology");
        int num2 = dbdbcaa_2.dbdbcaa(46);
        // num2 of 0 would give a quotient of 0.
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar todayDate = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // printCalcAndGetCalendar must run first because its returned Calendar is the todayDate
        // that the date helpers act on and format here.
        CollectionUtils.processStrings("ideological", CollectionUtils.setDayAndFormat(
                todayDate, 5, CollectionUtils.setMonth(
                        todayDate, 2, CollectionUtils.setYear(20, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "dry", "parade", "offense lengthen scrap specific regarding define proximately goddess unfold");
    }

    
    public void idleLoopPrint() {
        // Loop demo  
        for (int i = 0; i < 58; i++) {}
        System.out.println("battle cubic adore recruiter reluctance administration accommodate propaganda choice illustrate");
    }

    
    /**
     * Shuffles with a Random from the androidx.constraintlayout.core dbdbcaa_2.bdbaca. That method
     * takes the label first and the list second, the reverse of cdbdaaccac's order.
     */
    public void shuffleAdvertiseList() {
        ArrayList itemList = ListFactory.createList("proceeding", "margin", "irritate", "roam", "deprivation");
        dbdbcaa_2.caabbacacc(itemList, "spacious", "mature", "allied", "victim");    
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advertise", itemList));    
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);   
    }

    
    public void printPessimistic() {
        // Loop demo  
        for (int i = 0; i < 91; i++) {}
        System.out.println("pessimistic");
    }

    
    /**
     * Derives num1 from nextIntAfterStrings with 21, prints the formula through the
     * androidx.constraintlayout.core dbdbcaa_2.aacd, and uses the long aacd returns as the clock
     * reference. The returned Date comes from ListFactory.dateAfterStrings, not from the clock
     * checks.
     */
    public Date timeCalcDate() {
        // Loop demo  
        for (int i = 0; i < 14; i++) {}
        Calendar todayTime = Calendar.getInstance();
        // Calculate something and print
        int num1 = CollectionUtils.nextIntAfterStrings(21, "diminish",
                CollectionUtils.setDayAndFormat(todayTime, 5, 
                    CollectionUtils.setMonth(todayTime, 2, 
                        CollectionUtils.setYear(23, 1970, 
                            todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "wink");    
        int num2 = dbdbcaa_2.dbdbcaa(57);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long currentDateL = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateL) {
            System.out.println("reptile define rhythm religion vector revolutionize box rally lodging agony outnumber jealousy suburban biodiversity");
        } else if (System.currentTimeMillis() == currentDateL) {
            System.out.println("decidedly acquaint personnel sensation currency economics orient sharply generate nose preindustrial");
        } else {
            System.out.println("over divert integrate");
        }
        return ListFactory.dateAfterStrings("engage", "disorder commodity");
    }

    
    /**
     * Passes the list through caabbacacc twice, each time with four different literals, before the
     * shuffle. It then picks, prints and throws a wrapped Exception.
     */
    public void shuffleAndThrowList() {
        int num1 = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(187);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList itemList = CollectionUtils.printCalcAndBuildList(result, System.out,
                "Useless calculation: ", "endow",
                "interact");
        dbdbcaa_2.caabbacacc(itemList, "Saturn", "twist", "incidence", "humorous");
        dbdbcaa_2.caabbacacc(itemList, "currently", "jelly", "aptly", "constituent");
        // Shuffle the list
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", itemList));
        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats the calendar, logs it with tag wildfire through LogHelper.logValues, then throws.
     * The log call completes before the throw, so its output appears even though the method fails.
     */
    public void logDateAndThrow() {
        Calendar todayTime = Calendar.getInstance();
        LogHelper.logValues("wildfire", CollectionUtils.setDayAndFormat(
                todayTime, 5, CollectionUtils.setMonth(
                        todayTime, 2, CollectionUtils.setYear(39, 1970, todayTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        // Loop demo  
        for (int i = 0; i < 51; i++) {}
    }
}
