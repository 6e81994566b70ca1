/*
 * Prints and logs a series of independent demonstration steps built from a few recurring pieces: a
 * small word list handed with a Random to CollectionUtils.shuffle, an item picked with a second
 * Random and printed, the int expression a*b - a/b guarded against a zero divisor, a three-way
 * comparison of the wall clock with a returned time, and a Calendar passed through three nested
 * date helpers and then formatted. The class has no fields, so the methods share no state and can
 * be called in any order; their only effects are output on System.out, Android log entries, return
 * values and whatever the called helpers do. Six methods end by throwing a RuntimeException, and
 * the static methods never read their String[] parameter.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Holds no fields, so nothing one method does here changes what another method sees, apart from
 * effects inside the helper classes it calls.
 */
public class RandomDemo {
    /**
     * The loop body is empty, so the method returns without any observable effect; changing the
     * bound of 52 changes only the time spent.
     */
    public void spinIdle() {
        for (int i = 0; i < 52; i++) {

        }
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log under the tag unprecedented; the int
        // that Log.d returns is discarded.
        Log.d("unprecedented", "incompetence outsource plain rustle perplex literacy declaration");
    }

    public void printConstantCalculation() {
        int baseValue = 149;
        // The literal 149 and both strings go to bacbbdcb, and its int result becomes the left
        // operand of the formula below.
        int multiple = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseValue, "vocabulary", "tangle solid probe cafeteria execution tropic");
        
