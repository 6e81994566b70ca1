/*
 * Runs independent routines that chain calls into helper classes and print their outcomes to
 * System.out, Android's logcat or the helper loggers; the class declares no fields, so no routine
 * shares state with another. Most routines combine a few recurring steps. One builds an ArrayList
 * of strings, shuffles it with a Random obtained from a helper and picks one element with a
 * separate new Random. Another combines two ints as a product minus a zero-guarded quotient and
 * prints the value under a "Useless calculation: " label. A third sets up a Calendar through three
 * nested helper calls and formats its time with the "yyyy-MM-dd" pattern. Several compare a
 * timestamp against fresh System.currentTimeMillis() readings to choose one of three printed
 * lines, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the four static methods and the instance methods share no data; an
 * instance serves only as the receiver for the non-static ones.
 */
public class RandomListDemo5 {
    /**
     * Takes the int returned by printAndNextInt as first and gets second from dbdbcaa, then prints
     * the combined value. It then builds a date string and passes it to logAndGetTime, compares
     * the long that call returns with the current time to choose one of three lines, and always
     * prints a closing line afterwards.
     */
    public static void checkDateAgainstToday(String[] args) {

        int first = CollectionUtils.printAndNextInt(25, System.out, "reclaim rate craft monstrous foster deepen row correlation empirical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // first / second truncates toward zero and gives 0 when second is 0.
        // first * second can overflow int without any error. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The helper calls below all receive this same object, so any field
        // they set is visible to the later getTime call.
        Calendar calendar = Calendar.getInstance();
        
        // The inner setYearAndRandomMonth call runs first, as an argument, and its int result
        // becomes the third argument of setMonthAndRandomDay; that result, end, is then handed on
        // to setDayAndGetFormat. This three-step chain recurs throughout the class with the same
        // literal arguments, except for the first argument of setYearAndRandomMonth.
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        
        // Java evaluates the receiver expression setDayAndGetFormat(...) before its argument
        // calendar.getTime(), so the "yyyy-MM-dd" string reflects whatever the three helper calls
        // did to calendar.
        long dVal = CollectionUtils.logAndGetTime("rash", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "disappearance");

        // Each test reads the clock afresh, so the < and == tests compare dVal with two separate
        // readings. For example, with dVal 1000, a first reading of 1000 fails <, a second reading
        // of 1001 fails ==, and the else line prints.
        if(System.currentTimeMillis() < dVal) {
            System.out.println("intelligent soothe loosely thrash isolation fabricate reckon undermine");

        } else if(System.currentTimeMillis() == dVal) {
            System.out.println("fertilizer subsequent material abolish suicide view suitcase");

        } else {
            
            System.out.println("hook ingenuity box spokesman contestant classic discrimination underrepresented network pierce decimal foreign");
        }

        // Printed on every normal path, whichever branch above ran.
        System.out.println("inflation echo generalize faculty confront peculiar");
        
    }

    /**
     * Builds a four-word list via a helper and passes it with further words to caabbacacc and then
     * to addThreeAndNewRandom. It shuffles the list with the Random that addThreeAndNewRandom
     * returns, then prints one element picked with a second, independent Random, followed by a
     * fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "hoist", "systematically", "recurrence", "subdue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "radical", "cylinder", "Heaven", "crew");
        
        Random lastRandom = CollectionUtils.addThreeAndNewRandom(items, "spiral", "flexible", "row");
        // Two generators are in play: the one returned above drives the shuffle, and the new
        // Random below drives the pick. Fixing the seed of only one of them therefore does not
        // make the chosen element repeatable.
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        // The result of pickRandom is cast to String, which throws ClassCastException at run time
        // if the returned object is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("solidarity can");
    }
    
    /**
     * Gets a four-word list from ddbbcbd, shuffles it and passes a picked element to
     * printItemAndGetCalendar. The Calendar that call returns, rather than one from
     * Calendar.getInstance, is the base for the formatted date that is then logged.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("currently", "gossip", "astronomical", "untrustworthy");
        
        // The Random is created inline and dropped after the shuffle, so its seed is never
        // available to reproduce the order.
        CollectionUtils.shuffle(items, new Random());
        
        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1);

        LogHelper.log("lofty", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "row");
        
        System.out.println("inquire undocumented desert cropland");
        
    }
    
    /**
     * Picks and prints an element from a shuffled five-word list, then combines the int returned
     * by printItemAndNextInt with the result of dbdbcaa(128) and prints that. Last, it prints one
     * of three lines according to how two clock readings compare with a timestamp taken just
     * before them.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        
        ArrayList<String> items = ListFactory.createList("finance", "glider", "valve", "handle", "handbook");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "index", "humidity", "literally", "ass");
        
        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", items);
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // val2 is not used directly; result is whatever dbdbcaa returns for it.
        int val2 = 128;
        // With val1 = -7 and result = 3, the formula below gives -21 - (-2) = -19, because Java
        // int division truncates toward zero rather than flooring.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // Integer division by result gives 0 if result is 0. The product val1 *
        // result wraps silently on int overflow instead of failing.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // System.currentTimeMillis follows the wall clock, so a reading below lastTime happens
        // only if the clock is set back. Otherwise the == branch prints when no millisecond has
        // passed and the else branch prints when one has.
        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("reed follower inflation");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("idealism proceeding overwhelming forward framework strait generalization");
        } else {
            System.out.println("maintenance");
        }

        System.out.println("activate");
    }
    
    /**
     * Builds a five-item list that includes the formatted date string, shuffles it and picks from
     * it. It then combines the int returned by printItemAndNextInt with the result of dbdbcaa(99)
     * and prints the result.
     */
    public void printDateListRandomItemAndCalculation() {
        
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        
        // The date string is fully computed as the second argument before listOfFive runs, so it
        // enters the list like any other string, and the picked item may or may not be that date.
        ArrayList<String> items = CollectionUtils.listOfFive("network", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "sheer", "gear", "unqualified");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arch", items);
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int val2 = 99;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // If result is 0, the division gives 0. Int
        // division truncates, so 15 * 4 - 15 / 4 = 60 - 3 = 57.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs to logcat, prints a line and passes a formatted date to logAndNextInt, whose int starts
     * the formula below. The formula result goes to printValueAndCreateList, whose list is
     * shuffled and sampled, and the method returns whatever Date ccacabcb yields for the picked
     * item.
     */
    public Date pickRandomDateItem() {

        // Log.d writes at debug level to Android's logcat under the given tag, so this method
        // depends on the Android runtime being present.
        Log.d("enchant", "flake freshen soar column defensive immense");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("enclosure vice entail strife leakage");

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1);
        
        // The formatted date string is one of the inputs to logAndNextInt, and the int it returns
        // becomes val1.
        int result77 = CollectionUtils.logAndNextInt(45, "notify", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int val1 = result77;
        int val2 = 63;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // calculation feeds the list creation on the next line. A zero result here gives a quotient
        // of 0.
        int calculation = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "notion", "indulge");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "patent", "superb");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        // The return value is the Date from ccacabcb; the calendar built above is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints one of three lines from a back-to-back clock check, then combines the results of
     * dbdbcaa(193) and dbdbcaa(152) with the product-minus-quotient formula and prints that. Last,
     * it prints one element picked from a shuffled three-word list.
     */
    public void printTimeCheckCalculationAndRandomItem() {
        
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("loosely integrity arise appropriate fault dishonest mobilize debris develop poultry");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("adventure subsequently documentary");
        } else {
            System.out.println("emigrate deposit foreign forsake construction descendant facilitate modulate yacht dare initiative suppress");
        }

        // If the two calls returned 12 and 5, the formula below would give 60 - 2 = 58.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int val2 = 152;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // Both operands come from the same call. Int arithmetic wraps on overflow.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");
        
        System.out.println("eradicate interactive line premium grasp jean cloak attendance courageous");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfThree("revolutionize", "scent", "economically");

        // Here the shuffle uses a plain new Random instead of a generator returned by a helper.
        Random lastRandom = new Random();
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Always ends abruptly. After a debug log, it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers never see a normal return and must
     * handle or propagate the unchecked exception.
     */
    public void throwWrappedFailureWithLog() {
        for (int i = 0; i < 40; i++) {
        }

        Log.d("accessory", "reign publicize ruthless memorandum thereafter alternate negligible exclamation postal badge");

        try {
            // The checked Exception is thrown and caught within the method and then wrapped. The
            // method therefore needs no throws clause, and the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the date string through the three-call helper chain and passes it to LogHelper.log
     * between two fixed words; nothing is returned.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("evolution", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "abide");
    }

    /**
     * Logs a formatted date the same way as logCurrentDate, then returns the constant "prompt",
     * which does not depend on anything computed before it.
     */
    public String logDateAndReturnPrompt() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("detective", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "wither");
        
        return "prompt";
    }
    
    /**
     * Prints a clock-check line and a fixed line, logs a formatted date, and returns the constant
     * "glorify" whatever the earlier steps produced.
     */
    public String printTimeCheckAndLogDateReturnPrompt() {
        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("producer fault reckon symptom utilization deflection monetary henceforth regulate skyscraper mobility battle abolish");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("producer shot hit untie aggravate obscurity ultraviolet amusement pedal suitcase");
        } else {
            System.out.println("paradox radiator sway suffice ridiculous replacement grease needy complaint widely uranium sculpture breed attorney");
        }

        System.out.println("miser halve");
        
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("poll", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "cement");
        
        return "glorify";
    }
    
