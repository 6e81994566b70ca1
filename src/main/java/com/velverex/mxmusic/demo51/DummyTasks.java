/*
 * Prints and logs a series of randomly picked words, fixed phrases, integer results and formatted
 * calendar dates, and some methods return a string or a Date. Each method stands alone. It builds
 * a short word list through CollectionUtils, ListFactory or other helpers, shuffles it and prints
 * one random element. Then it compares a long against the clock, combines two ints as a product
 * minus a quotient, or formats a Calendar with the pattern "yyyy-MM-dd" and hands the text to
 * another helper. The class has no fields, so nothing passes between calls inside it and the
 * methods can run in any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every value lives in locals of a single call. The first five methods are
 * static, and the rest need an instance only so they can be called.
 */
public class DummyTasks {

    /**
     * Builds three words and shuffles them with a fresh Random. It prints one pick, and the long
     * returned with that pick drives a three-way clock test. It then formats a calendar date and
     * prints an int derived from that step.
     */
    public static void runListPickWithDateCheck(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOfThree("ruthless", "worldly", "integral");
        CollectionUtils.shuffle(wordList, new Random());
        // pickRandom's result is cast to String before printing. The long that printItemGetTime
        // returns becomes the reference point for the three branches below.
        long dummyTimestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        // Each test calls currentTimeMillis afresh, so the < and == tests read two different
        // instants. With a timestamp of 1000, a first read of 1000 fails the < test. If the second
        // read is 1001, the == test also fails and the else branch runs.
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("navigate wedge pneumatic systematically track executive puppy resign stagger dynamo appreciable nutritious porcelain");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("hiss slap champion novel fitting succession identify authorization ancient slit infect");
        } else {
            System.out.println("phenomenon mount slim incompetent yeast garage pregnant hurricane hesitate concession press motivation");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The date formatted below starts from now unless the helpers change this
        // calendar.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates this chain inside out. setYearNextMonth runs first on the shared
        // calendarInstance, and its result feeds setMonthNextDay. That result feeds
        // setDayGetFormat. Only then is calendarInstance.getTime() read as the argument to format,
        // so the text reflects whatever the three helpers left in the calendar. The formatted
        // text, 200 and the two words go to logDateGetNumber, whose int is the first operand
        // below.
        int dummyCalculation = CollectionUtils.logDateGetNumber(200, "paradise",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                        CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(14, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "cylinder");
        // The int returned for 92 is both the multiplier and the divisor in the printed
        // expression. The zero test covers only the division.
        int dummyUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // All of this is int arithmetic. With 7 and 3 the result is 21 - 2 = 19, because the
        // division truncates toward zero. A large product wraps around silently, and a divisor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(dummyCalculation * dummyUselessNumber - (dummyUselessNumber == 0 ? 0 : dummyCalculation / dummyUselessNumber), System.out, "Useless calculation: ");
        System.out.println("formulate institute acknowledge strange graphite");
    }

    /**
     * The int from printLineGetNumber and the value returned for 129 are combined into one number.
     * printCalculationGetList prints that number and returns the list that the rest of the method
     * shuffles and picks from.
     */
    public static void runSortedListPick(String[] args) {
        int length = CollectionUtils.printLineGetNumber(69, System.out, "popularity miser primitive deformation shot reckless submerge positively flush");
        int dummyNumberWorthless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With length 5 and a multiplier of 2 the printed value is 10 - 2 = 8. With a multiplier
        // of 0 it is 0 - 0 = 0, because the guard skips the division that would otherwise throw
        // ArithmeticException.
        ArrayList<String> localList = CollectionUtils.printCalculationGetList(length * dummyNumberWorthless - (dummyNumberWorthless == 0 ? 0 : length / dummyNumberWorthless), System.out, "Useless calculation: ", "industrious", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList, "violent", "jerk", "triumphant", "hug");
        // addFourGetRandom is evaluated before shuffle starts, so anything it does to localList
        // happens before the shuffle. Its result is what shuffle receives in place of a new
        // Random.
        CollectionUtils.shuffle(localList, CollectionUtils.addFourGetRandom(localList, "attendant", "velocity", "tuna", "flee"));
        // This is the same three-way clock test as in runListPickWithDateCheck, with separate
        // reads for the < and == tests.
        long providedTimestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(localList, new Random()), System.out);
        if (System.currentTimeMillis() < providedTimestamp) {
            System.out.println("hostage hip contribution");
        } else if (System.currentTimeMillis() == providedTimestamp) {
            System.out.println("prioritize profitable");
        } else {
            System.out.println("signal worldly interracial");
        }
        System.out.println("superiority inferior");
    }