        // The right operand comes from a separate call, and nothing here rules out a zero, which
        // is why the next statement guards the division.
        int decoyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If decoyA is 0, the division gives 0. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int result = multiple * decoyA - (decoyA == 0 ? 0 : multiple / decoyA);
        // Receives the finished int together with System.out and a label, so the format and
        // placement of the printed text are decided inside CollectionUtils.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Runs only after printCalculation returns, so convict appears after anything that helper
        // writes to the same stream.
        System.out.println("convict");
    }

    /**
     * Always returns the constant chronically, whichever item is picked and whichever clock branch
     * runs; the printed lines are its only other effect.
     */
    public String printRandomItemAndTimeStatus() {
        // Both operands come from separate calls with different literals; a zero first operand
        // simply gives 0 * b - 0 / b = 0, and only the divisor needs the guard.
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same formula as elsewhere: a*b - a/b in int. dummyB of 0 gives a quotient of 0; otherwise
        // a=10, b=4 gives 40 - 2 = 38.
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");

        // The list built here from the four strings is the same object that is shuffled and picked
        // from below.
        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "novelty cater enrich concert length govern observe combat usage", "claim", "mountainous", "invoice");

        // Arguments are evaluated before the call, so addFourAndCreateRandom runs first on the
        // same list object and only then does shuffle receive the list and the Random that call
        // returned; anything that call does to temp is seen by the shuffle.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndCreateRandom(temp, "qualitative", "counsel", "hazardous", "persistence"));

        // A fresh unseeded Random, separate from the one given to shuffle, is used only for the
        // pick.
        Random rand = new Random();
        // The cast succeeds for a String or null and throws ClassCastException for any other
        // returned object.
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // pastTime is whatever printItemAndGetTime returns after the pick is passed in; the tests
        // below compare it with System.currentTimeMillis as a millisecond value.
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // Each test reads the clock again, so the two tests may see different times; a pastTime
        // already behind the clock fails both tests and reaches the final else.
        if (System.currentTimeMillis() < pastTime) {
              System.out.println("viscous version threshold further barren monopolize detach drama ware cherish excess recruit");
        } else if (System.currentTimeMillis() == pastTime) {
               System.out.println("viscous contaminate random contend slave conclusive intervention markedly stern");
        } else {
              System.out.println("wrench prosperity obligation concession antenna milky neglect achieve Christian redundant distinguish productivity conviction commonsense");
        }
        return "chronically";
    }

    /**
     * Always returns forge after printing two lines and writing one debug log entry.
     */
    public String printLogAndReturnForge() {
        // Empty loop of 38 passes with no observable effect.
        for (int i = 0; i < 38; i++) {

        }
        
        System.out.println("conventional snob alignment continental confine inaccessible fabrication");
        // milestone is read just before the tests, so the first branch runs only if the next clock
        // read is earlier, as when the system time is set back; the second runs when that read
        // falls in the same millisecond; otherwise the third runs.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
             System.out.println("tack denial pattern badge bed composition underestimate deterioration evolution dine veil");
        } else if (System.currentTimeMillis() == milestone) {
              System.out.println("weaver disadvantage amend awake expel prudent antenna spatial immensely confidence ware");
        } else {
             System.out.println("perpetual alleviate yearn");
        }
        // Written after the branch, so the log entry appears on every path.
        Log.d("prompt", "brutal steady kidnap");
        return "forge";
    }

    public void printUselessCalculation() {
        // The formula uses these two call results; for example operands 9 and 4 give 36 - 2 = 34,
        // and a second operand of 0 gives 9 * 0 - 0 = 0.
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The value is computed in int before the call; 100000 and 100000 give a wrapped product
        // of 1410065408, minus a quotient of 1, so 1410065407 is passed.
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the moment of construction to the millisecond, after an
     * empty loop of 43 passes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * The shuffle, pick and clock comparison only print; the Date returned at the end comes from
     * printAndGetDate alone.
     */
    public Date pickRandomItemAsDate() {
        // Starts from exactly the five strings given here.
        ArrayList<String> temp = ListFactory.listOfFive("identical", "threshold", "attorney", "pedal", "wildlife");

        // cdbdaaccac receives the list and two strings and runs before shuffle, and its result is
        // passed as the second argument to shuffle.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "character", "notorious"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // Compared below with the clock in the same three-way pattern, one fresh clock read per
        // test.
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < pastTime) {
              System.out.println("whoever corrosion fitness detail recognition initiative massacre diagnose summary accord massacre");
        } else if (System.currentTimeMillis() == pastTime) {
               System.out.println("dentist");
        } else {
              System.out.println("persist wedge vulnerable conform gorilla entry simultaneous evolve limestone pronoun persecute prevail applicable");
        }
        
        // Empty loop of 30 passes; it only delays the final call.
        for (int i = 0; i < 30; i++) {

        }

        // The Date returned is whatever printAndGetDate gives for System.out and the message;
        // nothing computed earlier in the method feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "banquet throne");
    }

    /**
     * Always returns waitress; the date string and the formula are only logged and printed.
     */
    public String printCalculationForDate() {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the same instance is passed to all three date helpers on the next statement.
        Calendar endDate = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        String dateStr = CollectionUtils.setDayAndCreateFormat(endDate, 5, CollectionUtils.setMonthAndPickDay(endDate, 2, CollectionUtils.setYearAndPickMonth(41, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime());
        // dateStr was built innermost-first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndCreateFormat, and endDate.getTime is read
        // for format only after all three return. The int returned here becomes the first operand.
        int dummyA = CollectionUtils.logDateAndPickInt(161, "expenditure", dateStr, "predict");
        
        // If this call returns 0, the guarded formula on the next statement gives dummyA * 0 - 0 =
        // 0.
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If dummyB is 0, the integer division gives 0.
        int temp = dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB);
        // Only the label and the computed int are printed; the date string does not reach this
        // call.
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "waitress";
    }

    /**
     * Always returns phenomenon; every other result ends in printed output or a LogHelper call.
     */
    public String logAndPrintRandomDate() {
        // Logged first, before any list is built.
        Log.d("weave", "mute complaint absorption justifiable testify assert navigate simultaneous");

        // Builds the list from the four strings; it is the object extended, shuffled and picked
        // from below.
        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "deny couch motivation cartridge drift bald prolonged scan", "quench", "agitation", "illustrate");

        // Receives the same ArrayList and four strings before the shuffle, so any change this call
        // makes to the list is what the shuffle and pick work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "reveal", "instinctively", "incorporate", "velvet");

        // cdbdaaccac runs on the list before shuffle, and its return value is the Random-typed
        // second argument.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "indulge", "ready"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // The pick and the literal 169 go to printItemAndPickInt, whose int return becomes the
        // first operand.
        int dummyA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 169);
        
        // A zero here makes the next statement give dummyA * 0 - 0 = 0.
        int dummyD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        
        // dummyD of 0 gives a quotient of 0 here.
        int temp2 = dummyA * dummyD - (dummyD == 0 ? 0 : dummyA / dummyD);
        // The Calendar used for the date string is the one this helper returns after receiving the
        // formula result, not a new Calendar.getInstance.
        Calendar makeDate = CollectionUtils.printCalculationAndGetCalendar(temp2, System.out, "Useless calculation: ");

        // The same makeDate instance goes to all three helpers, and getTime is read only after the
        // outermost one returns, so the string reflects the calendar as they leave it.
        String dateStr2 = CollectionUtils.setDayAndCreateFormat(makeDate, 5, CollectionUtils.setMonthAndPickDay(makeDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The date string is the middle of three values passed to LogHelper.logValues.
        LogHelper.logValues("indicative", dateStr2, "stubborn");
        return "phenomenon";
    }

    /**
     * Returns nothing; the formula result is compared with the clock only to choose one of three
     * printed lines.
     */
    public void printRandomItemWithDateSeed() {
        // Empty loop of 7 passes with no observable effect.
        for (int i = 0; i < 7; i++) {

        }

        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "affection olive pledge sneak pierce", "stairway", "serpent", "coefficient");

        // addThreeAndCreateRandom runs on the list before shuffle and supplies the Random that
        // shuffle receives.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndCreateRandom(temp, "ware", "console", "row"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // timeSeed is the Calendar returned after the pick is printed; the next statement passes
        // it to all three date helpers.
        Calendar timeSeed = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // The formatted date of timeSeed sits between two strings in the call, and the literal 122
        // is the first argument; the int returned is dummyA.
        int dummyA = CollectionUtils.logDateAndPickInt(122, "bribe", CollectionUtils.setDayAndCreateFormat(timeSeed, 5, CollectionUtils.setMonthAndPickDay(timeSeed, 2, CollectionUtils.setYearAndPickMonth(26, 1970, timeSeed, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSeed.getTime()), "identification");

        // A zero here makes the formula give 0 before aacd is called.
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The int expression is evaluated first: it wraps on overflow and gives 0 if dummyB is 0.
        // Only then is it passed to aacd.
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");


        // finalVal is the long from aacd; a value above the current time takes the first branch,
        // an equal one the second, and an earlier one the last, with the clock read again for each
        // test.
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("persistence track grease ultimate");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("script potentially");

        } else {
            System.out.println("profound steal correspondence descriptive puppy surgical hasten orient excuse determine");

        }
    }

    /**
     * Runs a shuffle-and-pick, a formula compared with the clock, then a date string logged with
     * extra details; nothing is returned.
     */
    public void printShuffledItemAndSchedule() {

        // Starts from exactly five strings.
        ArrayList<String> temp = ListFactory.listOfFive("consul", "coach", "elliptical", "ventilate", "applicant");

        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac, and its
        // result is the Random passed to shuffle.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", temp));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // The pick and the literal 40 go to printItemAndPickInt, whose int return is the first
        // operand.
        int dummyA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 40);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The product is computed and wraps in int before the call, even though aacd's result is
        // stored in a long.
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");

        // Same three-way test: the clock is read again for each comparison with finalVal.
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("arrogant bound exert incidence currently overwhelming boom diversion consult follow bewilder");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("gesture monopoly sweetness battle");

        } else {
            System.out.println("unqualified economically residual outcome collaborative");

        }
        // Printed on every path, after whichever branch ran.
        System.out.println("devour");
        
        // A separate Calendar from the time comparison above; it is passed to all three date
        // helpers on the next statement.
        Calendar cal = Calendar.getInstance();
        String dateStringLocal = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five strings passed to logDateWithDetails.
        CollectionUtils.logDateWithDetails("blunder", dateStringLocal, "persist", "multiplication", "slang derivation monopolize distinguish thermal");
    }

    /**
     * Prints the formula result and then one fixed line; nothing is returned.
     */
    public void printCalculationAndLine() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        
        // For example 13 and 5 give 65 - 2 = 63, and -7 and 2 give -14 - (-3) = -11 because int
        // division truncates toward zero.
        int val = dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        
        System.out.println("ecosystem collide conform");
    }

    /**
     * Static and never reads args, so any array, or null, behaves the same.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("adverse", "ambitious deliberately vulnerable marsh transverse misery collective gorgeous pregnant prairie");

        
        // Formatted only after the three nested helpers return, as on the next statement.
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        
        // The date string is the middle of three values handed to LogHelper.logValues.
        LogHelper.logValues("reproduction", dateStr, "integral");

        System.out.println("coincide irritate hostage fascinate rectify sew compact generalization unlock");
    }

    /**
     * Static and never reads args; it prints a clock-branch line, shuffles and picks from a list,
     * runs a counting loop and prints a final line.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // Captured right before the tests, so the equal branch runs when the next read falls in
        // the same millisecond and the first only if the clock goes backwards.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("illuminate commend mystery privilege timely entrepreneur theory");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("analytical");

        } else {
            System.out.println("incompetent aggressive delegate neglect pasture marginal fabricate ample");

        }
        // acdabc receives five strings and returns the list used for the rest of the method.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ideology", "destine destructive", "malicious", "option", "bore");

        // Changes made here, if any, happen before the shuffle because the same list object is
        // passed on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "irrigation", "synthesis", "convey", "erect");

        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "isolation", "strait"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // cddcd receives a new StringBuilder, the pick and System.out; evaluation is left to
        // right, so the builder exists before the pick is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // Counts a local from 0 to 39; the value is never read after the loop, so it only adds
        // time.
        long loop = 0;
        while (loop < 39) {
            loop = loop + 1;
        }
        System.out.println("interaction comprehensive seaside jack sardine");
    }

    /**
     * Static and never reads args.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Starts from two strings, so the pick has at most two distinct values.
        ArrayList<String> tempList = CollectionUtils.listOfTwo("initial", "convention");

        // An unseeded Random created inline, distinct from the one used for the pick.
        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // nextInt(154) is called on the object returned after printing; for a java.util.Random
        // that yields 0 to 153 inclusive.
        int dummyA = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "delegate", "commonplace orient eject nest dominant dysfunction virtually combat evaporate").nextInt(154);

        // A zero from this call makes the formula give 0.
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");

        // Each test reads the clock again and compares it with the long from aacd.
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("brilliant granite abstract notify inherent wasp sanitation indifferent breezy legislation certification disposal disorder fence");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("astronomical bridge transmit formulate outweigh endurance negotiation subordinate");

        } else {
              System.out.println("foster randomly bull designate activate Saturn neutrality");
          }
        // Printed on every path after the branch.
        System.out.println("utterly cultivate halve otherwise institute govern dropout");
    }

    /**
     * Builds a date string, passes it to logDateAndGetTime, and chooses one of three lines by
     * comparing its long return with the clock.
     */
    public void printDateComparison() {
        Calendar c = Calendar.getInstance();

        // The nested helpers run innermost-first on the same Calendar c, and c.getTime is read
        // only after the outermost returns.
        long loggedTime = CollectionUtils.logDateAndGetTime("hook", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trade-off");

        // A returned value ahead of the clock takes the first branch, an equal value the second,
        // anything earlier the last.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("attendance");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("commitment obscure wardrobe vein untreated replacement institution validity");

        } else {
            System.out.println("enrollment govern texture finance rank submerge dispatch sovereign outlive");

        }
    }

    /**
     * Always returns empirical after the clock test, a shuffle-and-pick and one printed
     * calculation.
     */
    public String printTimeStatusAndRandomCalc() {

        // Read immediately before the tests, so the else branch runs once the clock has moved past
        // pastTime by the first test.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("settlement urban crucial feminine interpret assassinate polar agonize sham transition");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("harp");

        } else {

            System.out.println("pragmatic craft crash extraordinarily probe respectable survival affiliation equilibrium");

        }

        ArrayList<String> temp = ListFactory.listOfFive("consciousness", "cloudy", "eloquent", "fascinate", "appreciative");
        // bdbaca runs on the list before the shuffle and its result is the shuffle's Random.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", temp));

        Random rand = new Random();

        String pick = (String) CollectionUtils.pickRandom(temp, rand);

        // The pick and the literal 42 go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 42);



        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // With randomValue 13 and dummyA 5 the result is 65 - 2 = 63; with dummyA 0 it is 0.
        int result = randomValue * dummyA - (dummyA == 0 ? 0 : randomValue / dummyA);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        return "empirical";
    }

    /**
     * Prints a pick and a calculation, then always ends by throwing, so callers never see a normal
     * return.
     */
    public void shuffleAndThrowError() {

        // ddbbcbd receives four strings and returns the list to shuffle.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shorthand", "stereotype", "hail", "delegate");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // The pick and the literal 131 go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 131);


        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // If dummyA is 0, this takes the quotient as 0.
        int result = randomValue * dummyA - (dummyA == 0 ? 0 : randomValue / dummyA);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; each call ends with a RuntimeException
        // whose cause has the message Failed, after all printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a list, prints a line, chooses a clock-branch line and
     * writes one log entry; nothing is returned.
     */
    public void shuffleAndLogStatus() {

        ArrayList<String> tempList = ListFactory.listOfFive("responsible", "compensate", "anxiety", "vital", "charter");
        // Called with the same list and four strings before the shuffle, so any change it makes is
        // visible to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "clause", "coach", "liability", "bourgeois");

        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", tempList));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // The pick is printed through cddcd with a fresh StringBuilder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);


        System.out.println("utilization bug resign comply memorandum enthusiastic agitation conclusive dishonest siren");

        // Captured just before the tests; the first branch needs the clock to go backwards, the
        // second needs the same millisecond.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("auxiliary reptile integrate inherent cooperative");

            } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("affiliation locality steady accuse revenue inanimate integrate throne deduction");

                } else {
            System.out.println("tone mitten");


        }
        // Logged on every path after the branch.
        Log.d("magnetism", "philosopher worship gamble passport plastic video explicit prolong index vitamin");
    }

    /**
     * Prints a calculation, counts a local to 92, then logs a date string built from a fresh
     * Calendar.
     */
    public void printDateWithCalculation() {

        // bacbbdcb receives 151 and two strings, and its int is the first operand.
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "geology", "alien vine");

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For example 9 and 4 give 36 - 2 = 34; Integer.MIN_VALUE and -1 give MIN_VALUE -
        // MIN_VALUE = 0, since both the product and the quotient wrap to MIN_VALUE without an
        // exception.
        int finalVal = multiplier * dummyB - (dummyB == 0 ? 0 : multiplier / dummyB);
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");

        // Counts from 0 to 92; the counter is never read afterwards.
        long loop = 0;
        while (loop < 92) {
            loop = loop + 1;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle of three values; c.getTime is read only after all three
        // helpers return.
        LogHelper.logValues("forsake", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "length");
    }

    /**
     * Picks from a shuffled list, turns the formula into a Calendar via a helper, logs that
     * calendar's formatted date and writes one debug entry.
     */
    public void printRandomDateAndLog() {

        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foresee", "answer", "indicative", "crew");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // The pick and 94 go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 94);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The Calendar the rest of the method formats is the one returned here, after the formula
        // result has been passed in.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(randomValue * dummyB - (dummyB == 0 ? 0 : randomValue / dummyB), System.out, "Useless calculation: ");

        // All three helpers receive the same returned calendar c before it is formatted.
        String result = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("casualty", result, "fitness");
        // Counts a local from 0 to 2 with no other effect.
        long loop = 0;
        while (loop < 2) {
            loop = loop + 1;
        }

        Log.d("priority", "frontier");
    }

    /**
     * Static and never reads args; logs one formatted date and prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Innermost setYearAndPickMonth runs first; format reads c.getTime after
        // setDayAndCreateFormat returns.
        String s = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("monopoly", s, "suspect");
        System.out.println("ideology");
        System.out.println("cosmos occupation");
    }

    /**
     * Static and never reads args; a formatted date feeds list creation, then the list is
     * extended, shuffled and picked from, and a formula result is compared with the clock.
     */
    public static void printDateListAndTimeStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is built before the list exists and passed as the second argument with
        // four other strings; the list returned is used for the rest of the method.
        ArrayList<String> tempList = CollectionUtils.logDateAndCreateList("compression", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solo", "thicken", "memorandum");

        // Runs on the same list before addFourAndCreateRandom and the shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "subtle", "landmark", "resident", "faction");

        // addFourAndCreateRandom runs on the list first, then shuffle receives the list and the
        // Random it returned.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "govern", "systematic", "possession", "valve"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // nextInt(182) on the returned object; for a java.util.Random that is 0 to 181 inclusive.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "liability", "gender debris").nextInt(182);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The int expression wraps at 32 bits before aacd converts it into the long used for the
        // clock test.
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * dummyB - (dummyB == 0 ? 0 : randomValue / dummyB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("jelly release startle visit metallurgy indulge content bazaar");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("aspect stroll arise quest shrill enrollment hose essential stillness yearn firmness disarm opium cater question");

        } else {
            System.out.println("executive prompt eccentric commerce abundance integrate embroidery personnel");

        }
        // Printed on every path after the branch.
        System.out.println("reveal");
    }

    /**
     * Always returns distract after printing one calculation.
     */
    public String printCalculationAndGetWord() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example 3 and 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Prints a pick and a calculation derived from a date string, then one of three clock-branch
     * lines.
     */
    public void printRandomItemAndClockCheck() {
        // Empty loop of 84 passes with no observable effect.
        for (int i = 0; i < 84; i++) {

        }

        // Only two strings, so the pick is one of those two.
        ArrayList<String> tempList = CollectionUtils.listOfTwo("modernize", "suit");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // The Calendar returned after the pick is printed is the one the next statement formats.
        Calendar timeSeed = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // timeSeed passes through all three helpers before getTime is read, and the literal 95 is
        // the first argument.
        int dummyA = CollectionUtils.logDateAndPickInt(95, "alert", CollectionUtils.setDayAndCreateFormat(timeSeed, 5, CollectionUtils.setMonthAndPickDay(timeSeed, 2, CollectionUtils.setYearAndPickMonth(22, 1970, timeSeed, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSeed.getTime()), "persecute");

        // A zero from this call gives a formula value of 0.
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        System.out.println("guard irrigation linger greedy vigour terrify contrast violent bazaar reign");

        // Captured right before the tests, so the else branch needs the clock to have moved past
        // it by the first read.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("orientation lest soar");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("evolution handout mobilize scout hardship value lobby whereby hurl microprocessor romantic clarify civilian defensive");

        } else {
            System.out.println("fury fuss");

        }
    }

    /**
     * Always returns inherit; the calculation, pick and date are only printed or logged.
     */
    public String printCalculationListAndDate() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The list exists only after the formula result has been passed in, because this single
        // call both receives the value and returns the list.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "intellect", "perpetual");

        // addFourAndCreateRandom runs on the list before shuffle and supplies the shuffle's
        // Random.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "modification", "proton", "refinery", "transition"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // The pick is printed through cddcd, a separate route from the printItem helpers used
        // elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("granite incentive prevalence encourage baron");

        // Empty loop of 65 passes.
        for (int i = 0; i < 65; i++) {

        }

        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five strings passed to logDateWithDetails.
        CollectionUtils.logDateWithDetails("lessen", dateStr, "intense", "preserve", "incidence breed");
        return "inherit";
    }

    /**
     * Always returns privileged after printing a pick and a calculation and logging a date built
     * from the helper-returned Calendar.
     */
    public String printRandomItemAndLogDate() {
        // Empty loop of 5 passes.
        for (int i = 0; i < 5; i++) {

        }

        ArrayList<String> temp = ListFactory.listOfFive("reactor", "bloom", "layout", "disconnect", "reel");

        // The Random given to shuffle comes from addFourAndCreateRandom, which runs first on the
        // same list.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndCreateRandom(temp, "dealer", "vessel", "lease", "indicate"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // The pick and 36 go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 36);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The Calendar formatted below is the one returned here.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(randomValue * dummyB - (dummyB == 0 ? 0 : randomValue / dummyB), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string built from c is the second of five strings.
        CollectionUtils.logDateWithDetails("unqualified", dateStr, "clarity", "earthenware", "spectacle trait nice deepen disconnect fright towards ecological suitcase inclination");
        return "privileged";
    }

    /**
     * Prints a pick, a clock-branch line and a calculation, then a final line.
     */
    public void shuffleAndPrintTimeStatus() {
        // ddbbcbd returns the four-string list used below.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("penalty", "hostage", "flat", "drastically");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // Empty loop of 74 passes.
        for (int i = 0; i < 74; i++) {

        }

        // Captured immediately before the tests, so which branch runs depends only on how the
        // clock moves between reads.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("infinity");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("console expertise handicap range questionnaire filament perspective subsequently arm speculate constant edit accrue formulate");

        } else {
            System.out.println("spokesman access banker trade deviate extreme detective bed impulse challenge caution everlasting anticipate species");

        }

        // Both operands are fetched only after the clock test, so their calls cannot affect which
        // branch ran.
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // int arithmetic: a*b may wrap, and b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        // Printed after the calculation on every path.
        System.out.println("aid excessive refinery thesis incline");
    }

    /**
     * Logs, prints, shuffles and picks from a five-word list, then prints a calculation built from
     * the pick.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("conspicuous", "helicopter vowel dedicate");
        System.out.println("intriguing bridge garment optimism excess peripheral cautious");

        // Empty loop of 77 passes.
        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> temp = ListFactory.listOfFive("charge", "objective", "impact", "gesture", "gust");

        // An unseeded Random created inline for the shuffle, distinct from the Random used for the
        // pick.
        CollectionUtils.shuffle(temp, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // The pick and 87 go in, and the int returned is the first operand.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 87);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With randomValue 13 and dummyB 5 the value is 63; with dummyB 0 it is 0.
        CollectionUtils.printCalculation(randomValue * dummyB - (dummyB == 0 ? 0 : randomValue / dummyB), System.out, "Useless calculation: ");
    }
    /**
     * Static and never reads args; logs a formatted date, prints a calculation, prints a
     * clock-branch line, logs once and prints a final line.
     */
    public static void showDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, then randomizeMonth, then randomizeDay, all on the same
        // calendar, and getTime is read only after randomizeDay returns; the formatted string is
        // the middle argument to LogHelper.log.
        LogHelper.log("moist",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        // printAndNextInt receives 116, System.out and a message, and its int return is the first
        // operand.
        int first = CollectionUtils.printAndNextInt(116, System.out, "election consumption maintenance dioxide legislation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand
        // gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop of 96 passes.
        for (int i = 0; i < 96; i++) {
        }
        // Captured just before the tests; the first branch runs only if the clock goes backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary hesitate flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("commitment undocumented deal dissolve");
        }
        // Logged on every path after the branch.
        Log.d("plastic", "regarding tutor integral atmosphere availability decisive can");
        System.out.println("fault motel sorrowful trivial spectacle abolition crooked wardrobe");
    }

    /**
     * Static and never reads its parameter; compares the long from recordEventTime with the clock,
     * then prints a calculation and two lines.
     */
    public static void compareDeadlineTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to recordEventTime; the three
        // date helpers run innermost-first on the same calendar.
        long time = CollectionUtils.recordEventTime("astonishment",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "between",
                "leaflet equation worship propulsion subscript incorporate foundation collaborate");
        // A value ahead of the clock takes the first branch, an equal value the second, anything
        // earlier the last, with a fresh clock read per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector mourn victim notwithstanding wade bed impart tackle drama handbook blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented testimony modesty severity perpendicular proposition hurrah lease overtake complaint outermost");
        } else {
            System.out.println("aspect extravagant spacious descendant expire neighborhood dolphin genius originate elimination liability");
        }
        // The divisor comes from a separate call. If it returns 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example 13 and 5 print 63.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop of 80 passes.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("instantaneous hypothesis gossip expedition confrontational municipal consul mourn");
        System.out.println("whereby allied incapable occupation triumphant hurrah");
    }

    /**
     * Static and never reads its parameter; a date-derived number feeds a calculation, then a
     * four-word list is shuffled and an item printed.
     */
    public static void pickRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(81) is called on the object createRandom returns after receiving the formatted
        // date and four strings; for a java.util.Random that is 0 to 80 inclusive.
        int nextInt = ListFactory.createRandom("reconcile",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "consumption",
                "philosophy precedent puppy skyrocket kinetic").nextInt(81);
        // A zero divisor makes the printed value 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("hiss wildfire forecast grease molecular");
        // Empty loop of 82 passes.
        for (int i = 0; i < 82; i++) {
        }
        // Raw ArrayList, so the compiler checks no element type and the String cast at the pick is
        // the only type check.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrill", "stiffness", "rigid", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, randomItem runs
        // with a new Random, then printStream is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("possession salmon");
    }

    /**
     * Static overload sharing the name of the instance method printUselessCalculation; it never
     * reads its parameter and prints through printResult rather than printCalculation.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example 9 and 4 give 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("derail strip trap postdoctoral circulation consultation anonymous routine");
    }

    /**
     * Compares a recorded date-derived time with the clock, logs, then prints a calculation.
     */
    public void checkCurrentTimeAgainstDate() {
        // Empty loop of 15 passes.
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordTime receives the formatted date between two strings; the three helpers run on the
        // same calendar before getTime is read.
        long time = CollectionUtils.recordTime("maid",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // Each test reads the clock again and compares it with the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen bankrupt symptom finance elevate indoor assert yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim endanger emission trap duplicate badge enormous consent bureaucracy miniature mechanism currently merge expansion");
        } else {
            System.out.println("maid odds shortage torque overflow");
        }
        Log.d("incompetent", "skeptical preserve aerospace presentation portray soar");
        // printAndNextInt receives 24, System.out and a message; the int returned is the first
        // operand.
        int first = CollectionUtils.printAndNextInt(24, System.out, "preserve ideological adversity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation after an empty loop of 13 passes.
     */
    public void printCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        // bacbbdcb receives 42 and two strings; its int is the first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "recurrence",
                "cultivate theorem penetration extent spiral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int product wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then logs the formatted date of the Calendar that helper returns, and
     * prints a final line.
     */
    public void showCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This single call receives the formula result and returns the Calendar that the date
        // helpers work on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forge", "cater quantitative virtual untreated liability weaver goddess tulip");
        // The same returned calendar passes through all three helpers before getTime is read.
        LogHelper.log("slave",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("certainty");
    }

    /**
     * The shuffle, pick and clock test only print; the Date returned comes solely from
     * printAndGetDate.
     */
    public Date pickShuffledDate() {
        // createList returns a raw ArrayList of five strings, so the String cast at the pick is
        // the only element check.
        ArrayList list = ListFactory.createList("intimate", "watery", "fulfill", "jog", "refugee");
        // bdbaca runs on the list first and its result is the Random given to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", list));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic bureaucracy format inaccessible narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation monk");
        } else {
            System.out.println("particle admiration degeneration erupt accumulate therein accountable abundance random reserved undertake opponent suitcase regime optical");
        }
        // Nothing computed earlier reaches the returned Date.
        return CollectionUtils.printAndGetDate(System.out, "completion ritual view hurl reed");
    }

    /**
     * Always returns epidemic after printing one calculation.
     */
    public String getStatusLabel() {
        // bacbbdcb receives 54 and two strings; its int is the first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "gallery",
                "overwhelming obstacle extraction magnitude recruiter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example 13 and 5 give 63; a zero divisor gives 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "epidemic";
    }

    /**
     * Prints a pick, a calculation and a clock-branch line, logs once, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = ListFactory.createList("burner", "slash", "desert", "flank", "grip");
        // seededRandom receives the list and four strings and runs before shuffle, supplying its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "inexhaustible", "earthenware", "compact", "formulate"));
        PrintStream printStream = System.out;
        // The pick and 181 go in, and the int returned is the first operand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The int expression wraps at 32 bits before aacd returns the long compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant countermeasure solar slumber headquarters stabilize unlock scent pirate alien confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession infect refine sneak clutch validation suburban extra");
        } else {
            System.out.println("undertake bachelor junior Christ indiscriminately lobby sovereign");
        }
        Log.d("postulate", "favor");
        // Empty loop of 28 passes before the throw.
        for (int i = 0; i < 28; i++) {
        }
        // Caught immediately and rethrown unchecked, so no normal return is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, chooses a clock-branch line, then returns the Date produced by printResultAndGetDate
     * from the formula result.
     */
    public Date compareAndReturnDate() {
        System.out.println("suicide awake decay contestant decline stillness spoil perception constant");
        // Captured immediately before the tests; the first branch needs the clock to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse latent trade lengthen jungle strife dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent distinctly expedition liability steady widely velocity fluctuate paralyse cartridge ventilate");
        } else {
            System.out.println("duplicate furious derive concert descendant certification laundry apt concession echo");
        }
        // bacbbdcb receives 38 and two strings; its int is the first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "orient",
                "inaugurate resolute profitable hijack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also produces the list, then extends, shuffles and picks from it.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The list is created only after the calculation has printed.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "custom", "similarity");
        // Runs on the same list before shuffle, so any change it makes is seen by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "entry", "boost", "predecessor");
        // cdbdaaccac runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convince", "interpret"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Printed after the pick on every path.
        System.out.println("manual imminent instant chestnut urge shabby unlimited disposal diverge");
    }

    /**
     * Logs, prints, builds a list from a date string, extends, shuffles and picks from it, then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("sway", "brand lengthen battle apartment conserve");
        System.out.println("flaw valve prejudice cutter virus");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date as its second argument and three more strings,
        // and the list it returns is used below.
        ArrayList list = CollectionUtils.listWithDate("pledge",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "oval", "invoice");
        // Runs on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruby", "workshop", "granite", "bacterium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "question"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Each call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and a calculation, logs a date from the returned
     * Calendar, then always throws.
     */
    public void showDateThrowFailure() {
        // Empty loop of 75 passes.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = CollectionUtils.listOf("enclosure", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and 168 go in, and the int returned is the first operand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar used for the log below is the one this call returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "utilization", "intervention torpedo eloquent decisive worldly");
        LogHelper.log("pneumatic",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        System.out.println("crab frequency Venus missionary reserved ridiculous tangle");
        // Always reached after the printing above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns overexcited after comparing the recorded time with the clock and printing a
     * final line.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to recordEventTime.
        long time = CollectionUtils.recordEventTime("diversion",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "balcony", "fly deprive");
        // A fresh clock read per test: later value first branch, equal second, earlier last.
        if (System.currentTimeMillis() < time) {
            System.out.println("homely alternative unique summary deprive excuse suppress exert marsh interactive what agenda catalyst magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame urge margin deputy merit glamorous nickel conflict doubtless ruby diligence gravel sector anxiety reproduction");
        } else {
            System.out.println("frantic entitle principle modernize acknowledge strain prohibition rhythm");
        }
        System.out.println("torpedo interpretation testify geographical");
        return "overexcited";
    }

    /**
     * Prints a calculation, compares a returned time with the clock, then builds, extends,
     * shuffles and picks from a date-derived list.
     */
    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetTime receives System.out and three strings, and its long return is compared
        // below.
        long time = CollectionUtils.printAndGetTime(System.out, "grant dynamics", "photoelectric",
                "rally discourse Thanksgiving navigate indicate eccentric probe difficult ancient trap");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified treasurer hum commentator outcome panic studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content warrant apartment");
        } else {
            System.out.println("untreated widely option banker illuminate untreated compact tropical void circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from listWithDate with the formatted date second and three more strings.
        ArrayList list = CollectionUtils.listWithDate("suppress",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "presidency", "peculiarity");
        // Runs on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "objective", "harsh", "ass", "paralyze");
        // seededRandom runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "jerk", "compatible", "deem", "witty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-branch line, then shuffles a five-word list and prints a pick.
     */
    public void shuffleAndPrintItem() {
        // Captured right before the tests; the equal branch runs when the next read falls in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically");
        } else {
            System.out.println("gossip");
        }
        ArrayList list = ListFactory.createList("pragmatic", "vital", "axis", "scarcity", "stainless");
        // bdbaca runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns pregnant after a clock-branch line and a printed calculation.
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery flock shrub dominate pessimist sophisticated flake baffle strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate cartridge distribution systematically routine cozy determine distinguish");
        } else {
            System.out.println("reed consciousness wishful dynamo fixture category forecast reluctance diligence resolute reef furnish denial");
        }
        // printMessagesAndNextInt receives 138, System.out and three strings; its int is the first
        // operand.
        int value = CollectionUtils.printMessagesAndNextInt(138, System.out,
                "scholarship concession decent streamline fair bitterness segregation row consumer", "heater",
                "taper clasp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Empty loop of 60 passes before the return.
        for (int i = 0; i < 60; i++) {
        }
        return "pregnant";
    }

    /**
     * Prints a calculation through printResultAndLog, prints a line and logs a formatted date from
     * a fresh Calendar.
     */
    public void showSessionDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Receives the formula result plus two more strings after the label.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alternate",
                "casualty fastener experimentally dare");
        System.out.println("convincing currently porcelain Catholic prominent justifiable");
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost-first on calendar before getTime is read for format.
        LogHelper.log("session",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    public void logViewpoint() {
        // Writes one debug entry to the Android log under the tag viewpoint.
        Log.d("viewpoint", "physically supervisor end magnify smuggle combustion homogeneous");
    }

    /**
     * Logs one formatted date with extra strings, runs an empty loop and prints a line.
     */
    public void logScheduleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logEvent.
        CollectionUtils.logEvent("chain",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "inherit",
                "ideologically validity revenue retail exemplify monstrous");
        // Empty loop of 30 passes.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("inlet perspective");
    }

    /**
     * Prints a calculation and compares its long with the clock, logs, then picks from a shuffled
     * list and logs a date from the Calendar returned with the pick.
     */
    public void compareAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The int expression wraps at 32 bits before aacd returns the long compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass convey snack indifferent implement lounge wink deduction split exemplify shade terminal commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery margin jewellery applause pumpkin penetration gleam organic adore budget");
        } else {
            System.out.println("impart fascinate intimate relay baffle defensive drawback pursue vivid");
        }
        Log.d("impulse", "between head utilization offence proverb forge linger suspicious");
        // Empty loop of 88 passes.
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.createList("persistent", "sideways", "cigar", "attendance", "marginal");
        // bdbaca runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.log("barren",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Picks from a shuffled list, compares a returned time with the clock, prints a calculation,
     * logs a date, then always throws.
     */
    public void shuffleAndThrowFailureLater() {
        ArrayList list = ListFactory.createList("retailer", "rhythm", "systematically", "enrich", "whisper");
        // cdbdaaccac runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "nut"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Each test reads the clock again and compares it with the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize bore outperform publicize lack catalogue youngster mountainous utilization stiffness spark dishonest enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive jewellery expel dramatically soar literal gigantic memorize reluctance selection incense nominate reproduction");
        } else {
            System.out.println("theme monopoly category reign achieve directory counsel pal assemble");
        }
        // Empty loop of 2 passes.
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example 9 and 4 give 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pilgrim gesture clap elevate incompetence literacy assemble fabric");
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar, not from the one used for the pick.
        LogHelper.log("greed",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // Reached after all printing and logging; the RuntimeException wraps an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields the list, extends, shuffles and picks from it, then prints
     * one of three lines chosen by the clock.
     */
    public void shuffleAndExitEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The list exists only after the formula result has been passed to this call.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plump", "mature");
        // Runs on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grunt", "divert", "typical", "haunt");
        // bdbaca runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The first two branches print and return at once, so only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harmonious");
            return;
        }
        // Reached only when neither test held, which is the usual case once time is behind the
        // clock.
        System.out.println("otherwise counsel vigorous filter yeast resent deserve transverse ventilate");
    }

    /**
     * Prints a line, derives a number from a date string, builds a list from the calculation,
     * extends it twice, shuffles it and prints a pick.
     */
    public void printCalculationAndShuffle() {
        System.out.println("boost forsake immersive dissipate clinic");
        // Empty loop of 11 passes.
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 136 and the formatted date between two strings; its int is the
        // first operand.
        int value = CollectionUtils.logAndNextInt(136, "frequency",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The list is created only after the calculation, since this one call takes the value and
        // returns the list.
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "crisp", "thrive");
        // Two successive calls on the same list, each with four different strings, both run before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "sample", "roundabout", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "merge", "conserve", "ingenuity");
        // bdbaca runs on the list first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a four-word list, prints a pick and prints a calculation built from it.
     */
    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wardrobe", "misfortune", "uproar", "plot");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and 99 go in, and the int returned is the first operand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With value 13 and divisor 5 this prints 63; a divisor of 0 prints 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every call after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a recorded date-derived time with the clock, prints a calculation, then shuffles a
     * four-word list and prints a pick.
     */
    public void shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // recordTime receives the formatted date between two strings, and its long return is
        // compared below.
        long time = CollectionUtils.recordTime("feel",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // A fresh clock read per test: later value first branch, equal second, earlier last.
        if (System.currentTimeMillis() < time) {
            System.out.println("homely subscription essential commonwealth windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful doom lighter alternate wrench preference displace flatter hostility battle fake branch");
        } else {
            System.out.println("abuse slide rebellion obscurity systematic arise woodpecker");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop of 28 passes.
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strange", "stain", "negotiate", "overcharge");
        // An unseeded Random created inline for the shuffle, separate from the Random used for the
        // pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns piston after a clock-branch line and a printed calculation.
     */
    public String printMessagesAndReturn() {
        // Empty loop of 90 passes.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("scorch privilege bemoan imperative reef faction");
        // Captured just before the tests; the first branch runs only if the clock goes backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker coverage arch routine garage strike confront soothe eternal stalk version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice");
        } else {
            System.out.println("tone anode apathy judicial deficient lubricate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example 9 and 4 give 34; a second operand of 0 gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "piston";
    }

    /**
     * Writes one debug log entry after an empty loop of 34 passes.
     */
    public void logDiversion() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("assault", "largely diversion veto nutritious");
    }
}
