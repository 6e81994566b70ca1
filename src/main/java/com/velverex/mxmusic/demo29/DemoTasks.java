/*
 * Runs a set of independent console demos: each method prints fixed text to System.out, writes to
 * Android's Log or LogHelper, and passes values between CollectionUtils, ListFactory and dbdbcaa_2
 * helpers by feeding one call's return value into the next. The class has no fields, so calls
 * share no state here and may run in any order. Most methods combine three recurring steps:
 * formatting a date from a Calendar, shuffling a list of words and picking one, and an integer sum
 * built from two factors. The static methods take an args array that none of them reads.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the static methods need no instance and each instance
 * method uses nothing from this. Callers must expect console output and log lines as side effects
 * of every call.
 */
public class DemoTasks {
    /**
     * The args array is not read, so passing null or an empty array has no effect on what is
     * logged.
     */
    public static void logTodayDate(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildCalendar, then adjustField with
        // its result, then formatterFor with that, and only then baseCal.getTime(). So the time
        // that gets formatted reflects whatever those three calls left in baseCal, and the
        // formatted text is the second argument to logMessage.
        LogHelper.logMessage("signify", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "brood");
        System.out.println("soy ham check impart drainage irrelevant couch potentially");
    }
    /**
     * The args array is not read. The list built here is shuffled, one element is picked and
     * printed, and the count returned by printing feeds the arithmetic, whose result in turn feeds
     * the clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("combat", "reed");
        Calendar maxCalendar = Calendar.getInstance();
        // The date text is formatted first, because it is an argument, and is then passed to
        // buildList together with the four words. The list that comes back is the one every later
        // step in this method works on.
        ArrayList demoList = CollectionUtils.buildList("enhance", CollectionUtils.formatterFor(maxCalendar, 5, CollectionUtils.adjustField(maxCalendar, 2, CollectionUtils.buildCalendar(16, 1970, maxCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCalendar.getTime()), "needy", "induce", "trim");
        // Both calls receive the same list reference, so any change caabbacacc makes to it is seen
        // by the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "athletics", "markedly", "hamper", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "pasture", "theft", "handle", "scarcity");
        // The Random passed to shuffle is the value bdbaca returns for this same list. It is
        // computed before shuffle runs, so it sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", demoList));
        // The cast assumes the picked element is a String. Any other element would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        // The int returned here, not the text printed, is what the arithmetic below uses as
        // length.
        int length = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        // The argument differs at each call site, so each method gets its own multiplier from
        // dbdbcaa.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This is integer arithmetic. The division truncates toward zero and the product wraps on
        // int overflow. For example, length 23 and multiplier 27 give 621 - 0 = 621, and length 60
        // and multiplier 7 give 420 - 8 = 412. A multiplier of 0 gives a quotient of 0.
        int result = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        // calcTimeMs is the long that aacd returns after it is given the result and System.out.
        // The branches below compare that value to the clock.
        long calcTimeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the equality test sees a later reading than
        // the first test. The last branch runs when both readings are greater than calcTimeMs.
        if (System.currentTimeMillis() < calcTimeMs) {
            System.out.println("action chronicle sculpture faculty inasmuch");
        } else if (System.currentTimeMillis() == calcTimeMs) {
            System.out.println("molecular studio filth hearty prick fill");
        } else {
            System.out.println("molecular offset row unique solid");
        }
        System.out.println("excuse");
        System.out.println("magistrate memorable immensely burial");
    }
    /**
     * The args array is not read. This follows the same date and log pattern as logTodayDate, with
     * different tag strings and a different first argument to buildCalendar.
     */
    public static void reportDateWithTag(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("moor", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "hydraulic");
        System.out.println("identical declaration estate possibility thicken hazard puzzling questionable encourage");
    }
    /**
     * The args array is not read. The int returned by printAndReturn for the message is the length
     * used below.
     */
    public static void printCalculationBlock(String[] args) {
        String message = "reckless vow undertake ass sexism";
        // The first argument is passed ahead of the stream and the message, and the return value
        // becomes length. That value comes from the helper, not from message.length().
        int length = CollectionUtils.printAndReturn(111, System.out, message);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Truncating division again. Length 40 with multiplier 3 gives 120 - 13 = 107. A zero
        // multiplier gives a quotient of 0.
        int result = length * multiplier1 - (multiplier1 == 0 ? 0 : length / multiplier1);
        // The extra two strings go to printCalcWithExtras along with the result. Only this method
        // uses that variant rather than printCalc.
        CollectionUtils.printCalcWithExtras(result, System.out, "Useless calculation: ", "formulate", "unlock complaint tempt Christian encourage originate");
        System.out.println("conclusive modernize supersonic gap replace boost conserve shipwreck spot");
    }
    /**
     * Both factors come from dbdbcaa with different arguments, and the combined value is only
     * printed. Nothing is returned.
     */
    public void loopUselessCalculation() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With multiplier1 9 and multiplier2 4, this gives 36 - 2 = 34. If multiplier2 is larger
        // than multiplier1 and both are positive, the division adds 0. If multiplier2 is 0, the
        // division gives 0.
        int result = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        // printCalc receives the computed int and the prefix string, and its return value, if any,
        // is not used.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Same formula as loopUselessCalculation, with its own dbdbcaa arguments.
     */
    public void printCalculation() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, multiplier1 12 and multiplier2 5 give 60 - 2 = 58. A zero multiplier2 skips
        // the division, which would otherwise throw ArithmeticException.
        int result = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and shuffles a word list and prints one pick. It then compares the clock with the
     * time printAndTime returned, and finally logs a formatted date.
     */
    public void shuffleAndCompareDate() {
        ArrayList listFromList = ListFactory.createList("prestige", "mosque", "facilitate", "modulate", "support");
        // seededRandom is given the list and three words, and its result drives the shuffle. The
        // list is evaluated once and used for both arguments.
        CollectionUtils.shuffle(listFromList, CollectionUtils.seededRandom(listFromList, "woodpecker", "odds", "accommodate"));
        String pickedNew = (String) CollectionUtils.pickRandom(listFromList, new Random());
        // timeMs is the value printAndTime returns after printing the pick, not a fresh clock
        // reading.
        long timeMs = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), pickedNew, System.out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("spatial hurricane dynamo premium clatter index arm host spacious cancel polarity generalization adopt");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("provoke collide limestone fly patrol");
        } else {
            System.out.println("questionable descendant accelerate board widen recruiter thigh traverse eyewitness commodity set privilege");
        }
        System.out.println("rip relay perfect shark ethnic ideally whilst barometer incense");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("storage", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "approximately");
    }
    /**
     * Builds a list while printing the label, adds words through caabbacacc, shuffles, prints a
     * pick, and then runs a clock comparison that is independent of the list.
     */
    public void showRandomWithTimeCheck() {
        Log.d("consistent", "headquarters");
        String label = "panic laundry marvel embody definite";
        // listWithLog receives the stream and the label before the three words, and the returned
        // list is the one used from here on.
        ArrayList list = CollectionUtils.listWithLog(System.out, label, "laundry", "literal", "subconscious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigor", "coffin", "apparent", "dine");
        // cdbdaaccac gets the list after caabbacacc has run, together with two words, and returns
        // the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aid", "parade"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd is given the prefix builder, the picked word and the stream; any return value is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 92; i++) {
        }
        // Because timeMs is read just before the tests, the first branch runs only if the system
        // clock is set back between readings. Otherwise the clock is either unchanged or has moved
        // forward.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("simultaneous commentator appreciation muse optical literary Thanksgiving exposition applicable cater nought breakfast brightness reckless pledge");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("stone aggressive destination random diminish prophet");
        } else {
            System.out.println("magnetism capture adjoin correlation propulsion scope");
        }
    }
    /**
     * Logs, runs a clock comparison, then shuffles a two-word list, prints a pick and logs a
     * formatted date.
     */
    public void shufflePickRandom() {
        Log.d("bump", "electronics shabby");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("ally noted variance entitle fossil distinction absolutely mechanism particular soar");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("formula divert flame distract clap coordination claim denote contend");
        } else {
            System.out.println("cautious resolute persistence marine assault degrade winding");
        }
        // listOfTwo receives exactly two words. With a list of two elements, the pick can only be
        // one of the elements that list holds.
        ArrayList newList = CollectionUtils.listOfTwo("sandwich", "deforestation");
        // A fresh unseeded Random is used here, so the order differs between runs, unlike shuffles
        // that take a Random built from the list.
        CollectionUtils.shuffle(newList, new Random());
        String randomPicked = (String) CollectionUtils.pickRandom(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPicked, System.out);
        for (int k = 0; k < 71; k++) {
        }
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("prejudice", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "fossil");
    }
    /**
     * Logs a formatted date and then throws every time it is called, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void logDateAndThrow() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("inheritance", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(46, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "emphasize");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers find the message "Failed" on the cause, getCause(), not on the thrown
        // exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, then the two-factor formula, and prints the result.
     */
    public void compareTimeAndCalc() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("closet evaporate geology float coincide shrug commitment reserve collaborative bruise ohm variation seaside counselor quench");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("entry warfare coverage motive analogue cautious bed hydrocarbon stainless windy indicative house");
        } else {
            System.out.println("replacement garment");
        }
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Truncation applies to negatives too. For example, multiplier1 -7 and multiplier2 2 give
        // -14 - (-3) = -11.
        int result = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * The count passed into the formula here is returned by countWith, which receives the
     * formatted date text as one of its strings.
     */
    public void printDerivedCalculation() {
        System.out.println("courteous body fiscal");
        for (int i = 0; i < 95; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        // countWith takes 14, "bend", the formatted date and "masculine", and its int return
        // becomes length.
        int length = CollectionUtils.countWith(14, "bend", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "masculine");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints a pick from an extended list, computes the two-factor value, turns it
     * into a Calendar, and returns the Date that cbccdadacb produces from that Calendar's
     * formatted text.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = ListFactory.createList("pledge", "presumably", "feasibility", "cater", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "subdue", "greedy", "domestic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 33; i++) {
        }
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For example, 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int calcResult = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        // The Calendar used for the returned date comes from calcDate, so the returned value
        // depends on calcResult rather than the current time.
        Calendar calendar = CollectionUtils.calcDate(calcResult, System.out, "Useless calculation: ");
        // All three date helpers and getTime act on calendar from calcDate, and the formatted
        // string is the middle argument to cbccdadacb, whose Date is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("latitude", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }
    /**
     * A clock comparison, then a count from a formatted date fed into the formula, then a shuffle
     * and pick from a list built by acdabc.
     */
    public void compareTimeAndPickList() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("impress extraction offer buck spherical shade pumpkin persist requisite inaction detect manifest");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("virtually successively monk shed strategy relieve abolish");
        } else {
            System.out.println("optimism convincing");
        }
        Calendar baseCal = Calendar.getInstance();
        // countWith receives 157, two words and the date text formatted from baseCal. Its result
        // is the first factor in the formula below.
        int cnt1 = CollectionUtils.countWith(157, "resist", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "tuna");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result1 = cnt1 * multiplier1 - (multiplier1 == 0 ? 0 : cnt1 / multiplier1);
        CollectionUtils.printCalc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The list comes from acdabc with five strings, one of them a long phrase, so a pick may
        // print a whole sentence.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awareness", "reflective sweep guesstimate antenna flame interact comprehend specification simultaneous settlement", "expedition", "tease", "forecast");
        CollectionUtils.shuffle(wordList, CollectionUtils.seededRandom(wordList, "olive", "recyclable", "calibration"));
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Logs, formats and logs a date, runs a clock comparison and returns a new Date. The returned
     * Date is created after all of these steps, so it is not the Calendar that was logged.
     */
    public Date getCurrentDateAfterCheck() {
        Log.d("outline", "transform howl virtually hinder paper charge chronicle");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("responsible", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(23, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "throne");
        for (int i = 0; i < 60; i++) {
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("negative monetary wring exemplify dine proceeding harmonious extraordinarily recall basin youngster");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("forsake theme kidnap questionable lobby blame mingle rip owl fantastic");
        } else {
            System.out.println("fellowship layman pregnant crank productivity immigration decimal inlet author receipt existence");
        }
        // new Date() reads the clock at this point, later than any reading above.
        return new Date();
    }
    /**
     * Prints and runs a clock comparison. The returned string is the same literal on every call,
     * whichever branch ran.
     */
    public String getHomeLabel() {
        System.out.println("perfection backup critical Christian halve");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("aerial detect counterpart affection hostile rhythm unfold resort humanity paradise");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("summit contrary rebuke basin bull muscular nucleus reckless dine reclaim interaction prototype");
        } else {
            System.out.println("gamble orient publicity prohibition confess decisive reception notable sight");
        }
        return "homely";
    }
    /**
     * Same pattern as printCalculationBlock, but printCalc takes the place of printCalcWithExtras
     * and the message and arguments differ.
     */
    public void printCalcFromWordCount() {
        String message = "ashore approach jail violent forward collide testimony snail derive erect";
        int length = CollectionUtils.printAndReturn(31, System.out, message);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = length * multiplier1 - (multiplier1 == 0 ? 0 : length / multiplier1);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Only the clock comparison produces output. The method returns nothing and touches no state.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 20; i++) {
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("testify cuckoo");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("decode");
        } else {
            System.out.println("trivial harp sector nominate thereof");
        }
    }
    /**
     * Formats and logs a date, and does nothing else that is observable.
     */
    public void logDateLoop() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("underline", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "environmental");
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Runs a clock comparison, shuffles and prints a pick, logs a date, and returns the same
     * literal every time.
     */
    public String shuffleLogAndReturn() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("overwhelming motivation pregnant observe acquaint underline plain monk lattice quantitative deliberate bitter alternate induction");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("literal succession violate clarify slave");
        } else {
            System.out.println("handy");
        }
        // createList receives five words, and caabbacacc then works on that same list before
        // cdbdaaccac builds the Random for the shuffle.
        ArrayList listFromList = ListFactory.createList("value", "ventilate", "winding", "rigorous", "sympathetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromList, "estate", "reimbursement", "symmetrical", "commonwealth");
        CollectionUtils.shuffle(listFromList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromList, "plastic", "arc"));
        String pickedNew = (String) CollectionUtils.pickRandom(listFromList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedNew, System.out);
        System.out.println("flaw compulsory edit dorm adjustable");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("sentiment", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "snail");
        for (int i = 0; i < 34; i++) {
        }
        return "potentially";
    }
    /**
     * Compares the clock with a long that timeFor derives from the formatted date text, then
     * returns a new Date read after the comparison.
     */
    public Date compareDateWithTime() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        // timeFor receives the date string between two words, so timeMs depends on what that
        // helper makes of the text, not on a clock reading here.
        long timeMs = CollectionUtils.timeFor("material", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "hindrance");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("superb feel initiative novelty descriptive");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("designate");
        } else {
            System.out.println("bound pickle threshold row frustrate facilitate dessert");
        }
        return new Date();
    }
    /**
     * After the clock comparison, bacbbdcb's int return becomes total, which then feeds the usual
     * formula.
     */
    public void compareTimeAndSumCalc() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("quota fair motive coke dynamics mistress trench");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("diligence regulation inspector aid terrace budget inheritance architect noted compliment consciousness justifiable suicide prolonged");
        } else {
            System.out.println("ignore");
        }
        for (int i = 0; i < 42; i++) {
        }
        // bacbbdcb receives 102 and two strings, and the returned int is what the formula
        // multiplies.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "previous", "unified exploration glossary tickle novel competitor fission principle crank");
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, total 50 and multiplier 8 give 400 - 6 = 394, because 50 / 8 truncates to
        // 6.
        int result = total * multiplier1 - (multiplier1 == 0 ? 0 : total / multiplier1);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other date logs, the Calendar here is returned by printAndCalendar after it
     * prints the pick, so the logged date depends on that helper.
     */
    public void pickRandomCalendar() {
        ArrayList pickByList = ListFactory.createList("superstition", "specialist", "geometrical", "otherwise", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickByList, "endless", "obesity", "straightforward", "segregation");
        CollectionUtils.shuffle(pickByList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("valve", pickByList));
        String pickedPick = (String) CollectionUtils.pickRandom(pickByList, new Random());
        // The printed pick and the Calendar come from one call. Its result replaces
        // Calendar.getInstance() as the base for formatting.
        Calendar generatedCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pickedPick, System.out);
        // All three date helpers and getTime act on generatedCalendar, evaluated innermost first
        // as in the other log calls.
        LogHelper.logMessage("embody", CollectionUtils.formatterFor(generatedCalendar, 5, CollectionUtils.adjustField(generatedCalendar, 2, CollectionUtils.buildCalendar(21, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "abolish");
    }
    /**
     * Logs a date, shuffles and prints a pick from four words, applies the formula to the count
     * printAndCount returns, and returns the Date that computeDate builds from the result.
     */
    public Date buildDateFromCalc() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("readjust", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(24, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "furious");
        System.out.println("drift trim");
        for (int i = 0; i < 99; i++) {
        }
        // createListOf takes four words here, while createList elsewhere takes five.
        ArrayList newList = ListFactory.createListOf("pragmatic", "turbulence", "trolley", "mournful");
        CollectionUtils.shuffle(newList, new Random());
        String randomPicked = (String) CollectionUtils.pickRandom(newList, new Random());
        int len = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomPicked, System.out, 196);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, len 30 and multiplier 7 give 210 - 4 = 206. A multiplier of 0 gives a
        // quotient of 0.
        int result = len * multiplier1 - (multiplier1 == 0 ? 0 : len / multiplier1);
        // The returned Date is whatever computeDate yields for result, so it tracks the arithmetic
        // rather than the time of the call.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs, runs a clock comparison and returns the same literal on every call.
     */
    public String getHeadLabel() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("intriguing", "pantry refrain oath bound answer relieve overwhelming signify withdraw descent");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("acknowledge aggressive fearless convince lawn float dizzy virus ice enthusiastic frontier derivation drift");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("grateful commodity identification paralyze damn sorrowful locomotive initial regime");
        } else {
            System.out.println("intuitive consequence pant jeopardize vivid bridegroom scandal mop bleach branch log");
        }
        return "head";
    }
    /**
     * A clock comparison and the two-factor formula, then a series log built around a formatted
     * date.
     */
    public void runCalcAndSchedule() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("available sift towards cross session agony");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("royalty interconnect transaction");
        } else {
            System.out.println("souvenir qualification mast descriptive parade burglar");
        }
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The product can overflow. For example, 100000 and 100000 give 10000000000, which wraps
        // to 1410065408, and 1410065408 - 1 = 1410065407.
        int result = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("thrive sway eligible conversion cloak tropical raisin");
        Calendar baseCal = Calendar.getInstance();
        // logSeries receives the tag, the formatted date and three more strings, one of them a
        // phrase, in that order.
        CollectionUtils.logSeries("artificial", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "adhere", "sneak", "outcome interaction mingle overexcited");
    }
    /**
     * Same formula as printCalculation with different dbdbcaa arguments.
     */
    public void printUselessCalc() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Equal factors make the division 1. For example, 6 and 6 give 36 - 1 = 35.
        int result = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * A clock comparison followed by a single formatted date log, with no value returned.
     */
    public void compareTimeAndLogDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("admiration illustrate excuse adore selection");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("gracious matter commission");
        } else {
            System.out.println("inland grave govern hypothesis accountable blacksmith propagation");
        }
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("nutritious", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "stress");
    }
    /**
     * Runs the clock comparison, the message formula and a date log in that order, then returns
     * the same literal every time.
     */
    public String logAndReturnMaid() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("censor quartz worship resent appendix chronicle photoelectric purchase biodiversity");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("probe ordinarily immense worldwide awesome garment dessert feasibility shady yacht potentially bemoan assimilate conceive");
        } else {
            System.out.println("dignity decline pant enchant distortion block deliberately property available enclosure hearty");
        }
        String message = "bride tension radiant brutal directory correlation terrorist suicide monopoly snob";
        int length = CollectionUtils.printAndReturn(47, System.out, message);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = length * multiplier1 - (multiplier1 == 0 ? 0 : length / multiplier1);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("enhance", "photoelectric infinity lobby necessity enviable");
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("over", CollectionUtils.formatterFor(baseCal, 5, CollectionUtils.adjustField(baseCal, 2, CollectionUtils.buildCalendar(35, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "calculus");
        return "maid";
    }
    /**
     * A clock comparison, a shuffle and pick from five words, and the formula applied to the count
     * that printing returns.
     */
    public void pickRandomAndCalc() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("irrigation specification challenge conclusive violation incline clatter");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("domestic rash orient");
        } else {
            System.out.println("web sensation directory burial reign occurrence");
        }
        ArrayList newList = ListFactory.createList("tease", "grasp", "guitar", "faultless", "fragile");
        CollectionUtils.shuffle(newList, new Random());
        String randomPicked = (String) CollectionUtils.pickRandom(newList, new Random());
        // printAndCount takes 100 as its last argument here. The int it returns is len, the first
        // factor below.
        int len = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomPicked, System.out, 100);
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, len 25 and multiplier 4 give 100 - 6 = 94. A zero multiplier gives a
        // quotient of 0.
        int result = len * multiplier1 - (multiplier1 == 0 ? 0 : len / multiplier1);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("portable allergic console reveal adopt feminine distort obligation prestige");
    }
}