    /**
     * printLineGetList prints and returns the list. caabbacacc then receives that list with four
     * more words before the shuffle.
     */
    public static void runListShuffleReport(String[] args) {
        ArrayList<String> myList = CollectionUtils.printLineGetList(System.out, "datum practice commitment donor subsequently ambient hypothesis aerospace", "reproduce", "stillness", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "crooked", "offense", "fell", "beam");
        // bdbaca("landmark", myList) runs first and supplies shuffle's second argument, where
        // other methods pass a new Random.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landmark", myList));
        // The int returned for 181 is the left operand below. With -9 and 4 the result is -36 -
        // (-2) = -34, since division truncates toward zero for negatives too.
        int currentMillis = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 181);
        int obfuscationNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(currentMillis * obfuscationNumber - (obfuscationNumber == 0 ? 0 : currentMillis / obfuscationNumber), System.out, "Useless calculation: ");
        System.out.println("reject validity longitude nightmare colonist valuable accountant");
    }

    /**
     * The list comes from printLineGetList, and cdbdaaccac, evaluated before the shuffle, supplies
     * its second argument.
     */
    public static void runListPickSimple(String[] args) {
        ArrayList<String> simpleList = CollectionUtils.printLineGetList(System.out, "subscription intervene privilege battle", "dizzy", "puff", "impart");
        CollectionUtils.shuffle(simpleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(simpleList, "jog", "profitable"));
        int pickedIndex = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simpleList, new Random()), System.out, 41);
        int gibberishMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // An int product wraps modulo 2^32. For example, 65536 * 65536 gives 0, so with those
        // operands the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation((pickedIndex * gibberishMultiplier) - (gibberishMultiplier == 0 ? 0 : pickedIndex / gibberishMultiplier), System.out, "Useless calculation: ");
        System.out.println("tremendous");
    }

    /**
     * The long produced from a formatted date drives the clock test here, instead of a long
     * returned with a printed word. A second list is then built from a computed number, shuffled
     * and picked from.
     */
    public static void runDateCompareAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain runs in the same inside-out order as in runListPickWithDateCheck.
        // cal.getTime() is read only after the three helpers have run on cal.
        long dummyDate = CollectionUtils.logDateGetTime("miser",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "whitewash");
        // The comparison uses two separate clock reads, so a tick between them sends control to
        // the else branch.
        if (System.currentTimeMillis() < dummyDate) {
            System.out.println("scrap printer strive hearty misery achieve frighten lobby innumerable towards irreversible sardine");
        } else if (System.currentTimeMillis() == dummyDate) {
            System.out.println("sociology propeller mop ambiguous violation cosmic");
        } else {
            System.out.println("correlation reap violent hesitate vehicle anticipate qualify propose furious catalogue");
        }
        // bacbbdcb's int and the value returned for 102 form the printed number. The guard keeps
        // the division from running when that value is 0.
        int randomMultiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "wasteful", "discern imperial smuggle");
        int randomAddition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList<String> shuffledLocals = CollectionUtils.printCalculationGetList((randomMultiplier * randomAddition) - (randomAddition == 0 ? 0 : randomMultiplier / randomAddition), System.out, "Useless calculation: ", "convict", "registration");
        CollectionUtils.shuffle(shuffledLocals, CollectionUtils.addFourGetRandom(shuffledLocals, "qualitative", "thrash", "sensitivity", "overturn"));
        // This call has the same argument shape as printItemGetTime but returns nothing that is
        // kept, so the method goes straight on to its final prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledLocals, new Random()), System.out);
        System.out.println("herd confine detail distribution appendix clutch");
        System.out.println("fixture spot diplomatic dreadful constituent completion cooperative questionnaire costume");
    }

    /**
     * Returns whatever Date printCalculationGetDate builds from the combined number. No calendar
     * or clock is read here directly.
     */
    public Date calculateDummyDate() {
        int hash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With hash 10 and salt 3 the result is 30 - 3 = 27. With salt 0 it is 0 whatever hash is.
        int obfuscated = (hash * salt) - (salt == 0 ? 0 : hash / salt);
        return ListFactory.printCalculationGetDate(obfuscated, System.out, "Useless calculation: ");
    }

    // 方法2: 列表随机选择并无效计算时间
    public void pickRandomAndCalc() {
        ArrayList<String> elusiveList = CollectionUtils.listOfThree("election", "wring", "deterioration");
        CollectionUtils.shuffle(elusiveList, new Random());
        // The Calendar comes from printItemGetCalendar, not Calendar.getInstance. The date chain
        // below therefore starts from, and changes, whatever calendar that helper hands back.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elusiveList, new Random()), System.out);
        // The same cal object flows through all three helpers before getTime() is read. The
        // formatted text and 78 go to logDateGetNumber, whose int feeds the printed calculation.
        int timeFragment = CollectionUtils.logDateGetNumber(78, "transform",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deficit");
        int noiseConstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation((timeFragment * noiseConstant) - (noiseConstant == 0 ? 0 : timeFragment / noiseConstant), System.out, "Useless calculation: ");
    }

    public void pickLoopAndLog() {
        // acdabc builds the list directly from the five strings given. One of them contains a
        // space and is passed as a single argument.
        ArrayList<String> fakeList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("datum", "fixture tropic", "hardship", "witty", "charter");
        CollectionUtils.shuffle(fakeList, new Random());
        // The long returned with the printed pick is the reference for the clock test that
        // follows.
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fakeList, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incorporate reactor jug obstacle injustice resultant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("consumption faultless");
        } else {
            System.out.println("porcelain row isolation interconnect character pierce render");
        }
        for (int i = 0; i < 77; i++) {
            // intentionally empty loop
        }
        System.out.println("coke claim pluck metallic unrealistic extinct plea");
    }

    public String logDebugMessage() {
        // Android's Log.d writes at debug level under the tag "hydraulic". The method then returns
        // the same constant string on every call.
        Log.d("hydraulic", "assault fabrication memorize cruise");
        for (int i = 0; i < 54; i++) {
            // intentionally empty loop
        }
        return "bypass";
    }

    // 方法5: 随机选择后返回系统时间
    public Date pickRandomAndReturnNow() {
        // Two words are shuffled and one is printed, along with an int-derived calculation. The
        // method then returns a Date taken at its end.
        ArrayList<String> localList = CollectionUtils.listOfTwo("reproduction", "eloquent");
        CollectionUtils.shuffle(localList, new Random());
        int chosenNum = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(localList, new Random()), System.out, 20);
        int extraNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation((chosenNum * extraNumber) - (extraNumber == 0 ? 0 : chosenNum / extraNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // intentionally empty loop
        }
        // new Date() is created after all printing and the loop, so it carries the time at the
        // method's end, not any time read earlier.
        return new Date();
    }

    // 方法6: 无效数字计算
    public void runPairedCalculation() {
        // Both operands come from dbdbcaa, with 117 and 52, and the result goes only to standard
        // output.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int nonsense = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
    }

    // 方法7: 随机检查时间并触发异常
    public void checkTimeThenThrow() {
        // targetTime is read first, so the later reads can be smaller only if the system clock is
        // set back. Without that, only the == or else branches run.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("position bandit proton");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("priority enchant");
        } else {
            System.out.println("virus box memorandum whoever deepen net whereby establish abundance predecessor bizarre");
        }
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation((noiseA * noiseB) - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        // The method always ends here. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() has the message "Failed", after all earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is computed in full before LogHelper.logDate runs, with "expel"
        // before it and "avail" after it.
        misc.LogHelper.logDate("expel", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "avail");
    }

    // 方法9: 无用计算并记录时间
    public void calcAndLogDate() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With 7 and 0 the guard yields 0 - 0 = 0, which avoids division by zero.
        int dummyResult = (dummyNumber1 * dummyNumber2) - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2);
        CollectionUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("skip affiliation terrorist Buddhism needy crooked reject");
        // The Calendar is created only after the calculation is printed, so its time is read later
        // than that output.
        Calendar cal = Calendar.getInstance();
        misc.LogHelper.logDate("tile", CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duke");
    }

    public void sortPickAndLogDate() {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The combined number is printed and a list is returned. caabbacacc then gets four more
        // words before cdbdaaccac supplies the shuffle's second argument.
        ArrayList<String> lp = CollectionUtils.printCalculationGetList((seedA * seedB) - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ", "engage", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lp, "conclusive", "excessive", "sheer", "consequent");
        CollectionUtils.shuffle(lp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lp, "vine", "majority"));
        // The picked word is printed and a Calendar comes back. That calendar, not a fresh one, is
        // the one the date chain formats.
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lp, new Random()), System.out);
        misc.LogHelper.logDate("offense", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "overtake");
    }

    // 方法11: 随机选择格式化输出，附带虚假计算
    public void runListCompareReport() {
        // ListFactory.listOfFive starts the list from five words. caabbacacc is then called with
        // four more before the shuffle.
        ArrayList<String> source = ListFactory.listOfFive("controversial", "unlock", "immigrant", "dispensable", "principle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "gap", "composer", "adjoin", "inflation");
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "replacement", "vicious"));
        // The int returned alongside the printed pick for 155 is combined with the value returned
        // for 60.
        int tickTime = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), System.out, 155);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation((tickTime * m1) - (m1 == 0 ? 0 : tickTime / m1), System.out, "Useless calculation: ");
        for (int z = 0; z < 32; z++) {
            // intentionally empty loop
        }
    }

    public void logPickedCalendarDate() {
        int decoyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int decoyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> srcList = CollectionUtils.printCalculationGetList((decoyA * decoyB) - (decoyB == 0 ? 0 : decoyA / decoyB), System.out, "Useless calculation: ", "tanker", "grip");
        CollectionUtils.shuffle(srcList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(srcList, "expansion", "striking"));
        // printItemLogGetCalendar takes two extra words compared with printItemGetCalendar. The
        // calendar it returns is the one formatted below.
        Calendar calendarInstance = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(srcList, new Random()), System.out, "barren", "entertainment");
        misc.LogHelper.logDate("commerce", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "romantic");
    }

    public void printTimeAndReturn() {
        int noise1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int noise2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndLog takes the computed number plus two extra strings, printing
        // through System.out.
        CollectionUtils.printCalculationAndLog((noise1 * noise2) - (noise2 == 0 ? 0 : noise1 / noise2), System.out, "Useless calculation: ", "appendix", "web comply drastically yield potential mention");
        for (int i = 0; i < 35; i++) {
            // intentionally empty loop
        }
        System.out.println("temptation applicable modification coward dolphin yearn unqualified calculus latent");
        // basis is read only after all the earlier printing, and each later comparison reads the
        // clock again.
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("pamphlet shrink pledge repel dentist appreciable carpentry gangster vitamin");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("tease figure ignite purchase approximately rascal");
        } else {
            System.out.println("noted modification garage prestige fixture barely provision bourgeois");
        }
    }

    /**
     * Returns the constant "exploration" once the loop has run. Nothing in the loop affects the
     * result.
     */
    public String getExplorationLoop() {
        for (int i = 0; i < 82; i++) {
            // intentionally empty loop
        }
        return "exploration";
    }

    public void logDebugAndThrow() {
        Log.d("sneeze", "motorway raisin eject");
        Calendar calendarInstance = Calendar.getInstance();
        // The date is formatted and passed to LogHelper.logDate before the throw. Its effect
        // therefore happens even though the method never returns normally.
        misc.LogHelper.logDate("inspiration", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "goddess");
        try {
            // As in checkTimeThenThrow, the method always ends with a RuntimeException caused by
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndPickWithDate() {
        ArrayList<String> pseudoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outweigh", "practicable crab needle strait oyster", "diagnose", "expenditure", "abandonment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pseudoList, "watery", "proverb", "vitamin", "undertake");
        CollectionUtils.shuffle(pseudoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", pseudoList));
        // The long from printItemGetTime drives the clock test. The date logged afterwards comes
        // from a separate calendar created later.
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pseudoList, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrug pipe radical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("modification election loosely occur interview ornament");
        } else {
            System.out.println("render privileged incompatibility");
        }
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        // This calendar is created after the clock test and the loop, so its starting time is
        // later than stamp was produced.
        Calendar calendarInstance = Calendar.getInstance();
        misc.LogHelper.logDate("jam", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "auxiliary");
        System.out.println("dry spread divine circus commodity patent rooster towards adverse");
    }

    // 方法17: 随机取值并打印，包含空循环
    public void shufflePickPrint() {
        for (int j = 0; j < 8; j++) { }
        // ddbbcbd builds the list from four words, which are shuffled with a fresh Random. One of
        // them is printed through cddcd.
        ArrayList<String> decoys = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nickel", "dim", "pest", "anniversary");
        CollectionUtils.shuffle(decoys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(decoys, new Random()), System.out);
        System.out.println("feasibility gorgeous overflow paralyze");
    }

    public Date printAndPickDate() {
        System.out.println("metallic head outcome incapable enhance");
        Calendar irrelevantCal = Calendar.getInstance();
        // The formatted date text is one of the inputs to logDateGetList, so the list exists only
        // after the calendar chain has finished.
        ArrayList<String> testList = CollectionUtils.logDateGetList("support", CollectionUtils.setDayGetFormat(irrelevantCal, 5,
                CollectionUtils.setMonthNextDay(irrelevantCal, 2, CollectionUtils.setYearNextMonth(18, 1970, irrelevantCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(irrelevantCal.getTime()), "battle", "entrepreneur", "eloquence randomly mansion wonder");
        // addThreeGetRandom runs before shuffle and supplies its second argument.
        CollectionUtils.shuffle(testList, CollectionUtils.addThreeGetRandom(testList, "outermost", "surgical", "ponder"));
        long currentMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("derail perfection workshop piston appropriate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inference terminology executive second exert emission grease decay implore discern");
        } else {
            System.out.println("conflict electrode bazaar bore gleam fury notify");
        }
        // The returned Date is taken fresh at the end of the method. It is not the long used in
        // the comparison above.
        return new Date();
    }

    public void runDummyMultiply() {
        int dummyX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int dummyY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With 12 and 5 the result is 60 - 2 = 58, since 12 / 5 truncates to 2.
        int nonsenseResult = (dummyX * dummyY) - (dummyY == 0 ? 0 : dummyX / dummyY);
        CollectionUtils.printCalculation(nonsenseResult, System.out, "Useless calculation: ");
    }

    // 方法20: 日志时间并执行伪循环
    public void logDateWithLoop() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is built and logged first, and the loop that follows changes nothing.
        misc.LogHelper.logDate("economics", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(11, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "dysfunction");
        for (int x = 0; x < 93; x++) {
            // empty
        }
    }

    // 方法21: 时间比较并打印后返回时间
    public Date compareTimeAndFormatDate() {
        // compareTime is read before the comparisons, so the first branch runs only if the clock
        // is set back between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("derail devour handbook innovation lathe bugle frankly shadowy duke axial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cozy discrimination productive drastically solo");
        } else {
            System.out.println("illustrate spokesman fearless stalk recall diverse donor crucial universally emerge seasick bipartisan finite ethnic boom");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from "defect", the formatted date text
        // and "certification". The caller gets that value, not the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("defect", CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "certification");
    }

    public Date spinEmptyLoop() {
        System.out.println("psychology smart haunt warfare persist");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("poultry confidential underwear theorem battle entry dismay genuine monopolize vowel seasick spread ponder");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("linear exposition clarity gather outcome tutor ornament subtle hail shower whitewash degrade");
        } else {
            System.out.println("fixture assessment junction execution ineffective");
        }
        int noiseMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int defaultValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar here comes from printCalculationGetCalendar, after the combined number is
        // printed. The chain below then formats it.
        Calendar calendarInstance = CollectionUtils.printCalculationGetCalendar((noiseMultiplier * defaultValue) - (defaultValue == 0 ? 0 : noiseMultiplier / defaultValue), System.out, "Useless calculation: ", "flight", "latent descendant layman foam overstate marginal excessive thesis consul");
        // The chain runs inside out on calendarInstance before getTime() is read. cbccdadacb then
        // turns the resulting text and two words into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("excess", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "orchestra");
    }

    public String shuffleAndPrintString() {
        // printLineGetList prints and returns the list, and bdbaca supplies shuffle's second
        // argument. The method returns the constant "senseless".
        ArrayList<String> anotherTestList = CollectionUtils.printLineGetList(System.out, "brightness launch", "endanger", "doom", "bother");
        CollectionUtils.shuffle(anotherTestList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intense", anotherTestList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anotherTestList, new Random()), System.out);
        for (int k = 0; k < 6; k++) { }
        return "senseless";
    }

    public Date comparePickAndFormatDate() {
        // simTime is read before the three-way comparison, so normally only the == or else branch
        // runs.
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("modernize patent symmetrical originate confront homogeneous segregation regularity");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("coordination resignation move inaccessible essential visualize contrary applaud quench");
        } else {
            System.out.println("printer automate election underscore adhere infinitely severe spokesman microscopic oxidize shrink compatible");
        }
        ArrayList<String> secondList = CollectionUtils.listOfTwo("seasick", "poetry");
        CollectionUtils.shuffle(secondList, new Random());
        // The calendar from printItemGetCalendar is the one the chain formats. Changes the helpers
        // make to it are visible to anything else holding that object.
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(secondList, new Random()), System.out);
        // The returned Date is what ListFactory.logDateGetDate builds from "dynamics", the
        // formatted text and the three trailing strings.
        return ListFactory.logDateGetDate("dynamics", CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthNextDay(calendarInstance, 2, CollectionUtils.setYearNextMonth(48, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "mirror", "advantageous", "quarterly disillusion awful surpass nest resist symmetrical prestige wrinkle");
    }

    /**
     * Runs a loop of ten steps with no body. It has no output and no return value.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