    /**
     * Prints the product-minus-quotient of the results of dbdbcaa(40) and dbdbcaa(124) through
     * printValueAndLog with two extra strings, then logs a formatted date.
     */
    public void printCalculationWithLogAndDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int val2 = 124;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // The product wraps on overflow. For instance, 50000 * 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printValueAndLog(result2, System.out, "Useless calculation: ", "haul", "cancel verse formidable occupation assert diminish decorative");
        
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("insight", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "mirror");
    }
    
    /**
     * Prints a clock-check line and a fixed line, puts a formatted date into a five-item list,
     * shuffles the list and picks from it, and passes the pick to printItemAndLog. It then returns
     * the constant "metropolitan".
     */
    public String printTimeCheckAndRandomItemWithLabels() {
        
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("mobility industrious ineffective metropolitan notify blacksmith suspect considerable jungle twist layman");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("collaborate underestimate rational jury deprive storage prestige patent evaporate");
        } else {
            System.out.println("marshal municipal permanent sentiment");
        }
        
        System.out.println("handgun carry maintenance robust maintenance segment plateau nightmare shipment");

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("exotic", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "outlive", "column", "crucial");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mess", items);
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "burial", "finance enforce invasive mysteriously");

        for (int i = 0; i < 38; i++) {
        }
        
        return "metropolitan";
    }

    /**
     * Prints the product-minus-quotient of the results of dbdbcaa(49) and dbdbcaa(183) under the
     * "Useless calculation: " label.
     */
    public void printCalculation() {
        for (int i = 0; i < 81; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int val2 = 183;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // When result is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException, and result2 becomes val1 * 0 - 0 = 0.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");
    }
    
    /**
     * Starts from the int returned by bacbbdcb, combines it with the result of dbdbcaa(19) and
     * passes the value to printValueAndGetCalendar. The Calendar that call returns, rather than a
     * fresh one, is the base for the date placed in a five-item list, which is then shuffled and
     * sampled.
     */
    public void printCalculationAndRandomItemWithDate() {
        for (int i = 0; i < 87; i++) {
        }

        int result77 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "lawsuit", "signify sequence qualification overwhelming govern");
        int val1 = result77;
        int val2 = 19;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // Division by a zero result gives 0.
        int calculation = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码

        // The Calendar returned here is the object the helper chain below modifies before its time
        // is formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("homely", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "rare", "excuse");

        Random lastRandom = new Random();
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
     * no path returns normally.
     */
    public void throwFailureWithDelay() {
        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date through logTwice and passes the formula result to
     * printValueAndCreateList. That list goes to addThreeAndNewRandom, is shuffled and sampled,
     * and the long returned by printItemAndGetTime is compared with the clock before the constant
     * "sculpture" is returned.
     */
    public String printDateCalculationAndRandomItemCheck() {
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
        
        CollectionUtils.logTwice("coward", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "reactor", "dry", "existence denote overwhelming acquaint blunder");

        for (int i = 0; i < 2; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int val2 = 71;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // A zero divisor gives a quotient of 0.
        int calculation = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "barrier", "outdated");

        // addThreeAndNewRandom receives the list built by printValueAndCreateList and returns the
        // generator used for the shuffle on the next line.
        Random lastRandom = CollectionUtils.addThreeAndNewRandom(items, "cylinder", "frighten", "suit");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        // dVal comes from a helper rather than straight from the clock, so the < branch is taken
        // whenever that value lies in the future, not only after a clock change.
        long dVal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < dVal) {
            System.out.println("press simultaneous deficiency shrine inject");

        } else if(System.currentTimeMillis() == dVal) {
            System.out.println("framework polymer");

        } else {

            System.out.println("intellect move fatal visa");
        }
        
        return "sculpture";
    }

    /**
     * Logs a formatted date and prints the formula result for the results of dbdbcaa(139) and
     * dbdbcaa(96). It then runs a clock check and prints one element picked from a shuffled
     * five-word list.
     */
    public void printDateAndRandomItem() {
        
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("torment", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "correctly");

        for (int i = 0; i < 66; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int val2 = 96;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // If both operands were 1, the result would be 1 - 1 = 0, the same value a zero divisor
        // gives.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");

        System.out.println("cultivate snore");

        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("personnel");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("skyrocket bamboo");
        } else {
            System.out.println("sodium decisive watery denounce identical");
        }
        
        ArrayList<String> items = ListFactory.createList("relay", "classic", "outnumber", "obstacle", "precedent");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", items);
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-item list that includes a formatted date, passes it to addFourAndNewRandom,
     * then shuffles and samples it. After comparing the long from printItemAndGetTime with the
     * clock, it always throws a RuntimeException wrapping a checked "Failed" Exception, so
     * everything printed before still happens but no caller gets a normal return.
     */
    public void printRandomItemAndThrowAfterCompare() {
        Log.d("facilitate", "challenge");

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("session", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "flank", "strap", "notorious");

        Random lastRandom = CollectionUtils.addFourAndNewRandom(items, "length", "yearn", "accustom", "distract");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        long dVal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < dVal) {
            System.out.println("personality content intriguing");

        } else if(System.currentTimeMillis() == dVal) {
            System.out.println("unique refrain consumer documentary constraint positively repel exceptional conception host degradation workload cancel agenda");

        } else {

            System.out.println("endanger needy possession frame nap campaign justifiable fossil gather drawback log possibility tangle outermost");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and prints a clock-check line. It then builds a list with printAndCreateList,
     * passes it to addThreeAndNewRandom, shuffles it with the returned Random and prints one
     * element.
     */
    public void printTimeCheckAndShuffledList() {
        Log.d("wrestle", "virtually oxidize sheer");

        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("cloak disappear extra geometrical herd flannel thresh constrain shoulder garlic elevate reactor impart");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("anode pirate surgical roam");
        } else {
            System.out.println("olive");
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "vow dysfunction compartment elbow address", "garage", "reckon", "restrict");

        Random lastRandom = CollectionUtils.addThreeAndNewRandom(items, "simultaneously", "merge", "intervene");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Computes the formula from the results of dbdbcaa(68) and dbdbcaa(159) and passes it to aacd.
     * It then compares the long aacd returns with two clock readings to choose one of three lines.
     */
    public void compareCalculatedTimeToNow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int val2 = 159;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // lastTime is derived from this value through the next call. A zero result gives a quotient
        // of 0.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码
        long lastTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");

        // Because lastTime comes from aacd rather than from the clock, any of the three branches
        // can be taken depending on that returned value. The == branch needs an exact millisecond
        // match with the second reading.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("petty warfare");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("dispatch bridle enforce");
        } else {
            System.out.println("web degeneration piston shabby ambiguous specialize awareness postal petty maintenance appendix violent formula universally");
        }
    }
    
    /**
     * Builds a five-item list with a formatted date as the second argument and shuffles it with
     * the Random from cdbdaaccac. It prints a picked element through cddcd and returns the
     * constant "incidentally".
     */
    public String printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("quest", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "apologize", "ally", "shame");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "anybody", "sophisticated");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "incidentally";
    }
    
    /**
     * Prints an element picked from a shuffled five-word list and compares a timestamp derived
     * from a formatted date with the clock. It then always throws a RuntimeException wrapping a
     * checked "Failed" Exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListFactory.createList("conservative", "urge", "pedestrian", "strategy", "dismay");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hijack", "squalor");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1);
        
        // How logAndGetTime turns the date string into dVal decides which branch below prints; the
        // comparison itself only tells whether now is before, at or after that value.
        long dVal = CollectionUtils.logAndGetTime("flexible", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "gear");

        if(System.currentTimeMillis() < dVal) {
            System.out.println("bacterium defy rally presentation");
        } else if(System.currentTimeMillis() == dVal) {
            System.out.println("assemble barley awkward soy stem urban battle undertaking enrollment expenditure ideological vulnerable");
        } else {
            System.out.println("dramatically team freshen apathy lipstick character");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints fixed text and a clock-check line, logs to logcat and builds a five-item list that
     * includes a formatted date. It passes that list to addFourAndNewRandom, shuffles and samples
     * it, prints the pick and returns the constant "scent".
     */
    public String printRandomItemWithLogAndDate() {
        System.out.println("transverse");

        for (int i = 0; i < 31; i++) {
        }

        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("formulate net justice rip conceit locality skyscraper pressure approach appendix rebellion");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("lever clap strike entrepreneur");
        } else {
            System.out.println("stern unlimited pest hurricane pierce mysteriously plough mend embassy prism ventilate suppress sign possession extracurricular");
        }

        Log.d("shipbuilding", "wishful forthcoming ethnic locality justifiable conscientious conflict rigor");

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("pedal", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "potential", "household", "propagate");

        Random lastRandom = CollectionUtils.addFourAndNewRandom(items, "immense", "intense", "fabric", "ramble");
        
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "scent";
    }
    
    /**
     * Passes an element picked from a shuffled list that includes a formatted date to
     * printItemAndLog, then prints a fixed line. It then prints the formula result for the results
     * of dbdbcaa(40) and dbdbcaa(85) and returns the constant "subordinate".
     */
    public String printRandomItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1);
        
        ArrayList<String> items = CollectionUtils.listOfFive("cutter", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "microscopic", "eligible");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stimulus", "utilization");
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "degrade", "lengthen vocation");

        System.out.println("undertaking ingredient underestimate quantifiable house inland location retailer thereafter stagger");

        for (int i = 0; i < 46; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int val2 = 85;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // With the zero case excluded the division never throws; even Integer.MIN_VALUE / -1 just
        // wraps to Integer.MIN_VALUE.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result); //无用的计算代码

        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");
        
        return "subordinate";
    }
    
    /**
     * Builds a list with acdabc from five strings, passes it to caabbacacc and then to bdbaca, and
     * shuffles it with the Random that bdbaca returns. It returns the Date that ccacabcb produces
     * for the picked element.
     */
    public Date pickRandomDateFromList() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("senseless", "modesty lunar launch feasibility quartz sheer bipartisan perception", "flaw", "bull", "eject");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "host", "veto", "linear", "watchful");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", items);
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints a clock-check line, logs to logcat, prints a fixed line and logs a formatted date
     * through LogHelper. It then always throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void logAndThrowFailure() {

        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("stairway rape spherical");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("compelling violate novel cumulative layman vector oppose fertility doom outnumber illustrate literacy abnormally");
        } else {
            System.out.println("check dioxide magnify explicit sandwich outline humidity descriptive Christ elliptical hasty veil existence burglar forge");
        }

        Log.d("receptionist", "overwhelm penalty assume sift amusement terminology discipline shark");

        System.out.println("nucleus intervene dispatch intervention exertion rare alien aviation");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("Jesus", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "comprehend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, then combines the int from printLogAndNextInt with the result of
     * dbdbcaa(91) and prints the result.
     */
    public void printCalculationAfterDateLog() {
        
        Calendar calendar = Calendar.getInstance();
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("clinic", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "spokesman");

        int val1 = CollectionUtils.printLogAndNextInt(71, System.out, "reside invasive prudent viewpoint", "orbit", "persuasion objective combustion flee undertaking");
        int val2 = 91;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // Same formula as elsewhere in this class. Integer division truncates, and a zero result
        // gives a quotient of 0.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result);
        CollectionUtils.printLabeledValue(result2, System.out, "Useless calculation: ");
    }
    
    /**
     * Passes an element picked from a shuffled five-word list to printItemAndGetCalendar, then
     * builds and logs a date from the returned Calendar and runs a clock check. It then always
     * throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void printRandomItemAndThrowAfterCompare2() {
        ArrayList<String> items = ListFactory.createList("underfunded", "denounce", "deliver", "typical", "groundless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crucial", "household", "undermine", "idealism");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "classify", "deposit");
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        // The date logged below starts from this returned Calendar instead of one from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
        
        LogHelper.log("integrate", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "certify");

        System.out.println("ascend message compromise");

        long lastTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lastTime) {
            System.out.println("inaugurate courteous offence innovation fabricate foster clue dismiss agenda minimize earnings pore stainless competence");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("exemplify split ruthless fitting indicate sofa");
        } else {
            System.out.println("loosely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a picked element and passes the formula result to printValueAndGetCalendar. It builds
     * a date from the returned Calendar and compares the long from logAndGetTime with the clock,
     * and the Date it returns does not depend on that calendar.
     */
    public Date returnDateAfterRandomItem() {

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = ListFactory.createList("ponder", "response", "glider", "seasick", "clue");

        Random lastRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", items);
        CollectionUtils.shuffle(items, lastRandom);

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int val1 = CollectionUtils.printAndNextInt(36, System.out, "define barely negative storage smart");
        int val2 = 127;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        // A zero result gives a quotient of 0 here.
        int result2 = val1 * result - (result == 0 ? 0 : val1 / result);

        // The formula result goes in and a Calendar comes out; that Calendar is what the helper
        // chain on the following lines modifies.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");

        int end = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1);

        long dVal = CollectionUtils.logAndGetTime("detective", CollectionUtils.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");

        if(System.currentTimeMillis() < dVal) {
            System.out.println("turtle equilibrium orient puff clause tasteless clatter encourage comparable deficiency grunt reel indulge");
        } else if(System.currentTimeMillis() == dVal) {
            System.out.println("correlation flaw constraint between witty plain anxiety tropical catalyst sector tough");
        } else {
            System.out.println("reunion reserve reel excessive longing exotic exotic qualification");
        }
        
        // new Date() captures the current time at this point, so the returned value is independent
        // of every Calendar and timestamp computed above.
        return new Date();
    }
}
