/*
 * Hosts an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * static and instance methods that print fixed text to System.out and Logcat, build small word
 * lists, shuffle them, pick one element and print it, and combine int results from helper calls in
 * the expression a*b - a/b. No fields are declared, so the methods share no state, none calls
 * another, and they can run in any order. Several compare System.currentTimeMillis() with an
 * earlier reading to choose which message to print. printCalcTimeAndFail and logDateAndThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate touches the Activity lifecycle. The other instance methods read no activity state,
 * so they behave the same whether or not the layout has been set.
 */
public class FillerActivity extends Activity {



    /**
     * Works in sequence: print one derived int, write a fixed debug line, build a list and pass it
     * through two helpers, then pick one element and print it.
     */
    public static void runCalcAndPickItem(String[] args) {

        final int first = dbdbcaa_2.dbdbcaa(139);
        final int second = dbdbcaa_2.dbdbcaa(123);
        // The product is int arithmetic, so a large pair wraps around silently. The division gives
        // 0 if second is 0.
        util.CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("extraction", "lounge fresh closet sneak stress specification seam soar distinguish temptation");

        // The same ArrayList reference is handed to each of the next three calls, so any change
        // one of them makes to it is seen by the later ones.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "aspirational startle obesity rebellion sniff awful frontier", "log", "headquarters", "difficult");
        dbdbcaa_2.caabbacacc(list, "brand", "declaration", "oyster", "infinity");
        // The unqualified dbdbcaa_2 is always the imported class, while
        // androidx.constraintlayout.core.dbdbcaa_2 is a different type with the same simple name.
        // It has to stay fully qualified, because importing both would not compile. The shuffle's
        // second argument is built from the list itself; the pick below gets its own new Random
        // instead.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geometrical", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("applicant sensible grateful");
    }

    /**
     * Writes one debug line to Logcat and then one line to standard output. It has no input that
     * changes what it prints.
     */
    public static void logAidMessage(String[] args) {
        Log.d("aid", "program collaborate jungle absorption");
        System.out.println("subsequently embrace circulation scope emission comparable respectable consult");
    }

    /**
     * Each call creates fresh unseeded Random objects, which the JVM seeds differently each time.
     * Nothing the caller passes controls the order or the pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("motel", "gear", "vicious", "deafen");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("net rigid reproduction electrician forthcoming tuna prestige alien margin reproduction");
    }




    /**
     * Reads the clock once into startTime and again in each branch test, so the two tests compare
     * against different, later readings.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("forthcoming", "invasion poke trait bias raise successor incompetent consistent");

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch can run only if the system
        // clock is set back between the two reads. Both reads usually fall in the same
        // millisecond, which makes the equal branch the common one. The else branch needs a
        // millisecond tick between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float blunder hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny transcend subsequently wring ivory inland intervene rear denationalize branch proceeding suitcase slack");
        } else {
            System.out.println("whilst uproar mess responsibility untie resist slight everlasting sheriff moderately snap monetary nest dignity lofty");
        }

        System.out.println("consistent disarm miniature quarterly salute rattle proper ambiguous");

    }

    /**
     * The clock check and the calculation are independent: the message chosen by the time check
     * has no effect on the number printed afterwards.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet orbit literacy fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly overlap glamorous sham detach");
        } else {
            System.out.println("coherent degradation carry dilute dysfunction tackle exemplify poke representative competitive civilian limp ultraviolet unexpected");
        }

        System.out.println("severity perception existence");
        for (int i = 0; i < 95; i++) {
        }

        final int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "excessive", "generate vicious pious crew reject bamboo");
        final int second = dbdbcaa_2.dbdbcaa(168);
        // For example, first 10 and second 3
        // gives 10*3 - 10/3 = 30 - 3 = 27.
        util.CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marine defy vision descendant comparable misinterpret rattle");
    }



    /**
     * Hands the derived int straight to the list builder instead of printing it on its own, so the
     * calculation and the list come from one call.
     */
    public static void buildShuffledListAndPick(String[] args) {
        final int first = util.CollectionUtils.printAndGetInt(87, System.out, "adhere reckon locality qualification alien alternatively", "constitute", "debris");
        final int second = dbdbcaa_2.dbdbcaa(157);

        // For example, first 87 and second 4 give 87*4 - 87/4 = 348 - 21 = 327. With second 0 the
        // guard drops the quotient, and since first*0 is also 0 the whole value is 0.
        ArrayList<String> list = util.CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fabrication", "underrepresented");
        // The shuffle argument is built from the list and two strings, unlike shuffleAndPickItem,
        // which passes a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectacle", "chronicle"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("controversial theatre complexity grateful deprive justifiable vocabulary");
    }

