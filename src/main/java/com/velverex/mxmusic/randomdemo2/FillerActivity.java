/*
 * Builds small string lists through the CollectionUtils, ListFactory and dbdbcaa_2 helpers,
 * shuffles them, picks one element with an unseeded Random and prints it to standard output. It
 * also prints integer expressions built from helper-supplied numbers, formats dated strings
 * through a chain of Calendar helpers for LogHelper.logDated, and compares clock readings to
 * choose one of three fixed lines. The class has no fields, so no method shares state with
 * another, and no method here calls any other. Within each method, each helper's result feeds the
 * next call, and several methods end by throwing a RuntimeException. Only onCreate takes part in
 * the Activity lifecycle.
 */
package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods produce filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a line chosen by the clock, prints an arithmetic result, logs a dated string, and
     * then always ends by throwing a RuntimeException unless an earlier call throws first.
     */
    public void compareTimeLogDateAndFail() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the device clock is set back in between. The two readings are equal when both fall in
        // the same millisecond. Each condition below reads the clock anew rather than reusing one
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization lag");
        } else {
            System.out.println("visualize prairie thrash conscientious shorten baffle dolphin layman position consultancy gigantic");
        }
        
        // Both operands come from the same static helper with different constant arguments.
        // Integer division by zero throws ArithmeticException, so the zero check in the expression
        // below is what keeps a zero second operand from ending the method early.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: multiplication can overflow silently, and division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second operand of 0 gives a
        // quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost setYearAndGetMonth call runs first, and its result becomes an argument of
        // setFieldAndGetDay, which feeds setFieldAndGetFormat. Java evaluates the receiver of
        // format before its argument, so cal.getTime() reads the calendar only after all three
        // helpers have run on it.
        LogHelper.logDated("complaint", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inasmuch");
        
        System.out.println("quote residual frustrate circus prism handicap footnote");
        
        // Wrapping the checked Exception lets it leave a method that has no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed", and
        // all printing and logging above has already happened by then.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant "fly"; the random pick only affects what is printed.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked number: with first 12 and second 5 the value passed is 12*5 - 12/5 = 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spread", "dolphin");
        
        // The same list object is passed to every later call, so any change a helper makes to it
        // is visible to shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "redundant", "margin", "input");
        
        // Java evaluates the arguments before shuffle runs, so cdbdaaccac sees the list in its
        // unshuffled state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "patrol", "imitation"));
        
        // A new unseeded Random differs from run to run, so the pick is not repeatable. The cast
        // throws ClassCastException if pickRandom returns anything other than a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Each call gets a fresh StringBuilder holding the prefix, so text from earlier calls is
        // never carried over.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("fixture longitude radical shoulder recognition calculation");

        Log.d("shadowy", "preach definite brutal compatible bridge");
        
        return "fly";
    }

    public void printShortMessage() {
        System.out.println("boost ecology");

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Picks from a five-item list, then turns a date string built on the calendar returned by the
     * print helper into a number and prints an expression of it.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 42; i++) {}
    
        ArrayList<String> list = ListFactory.listOfFive("badge", "fulfill", "puff", "restructure", "luxurious");
        
        // addFourAndGetRandom receives the list before shuffle runs, and its returned Random is
        // the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subscribe", "guarantee", "echo", "mature"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below modifies, so its starting
        // time comes from printItemAndGetCalendar rather than from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // computeFromDate receives 52, two fixed strings and the formatted date string, and its
        // int result is the first operand below.
        int value = CollectionUtils.computeFromDate(52, "generate", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        
        // value * factor can overflow int without an error. A factor of 0 gives a quotient of 0.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list, prints a random pick, chooses a line by comparing the clock with a
     * time from the print helper, and logs once.
     */
    public void pickItemCompareTimeAndLog() {
        ArrayList<String> list = CollectionUtils.listOfThree("relay", "collide", "oblige");
        
        // Unlike the methods that get their Random from a helper, this shuffle uses its own
        // unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from the helper, not from a local clock read. If it lies in the
        // past, the first two conditions are false and the last branch prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity satisfactorily salute hum senseless kidnap blacksmith fracture decisive reckless way mast heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional youngster immigration requisite rap refinery dilute displacement coincide prior terrace elevate emigrate");
        } else {
            System.out.println("ultrasonic goodness lattice steady symptom shed testify wither transition curb network flatter reveal stereotype");
        }
        System.out.println("integrity dim dizzy tease dividend massacre disarm episode literal");
        
        // Log.d writes at debug level to logcat under the tag "strive"; it is separate from the
        // System.out lines above.
        Log.d("strive", "distract disposal hurl hush courtesy appropriation custom migrate suspicious");
        
    }

    /**
     * Follows the same pick-and-compare steps as the method above, then prints an expression
     * computed from a date string.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = CollectionUtils.listOfThree("particular", "uncertain", "existence");
        
        CollectionUtils.shuffle(list, new Random());
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation");
        } else {
            System.out.println("evaporate rape");
        }
        System.out.println("damn influence apartment continental bleak blame");
        
        // This Calendar is fresh and unrelated to the time returned by printItemAndGetTime above.
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.computeFromDate(55, "respective", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suppress");
        // The factor comes from dbdbcaa with constant 112, the same argument used in
        // pickItemAndCalculate.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // An int overflow here passes silently; a factor of 0 gives a quotient of 0.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen line, then logs a dated string
     * built on the current date.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked number with a negative operand: 9 and -4 give 9*(-4) - 9/(-4) = -36 - (-2) = -34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // A second operand of 0 gives a quotient of 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("minority motel assume extreme consequent interact");
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous notable outlet facilitate hydrocarbon defect ponder refine cafeteria pledge superiority parachute expire rate");
        } else {
            System.out.println("quarterly extravagant radial interracial cosmos hijack circus bed commitment alternatively competent defy completion lawsuit");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below change its fields.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("detail", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereof");
        
    }

    /**
     * Picks from a printed four-item list, derives a number and a Calendar from the pick, logs a
     * dated string, and then always throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "stone", "whereby", "monster", "vice");
        
        // bdbaca takes the string first and the list second, the opposite order from cdbdaaccac
        // elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chain", list));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The 131 passed with the pick goes to the helper; its int result becomes the first
        // operand below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked number: randomNumber 20 and factor 3 give 60 - 6 = 54, which
        // printCalculationAndGetCalendar receives before returning the calendar used below.
        Calendar itemToProcess = CollectionUtils.printCalculationAndGetCalendar(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        LogHelper.logDated("inland", CollectionUtils.setFieldAndGetFormat(itemToProcess, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(itemToProcess, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(13, 1970, itemToProcess, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemToProcess.getTime()), "unique");
        
        // Reached only after the dated log line, so that output is always produced before the
        // RuntimeException leaves the method.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks one element from a printed list extended through addFourAndGetRandom and prints it
     * with two fixed notes.
     */
    public void printRandomItemDetails() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "gleam emerge feasible advertise inferior youngster axis", "enclosure", "detect", "photoelectric");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "scarcity", "random", "axial", "mount"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote takes the prefix builder, the pick, the stream and two extra strings,
        // in that order.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "denounce", "identification influential handout");
    }

    /**
     * Builds a list that includes a formatted date string, then picks and prints one element, then
     * prints a line chosen by the clock.
     */
    public void buildDatedListAndCompareTime() {
        Log.d("solo", "treasurer displace");
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before createDatedList is called, so the calendar's final
        // state after the three helpers is what appears in the list argument.
        ArrayList<String> list = CollectionUtils.createDatedList("glider", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retard", "undertaking", "fierce");
        
        // caabbacacc runs before addFourAndGetRandom, so both helpers receive the same list object
        // one after the other.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clatter", "fossil", "keen", "hesitate");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overexcited", "negative", "consultancy", "intensely"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        
        for (int i = 0; i < 39; i++) {}
        
        System.out.println("overestimate suit commentator theorem optimism slim outweigh twist consumer interpret");
        
        // currentTimeMillis is read after the print above; the first of the three lines prints
        // only if the clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically what municipal reproduction fertilizer dissipate insufficient ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude sandwich mismanagement provision wrinkle inasmuch damn resident inherent entitle assume priceless discount interactive transaction");
        } else {
            System.out.println("anxiety hazardous seaport productive");
        }
    }

    /**
     * Logs a dated string built on the current date and then always throws a RuntimeException.
     */
    public void logDateAfterLoopAndFail() {
        for (int i = 0; i < 67; i++) {}
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("denounce", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
        
        // The checked Exception is created and caught in the same block, so the RuntimeException
        // always carries it as its cause.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines by comparing two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation tuberculosis formidable Roman");
        } else {
            System.out.println("outline desolate ventilate significant exaggerate outweigh watery deficient flake trade-off");
        }
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints one clock-chosen line, and always returns the constant "warfare".
     */
    public String logAndCompareTime() {
        Log.d("wasteful", "prolonged");
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution wonder applicable vocabulary standardize incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult puff trait raise observe infectious shrug prestige industrious kinetic summit unprecedented");
        } else {
            System.out.println("context audience trait interact lipstick survival integral");
        }
        
        return "warfare";
    }

    /**
     * Prints a clock-chosen line, then returns the Date that ListFactory.toDate produces from a
     * formatted date string and four other fixed strings.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding scandal necessity metropolitan");
        } else {
            System.out.println("undecided pessimist discern start grasp cluster");
        }
        
        for (int i = 0; i < 46; i++) {}
        
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever toDate returns; this method adds no null check or fallback
        // of its own.
        return ListFactory.toDate("subtle", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback", "second", "genetic fulfill dynamo clue plastic coordinate destructive agonize cultivate imitation");
        
    }

    /**
     * Logs a debug line and a dated string built on the current date, then returns the constant
     * "testify".
     */
    public String logRandomDate() {
        Log.d("disturbance", "relieve garment flame solution novelty stall visa");
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("windmill", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern");
        
        return "testify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass method, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; inflating it is the only visible setup
        // the Activity does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_hrxhzg6);
    }

    public void printBadge() {
        System.out.println("badge maple");
    }

    /**
     * Gets two numbers from helpers, turns an expression of them into a Calendar, and logs a dated
     * string built on that Calendar.
     */
    public void calculateOffsetAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        
        // bacbbdcb receives 174 and two fixed strings; its int result is the first operand of the
        // expression below.
        int delay = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "mobilize", "overexcited drastic inertia gender validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // A factor of 0 gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(delay * factor - (factor == 0 ? 0 : delay / factor), System.out, "Useless calculation: ");
        // The calendar passed in here is the one printCalculationAndGetCalendar returned, not a
        // fresh Calendar.getInstance.
        LogHelper.logDated("abnormally", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team");
    }

    /**
     * Builds and extends a list, picks one element, and returns the Date that printItemAndGetDate
     * derives while printing it.
     */
    public Date pickRandomDate() {
        // The first operand comes from printAndGetNumber, which receives 96 and the stream to
        // print to.
        int first = CollectionUtils.printAndGetNumber(96, System.out, "curb superficial stitch construction freight abolish defy municipal Jupiter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Worked number: first 7 and second -2 give 7*(-2) - 7/(-2) = -14 - (-3) = -11, since the
        // quotient is cut toward zero.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vitamin", "stimulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorize", "prejudice", "homely", "corrosion");
        // The second caabbacacc call runs on the same list after the first, with four different
        // strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visa", "superiority", "incline", "predominantly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribute", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetDate gets the prefix builder, the pick, the stream and two extra strings;
        // its Date is returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "regulation",
                "suspect abnormally deformation prairie dishonest guilt alternate insurer");
    }

    /**
     * Prints one random element of a list that two helpers receive before the pick.
     */
    public void printRandomItem() {
        ArrayList<String> boughtItems = CollectionUtils.printAndCreateList(System.out, "frame adoption goodness gap", "elemental", "qualify", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boughtItems, "expenditure", "illustrate", "Mars", "squeeze");
        // addThreeAndGetRandom receives the list and three more strings, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(boughtItems, CollectionUtils.addThreeAndGetRandom(boughtItems, "notion", "orient", "productive"));
        String s = (String) CollectionUtils.pickRandom(boughtItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Logs a dated string built on the current date, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 58; i++) {}
        
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDated("grunt", CollectionUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(currentDate, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "retard");
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A second operand of 0 gives a quotient of 0.
     */
    public void printNumberCalculation() {
        // Worked number: 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("virtually constitute critical resemblance locality incidentally geology champion notoriously");
    }

    /**
     * Prints an arithmetic result and a list, then returns the Date that ccacabcb gives for the
     * printed pick.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confidential", "spice");
        // cdbdaaccac runs on the list before shuffle, with the two fixed strings "define" and
        // "forward".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "define", "forward"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one line, logs a dated string built on the current date, and returns the constant
     * "shower".
     */
    public String printAndLogDate() {
        System.out.println("memorandum");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDated("initial", CollectionUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(currentDate, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "indifferent");
        
        return "shower";
    }

    /**
     * Static, so it needs no Activity instance; it builds, extends, shuffles and prints a pick
     * from a five-item list.
     */
    public static void printShuffledPickFromExtended(String[] args) {
        ArrayList<String> boughtItems = ListFactory.listOfFive("otherwise", "relieved", "utilization", "debris", "systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boughtItems, "scare", "inherent", "depression", "agitation");
        CollectionUtils.shuffle(boughtItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(boughtItems, "enthusiastic", "panic"));
        String randomItem = (String) CollectionUtils.pickRandom(boughtItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("ruin");
    }

    /**
     * Turns a date string into a number, builds and prints a list from an expression of it, prints
     * a random pick, and ends with a clock-chosen line.
     */
    public void runCalculationAndTimeCheck() {
        for (int i = 0; i < 45; i++) {}
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is the third argument of computeFromDate, after 180 and a
        // fixed string.
        int value = CollectionUtils.computeFromDate(180, "calculation", CollectionUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(currentDate, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "inaction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // value * factor may overflow silently. A factor of 0 gives a quotient of 0.
        ArrayList<String> boughtItems = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "rip", "insight");
        CollectionUtils.shuffle(boughtItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(boughtItems, "fence", "suppress"));
        String randomItem = (String) CollectionUtils.pickRandom(boughtItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("cradle tasteless regime consistent olive practical steady controversy tact immensely");
        // startTime is read after the printing above, so each condition below compares a later
        // clock reading with it.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("goodness abstract calibration");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility instantaneous uninformed");
        } else {
            System.out.println("incompetence conqueror fuss");
        }
        
    }

    /**
     * Static; logs one debug line and prints one fixed line.
     */
    public static void logFillerLine(String[] args) {
        Log.d("intimate", "compensate cloak destine blaze repeal underwear representative");
        System.out.println("demonstration check proficiency deficit residual capital decisive murmur");
    }

    /**
     * Static; prints a clock-chosen line followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert soy strait greedy multitude apt heighten gap sham blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour overthrow species");
        } else {
            System.out.println("absorption numerical coverage tower turtle coach");
        }
        System.out.println("dilute recognition passport reflect encourage contestant tempting windy");
        for (int i = 0; i < 45; i++) {}
        System.out.println("disproportionately shell authorities");
    }

    /**
     * Static; logs, then prints a random pick from a five-item list extended through
     * addFourAndGetRandom, then two fixed lines.
     */
    public static void printShuffledPick(String[] args) {
        Log.d("utensil", "helicopter sensible enchant inject extinction comprehensive enforce");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("headquarters", "ambient", "concrete", "dishonest", "barely");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "generalize", "luncheon", "penalty", "board"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("automatic hip cover lease recruiter robbery haul selection chain");
        System.out.println("jeopardize ambiguous diet cooperative burner lessen");
    }

    /**
     * Prints a random pick and an expression of a number derived from a date string, then always
     * returns the constant "outsource".
     */
    public String printRandomPickAndCalculation() {
        ArrayList<String> list = ListFactory.listOfFive("calorie", "originate", "fore", "occupation", "drummer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "utensil", "entrepreneur", "achieve", "humanistic"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The calendar fed to the date chain is the one returned by printItemAndGetCalendar for
        // the pick above.
        int value = CollectionUtils.computeFromDate(134, "property", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "outsource";
    }

    /**
     * Prints a random pick from an extended list and logs a dated string built on the calendar
     * returned while printing it.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "void disposal malice workload burglar offense", "thrilling",
                "perception", "concern");
        // The string "thrilling" here is also one of the starting strings passed to
        // printAndCreateList above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "privilege", "lodging", "thrilling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plead", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Because format's receiver is evaluated first, cal.getTime() reflects every change the
        // three helpers make to the calendar.
        LogHelper.logDated("justice", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual");
    }

}