    /**
     * Builds five words, passes the list to a helper along with four more, shuffles it and picks
     * one element. The long returned after printing that element then serves as the reference for
     * a clock comparison.
     */
    public static void sortAndPickItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("visualize", "blame", "isolation", "consistent", "curb");
        dbdbcaa_2.caabbacacc(list, "determine", "novel", "whisper", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // If the returned long is greater than the current time, the first branch runs; if equal,
        // the second. Any smaller value, including one that is not a clock reading at all, falls
        // to the else branch.
        final long printTime = util.CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("genuine evenly handout deterioration isolation permanent plastic refinery");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("windy detail");
        } else {
            System.out.println("intercourse lengthen displace statistics spectacle withdraw brace concrete vigorous spacious formal momentum immerse vault");
        }

        final int first = dbdbcaa_2.dbdbcaa(167);
        final int second = dbdbcaa_2.dbdbcaa(164);
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // Java int division truncates toward zero.
        util.CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("random discrimination tempting memorize");
    }



    /**
     * Runs a clock check, derives an int and hands it to a helper that returns a Calendar. A date
     * string formatted from that Calendar becomes one of the list's entries before the shuffle and
     * pick.
     */
    public void printDateBasedList() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance devotion supervisor botanical float jungle prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway bribe fabrication fertility pursue ambient replacement peer upgrade");
        } else {
            System.out.println("flaw hatch indicative inspiration athletic fulfill ginger potentially suicide breakfast similarity novel");
        }

        final int first = dbdbcaa_2.dbdbcaa(13);
        final int second = dbdbcaa_2.dbdbcaa(184);
        // The Calendar comes from this helper, not Calendar.getInstance(), so the date that
        // reaches the list depends on what the helper returns for the given int.
        Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Java evaluates dateFormat and its nested computeDay and pickRandomInt calls on this
        // calendar before calendar.getTime() is read. The formatted Date therefore reflects
        // whatever those calls leave in the shared Calendar.
        ArrayList<String> list = util.CollectionUtils.buildList("incentive",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "whisper", "observation");

        dbdbcaa_2.caabbacacc(list, "segregation", "foster", "lobbyist", "sensor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consent", "dust"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }


    /**
     * Uses a current-time Calendar as the base for a date string that goes into computeInt, and
     * prints the derived value. Nothing is returned or stored.
     */
    public void calcDateAndPrint() {

        for (int i = 0; i < 24; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date text built from it differs between runs and devices.
        Calendar calendar = Calendar.getInstance();

        final int calcResult = CollectionUtils.computeInt(67, "grave",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");

        final int calcResult1 = dbdbcaa_2.dbdbcaa(82);
        // The zero check matters because int division by zero throws ArithmeticException. For
        // example, calcResult 5 with calcResult1 0 gives 5*0 - 0 = 0 instead of an exception.
        util.CollectionUtils.printWithLabel(calcResult * calcResult1 - (calcResult1 == 0 ? 0 : calcResult / calcResult1), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal whichever branch prints. The clock check only affects
     * standard output.
     */
    public String getStatusLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy fence rapidity gorgeous slave embarrass mingle carpentry index capable offense identify slap induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore outcome paper stitch extracurricular anybody trench temptation");
        } else {
            System.out.println("slash dine expel doom adventurer compliment conflict shrug drummer vice opposition");
        }

        return "henceforth";
    }

    /**
     * Prints one derived value and nothing else. For example, 12 and 5 give 60 - 12/5 = 60 - 2 =
     * 58.
     */
    public void runUselessCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(112);
        final int second = dbdbcaa_2.dbdbcaa(134);
        util.CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Always returns the same constant once logging finishes. A zero divisor in the calculation
     * gives a quotient of 0.
     */
    public String formatDateAndNotify() {

        // This int and the one below are combined into the int that the next helper turns into a
        // Calendar, whose time is then formatted and logged.
        final int calcResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "shatter", "interpret muse wharf hatch herald marginal claim quantifiable");
        final int calcResult1 = dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(calcResult * calcResult1 - (calcResult1 == 0 ? 0 : calcResult / calcResult1), System.out, "Useless calculation: ");

        LogHelper.logMessage("ridiculous", CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");

        for (int i = 0; i < 90; i++) {
        }

        return "commonwealth";
    }


    /**
     * Returns whatever Date the final helper gives back after receiving the label builder and the
     * picked item. The list and the calculation only affect what is printed along the way.
     */
    public Date pickRandomDate() {

        final int first = dbdbcaa_2.dbdbcaa(142);
        final int second = dbdbcaa_2.dbdbcaa(122);
        // For example, first 9 and second 4 give 36 - 2 = 34 as the value passed in with the two
        // words.
        java.util.ArrayList<String> list = util.CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virus", "crucial");
        dbdbcaa_2.caabbacacc(list, "proficient", "shatter", "judicial", "motorway");
        CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "defect", "cautious", "elimination", "architect"));
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the same build, extend, shuffle and pick steps as the static list methods, but only
     * prints the item and returns nothing.
     */
    public void pickRandomWord() {


        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "affection paragraph kinetic dealer coastal govern jerk hatch Catholic", "crisis", "compliment", "pessimistic");

        dbdbcaa_2.caabbacacc(list, "track", "instrumental", "moss", "enchant");
        CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "rinse", "initially", "popularity", "confidence"));

        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
    /**
     * Prints a derived int, then returns the Date from ListFactory.pickDateFrom. The printed
     * calculation does not feed into the returned value.
     */
    public Date getTradeOffDate() {
        final int first = dbdbcaa_2.dbdbcaa(126);
        final int second = dbdbcaa_2.dbdbcaa(96);
        util.CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Date result = ListFactory.pickDateFrom("economics", "trade-off radical fair overlook subscribe");


        return result;
    }



    /**
     * Logs the date text built from a fresh Calendar before the clock check, so the log entry
     * always comes before the status line on standard output.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("cripple", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        System.out.println("breed beetle cumulative composer ruin");

        // startTime is read after the logging and printing, so the time those steps take does not
        // count toward the comparisons below.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle oyster overload scorch incidentally novel motivation console respectable domestic destiny theme appreciation assume triangular");
        } else {
            System.out.println("clatter position entitle horn quota divine facilitate overseas gradient");
        }
    }



    /**
     * Returns a fixed literal. The list built around a date string, shuffled and picked from, only
     * affects what is printed.
     */
    public String pickRandomAndLabel() {
        Log.d("whereas", "gown narration disproportionately destructive numerical suspect generous stern");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Plain CollectionUtils here and util.CollectionUtils in other methods name the same
        // class, because util.CollectionUtils is imported.
        ArrayList<String> list = CollectionUtils.buildList("decode", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "encourage", "resultant");
        dbdbcaa_2.caabbacacc(list, "athletic", "experimentally", "affection", "necessity");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "violation", "token", "proton", "mob"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "closet";
    }


    /**
     * Returns a fixed literal. List creation, the shuffle and the pick only produce printed
     * output.
     */
    public String shuffleAndGetName() {

        ArrayList<String> list = ListFactory.createList("alternative", "photography", "barely", "distort", "largely");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("subordinate");
        return "Venus";
    }




    /**
     * Like calcDateAndPrint, with a clock check first: a date string from a fresh Calendar feeds
     * computeInt, and that result combined with another helper int is printed.
     */
    public void printStatusAndComputeDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece block follow grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approve paralyze");
        } else {
            System.out.println("cast");
        }
        Calendar calendar = Calendar.getInstance();

        final int calcResult = CollectionUtils.computeInt(111, "coach", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");

        final int calcResult1 = dbdbcaa_2.dbdbcaa(156);
        // For example, calcResult 20 and calcResult1 6 give 120 - 3 = 117.
        util.CollectionUtils.printWithLabel(calcResult * calcResult1 - (calcResult1 == 0 ? 0 : calcResult / calcResult1), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("thesis indiscriminately");
    }

    /**
     * Never returns normally: after its printing and logging it always ends in the throw at the
     * bottom.
     */
    public void printCalcTimeAndFail() {
        final int first = dbdbcaa_2.dbdbcaa(122);
        final int second = dbdbcaa_2.dbdbcaa(47);
        // The returned time is the reference for the comparisons below. A zero second gives a
        // quotient of 0.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 根據時間戳，執行不同日志
        if (System.currentTimeMillis() < printTime) {
            System.out.println("slight prey ineffective reinforce granite infect arrogant vessel plateau volunteer substance gramophone vicious peculiarity reckon");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("necessity slack metallurgy bacteria fatigue mute");
        } else {
            System.out.println("pipe ginger parachute germ inherent acquaintance pluck assessment combat distort stillness identification fuss formidable");
        }


        // 做一些無用的工作
        for (int i = 0; i < 91; i++) {
        }

        // This Calendar is created after the clock comparisons, so its time is at least as late as
        // the reads made there.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("spokesman",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        System.out.println("coward reside torpedo universally ham faultless ample statistics numerical");
        android.util.Log.d("establish", "Roman hurricane navigate latent apologize paralyze");
        // The checked Exception is thrown and caught within the method and rethrown wrapped.
        // Callers get a RuntimeException whose getCause() is the Exception with message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then derives an int from a date string and prints the combined value. The
     * same Calendar feeds both the formatter and getTime.
     */
    public void logAndComputeDateCalc() {

        Log.d("exploration", "banker imminent disproportionately persistent mismanagement");
        System.out.println("bride thigh dominate delicate ascend atom provoke");
        Calendar calendar = Calendar.getInstance();

        final int calcResult = CollectionUtils.computeInt(122, "majesty", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        final int calcResult1 = dbdbcaa_2.dbdbcaa(187);
        // int multiplication wraps on overflow: 50000 and 50000 give 2,500,000,000, which becomes
        // -1794967296, and subtracting the quotient 1 prints -1794967297.
        util.CollectionUtils.printWithLabel(calcResult * calcResult1 - (calcResult1 == 0 ? 0 : calcResult / calcResult1), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal after one debug log and one clock-dependent print.
     */
    public String logTimeStatus() {
        android.util.Log.d("commodity", "puzzling sentiment consolidate regain brood adjoin flexible positive porcelain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute persistent rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend lessen coach surgical barrier motorway deteriorate Automatically doctrine indicate");
        } else {
            System.out.println("echo");
        }
        return "fresh";
    }




    /**
     * The int returned together with the printed item becomes the first operand, so the list pick
     * and the calculation are linked through one helper call.
     */
    public void pickRandomAndCalc() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mournful", "sofa surpass reserve declaration extreme", "subscribe", "team", "mount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poetry", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned after printing feeds the calculation below. If calcResult3 is 0, the
        // quotient is 0.
        final int calcResult2 = util.CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 138);

        final int calcResult3 = dbdbcaa_2.dbdbcaa(49);
        util.CollectionUtils.printWithLabel(calcResult2 * calcResult3 - (calcResult3 == 0 ? 0 : calcResult2 / calcResult3), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        // The clock check comes last and does not use any value computed above.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint indicative pamphlet slave representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triumphant vehicle integrate criminal ventilate bore");
        } else {
            System.out.println("jewellery distinctive publicize clarify adversity executive");
        }

    }

    /**
     * Combines two helper ints and passes the result to a helper whose long return drives the
     * clock check. It then builds, shuffles and picks from a second list and returns the Date from
     * the final helper.
     */
    public Date calcTimeAndPickDate() {

        final int calcResult2 = CollectionUtils.printMessageAndGetInt(108, System.out, "quote wag thrash");



        final int calcResult3 = dbdbcaa_2.dbdbcaa(136);


        long calcResult4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult2 * calcResult3 - (calcResult3 == 0 ? 0 : calcResult2 / calcResult3), System.out, "Useless calculation: ");
        // calcResult4 is compared with the clock exactly as a timestamp would be. Any value above
        // the current time selects the first message, whatever it stands for.
        if (System.currentTimeMillis() < calcResult4) {
            System.out.println("regulation prospective inversely disservice privilege rustle bewilder");
        } else if (System.currentTimeMillis() == calcResult4) {
            System.out.println("glamorous");
        } else {
            System.out.println("emission ongoing");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter", "tedious mistress disposal urgent solar", "recommendation", "claim", "greedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content. No views are looked up in this
        // class, so nothing here attaches behaviour to its widgets.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_hzfdme4);
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the picked item, so
     * the pick and the date calculation are chained.
     */
    public void pickRandomDateAndCalc() {

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = ListFactory.createList("obligation", "construction", "radiator", "jelly", "conclusive");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "shame", "impartial", "domain", "fulfill"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, the formatted date here follows
        // whatever this helper returns.
        Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        final int calcResult2 = util.CollectionUtils.computeInt(55, "ineffective", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");

        final int calcResult3 = dbdbcaa_2.dbdbcaa(73);
        // For example, 7 and 7 give 49 - 1 = 48.
        CollectionUtils.printWithLabel(calcResult2 * calcResult3 - (calcResult3 == 0 ? 0 : calcResult2 / calcResult3), System.out, "Useless calculation: ");
        System.out.println("accelerate bridle virgin disposal");


    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntegrityMessage() {
        System.out.println("integrity shrine refreshing coherent immense thrive tutor favor mast");
    }


    public void pickDateAndPrint() {
        // This list comes from util.CollectionUtils.createList, while other methods use
        // ListFactory.createList. Both must return ArrayList<String> for the assignment to
        // compile.
        ArrayList<String> list = util.CollectionUtils.createList("theatre", "bacterium");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logMessage("perpendicular", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");

        System.out.println("tribute wildlife nutritious gear idealism vaccinate motel undertaking");
        // The clock is read only after the logging and the fixed print, so those steps do not
        // affect which message the comparison chooses.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial simple environmental legalize bridle gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald sideways tropical immigrant offer token foundation shady overturn interactive longing slumber notably debris");
        } else {
            System.out.println("bump luxurious");
        }
    }

    /**
     * Logs a date string and prints a derived int, then always throws, so no caller continues past
     * it normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logValues("confer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.pickRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "poetry", "echo dismiss guesstimate develop immersive");

        final int calcResult2 = util.CollectionUtils.printMessageAndGetInt(57, System.out, "yield nap collective ballet habitual conventional senseless");
        final int calcResult3 = dbdbcaa_2.dbdbcaa(57);
        // Both operands may be negative. For example, -9 and -4 give 36 - 2 = 34, since -9 / -4
        // truncates to 2.
        CollectionUtils.printWithLabel(calcResult2 * calcResult3 - (calcResult3 == 0 ? 0 : calcResult2 / calcResult3), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the failure escape without a
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes the list through a helper with four more and a shuffle, then picks
     * and prints one element. The label builder is held in a local before being handed over once.
     */
    public void sortAndPickList() {

        ArrayList<String> list = ListFactory.createList("seaside", "charter", "enchant", "optimism", "receipt");

        dbdbcaa_2.caabbacacc(list, "trader", "transition", "glorify", "hurrah");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reliable", "flaw"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        java.lang.StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, randomItem, System.out);


    }

    /**
     * The debug log is written after the clock check, so it follows whichever of the three
     * messages printed.
     */
    public void logTimeStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent fitting shameful mystery simultaneous consultation enlighten propaganda attendant biography primitive fitness stammer pedestrian lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine");
        } else {
            System.out.println("redundant overwhelming inheritance oppose prevail stain enchant analogy");
        }
        android.util.Log.d("lessen", "pasture tap kidney capacitor satisfactorily ultimate");
    }


}
