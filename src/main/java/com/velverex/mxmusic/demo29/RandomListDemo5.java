/*
 * Groups static and instance routines that each run a short console sequence built from a few
 * steps. One step prints a line chosen by comparing a stored time with fresh clock reads. Another
 * step combines two ints obtained from helpers as first * second minus the zero-guarded quotient
 * first / second. A third builds a raw list of strings, passes it through helper calls and hands
 * the cast pick to an output helper. A fourth formats a calendar with the pattern "yyyy-MM-dd" and
 * logs the text. The class declares no fields, so methods share no state through it and may be
 * called in any order. Three instance methods end by throwing a RuntimeException.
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
 * Declares no fields or constructors, so an instance carries no state of its own. Each call works
 * only on its locals and on what the helpers return.
 */
public class RandomListDemo5 {



    /**
     * Runs the list step first, then the arithmetic. The list goes through shuffle and pickRandom,
     * and the pick is cast to String. first is then drawn from the object returned by the helper
     * that received the pick, and it is combined with second.
     */
    public static void printRandomItemAndCalc(String[] args)

    {

        // The helper returns a raw ArrayList, so elements come back as Object and every read needs
        // a cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incompatibility whoever vault tempt burner frighten receiver shady", "monk", "thereafter", "accomplish");



        // The inner helper call is an argument, so Java evaluates it with this same list before
        // shuffle starts. Anything it does to the list happens first, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conception", "shady"));



        // A fresh java.util.Random from the no-argument constructor is passed on each call, so no
        // generator state carries over between calls. The cast throws ClassCastException if the
        // list ever holds a non-String element.
        String item = (String) CollectionUtils.pickRandom(list, new Random());



        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "antenna", "complicated scheme").nextInt(22);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);



        // Integer division truncates toward zero, and a second of zero gives a quotient of 0 here.
        // For example, first 7 and second 3 give 21 - 2 = 19. A product past the int range
        // wraps silently.
        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        System.out.println("anniversary virtual intuitive campaign eradicate block");



    }





    /**
     * Runs only the arithmetic step: two helper-supplied ints are combined and handed, with two
     * extra strings, to a print helper.
     */
    public static void printArithmeticResult(String[] args)

    {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);



        // Negative operands follow Java's truncation toward zero rather than flooring. For
        // example, first -7 and second 2 give -14 - (-3) = -11.
        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResultWithExtras(result2, System.out, "Useless calculation: ", "intuitive", "humanity refinery genius");



        System.out.println("clip ambient subconscious intermediate pessimist flaw");



    }



    /** Prints a message picked by a clock comparison and a calculation, then logs a formatted date. */
    public static void printTimeAndFormattedDate(String[] args)

    {

        long time = 1;



        time = System.currentTimeMillis();



        // Each test rereads the clock, so the branches compare against two separate later
        // readings. With a stored 1000, a first reread of 1000 skips this branch, and a second
        // reread of 1001 fails the equality test, so control lands in the last branch. This first
        // branch runs only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < time)

        {

            System.out.println("metallic");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("confer champion emission athletic corrupt coordination finance awesome main martyr directory commentator counsel");

        }



        else

        {

            System.out.println("violent mock appreciation squeeze forward integrity backup tropical");

        }



        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);



        // Division by zero cannot happen because the guard substitutes 0. With second 0 the whole
        // result is 0 for any first, since first * 0 is also 0.
        int result2 = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so setYear runs first, then setMonth, then
        // setDayAndGetFormat. Because the receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three setters have run. The logged text
        // therefore reflects whatever fields that chain left in the calendar.
        LogHelper.log("velvet", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");



        System.out.println("composite deprive interior bribe kindle cleanliness corrupt");



    }





    /**
     * Prints a fixed line and the clock-chosen line, then the arithmetic result. result2 feeds the
     * helper that creates the list, so the list exists only after the arithmetic.
     */
    public static void printTimedRandomPick(String[] args)

    {

        System.out.println("contention presidency fly evolution sensible");



        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("interaction quest balcony resident reinforce budget invoice deputy flank solid capacitance");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("allied conventional productivity slide compact poke overhear confidential muse arise follow rigorous bandit compact");

        }



        else

        {

            System.out.println("end unified nap outcome gust instructor move decisive alphabetical threat trench adopt");

        }





        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);



        // At the extremes, first Integer.MIN_VALUE and second -1 give a quotient of
        // Integer.MIN_VALUE, because int division overflows without an exception. The product also
        // wraps to Integer.MIN_VALUE, so result2 is 0.
        int result2 = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printResultAndCreateList(result2, System.out, "Useless calculation: ", "limestone", "deliver");

        // Receives the same list object and four strings before shuffle sees it, so whatever this
        // call does to the list is in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "vector", "intermediate", "bore");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinct", "marine"));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "web", "shepherd flavour streamline signal coward");



        System.out.println("circus conceive symphony confirmation obligation convert agony gap");



    }





    /**
     * Prints two fixed lines. No helper, clock read or arithmetic is involved.
     */
    public static void printGreetingMessages(String[] args)

    {

        System.out.println("bewilder bipartisan incense recipe refrain interpret marsh");

        System.out.println("reception jerk emerge junction foster continental");



    }



    /** Logs a formatted date built on the current calendar. */
    public static void printDateOnly(String[] args)

    {

        // Calendar.getInstance reflects the current time in the default time zone and locale. Any
        // field the setter chain leaves untouched therefore keeps its present value.
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("overestimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");



        System.out.println("magician whisker ingenuity specialize");

    }



    /** Logs a formatted date built on the current calendar. */
    public static void printDateGreeting(String[] args)

    {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("dividend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");



        System.out.println("hatch legend advertise beam multiplication statistics episode polar float questionable");



    }





    /**
     * Prints a fixed line and the clock-chosen line, then runs the list step on a five-literal
     * list from ListFactory.listOf.
     */
    public void showRandomStringFromList()

    {

        long time = 1;



        System.out.println("integrate frankly dorm regulation windmill mighty endanger");



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("perspective convey deny indifferent badge memorable indefinite exceptional proton");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("philosophy desperate insignificant pragmatic subscribe electrician apologize plump cluster chronicle damn blouse suffice compression");

        }



        else

        {

            System.out.println("excel warfare float reckon length peer");

        }





        ArrayList list = ListFactory.listOf("greedy", "footnote", "cleanliness", "emphasize", "alternatively");



        // addItems is an argument here, so it runs on the list and its three strings before
        // shuffle. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "govern", "fresh", "habitual"));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



    }





    /**
     * Always ends by throwing. The calculation prints first. The checked Exception raised in the
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers get an
     * unchecked exception whose getCause() is the Exception with message "Failed", and they need
     * no throws clause.
     */
    public void throwAfterCalculation()

    {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        try

        {

            throw new Exception("Failed");

        }

        catch (Exception ex)

        {

            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(ex);

        }



    }



    /** Logs a debug message to the Android log. */
    public void logDebugMessage()

    {

        Log.d("commend", "cautious unlock forge extent");



    }





    /**
     * Passes result2 and two strings into the list-creating helper, so the list it shuffles and
     * picks from is produced only after the arithmetic.
     */
    public void pickFromCalcList()

    {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printResultAndListOf(result2, System.out, "Useless calculation: ", "justifiable", "oppose presentation mustard pragmatic revenue perspective burden quench");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inertia", "division"));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



    }





    public void shuffleAndPickItem()

    {

        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("margin stiff lessen illusion fresh fixture");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("ideologically nucleus initiative persuasion provoke extracurricular alternate abstract paradox");

        }



        else

        {

            System.out.println("modification grand notwithstanding");

        }





        ArrayList list = ListFactory.listOf("prolong", "emerge", "doom", "pants", "distort");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "ingredient", "coordination", "cement");



        // bdbaca takes the string first and the list second, the reverse order of the cdbdaaccac
        // calls. Like them, it runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", list));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



    }





    /**
     * Returns a new Date holding the instant of construction. Two calls give distinct objects,
     * which may hold equal times within the same millisecond. The loop before it has an empty body
     * and does not affect the result.
     */
    public Date currentDate()

    {

        for (int i = 0; i < 41; i++)

        {

        }



        Date date = new Date();



        return date;



    }





    /**
     * first comes from a different helper than second. The returned Date is constructed after the
     * result has been printed.
     */
    public Date calcAndGetDate()

    {

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "ultimate", "coffin tickle abstract");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);



        // A product past the int range wraps silently. For example, 70000 * 70000 is
        // 4,900,000,000, which wraps to 605,032,704, and subtracting the quotient 1 gives
        // 605,032,703.
        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        for (int i = 0; i != 59; i++)

        {

        }



        Date date = new Date();

        return date;

    }





    /**
     * Returns nothing. first comes from a helper that also receives 86, the stream and a message,
     * and the combined value reaches output only through printResult.
     */
    public void printCalculationOnly()

    {

        for (int i = 0; i < 81; i++)

        {

        }



        int first = CollectionUtils.printAndGetNumber(86, System.out, "narrow twilight render unbiased dolphin prosperity triangular");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



    }





    /**
     * time here comes from a helper rather than a direct clock read, so the branch depends on that
     * value. A value above the current millis selects the first branch, an exact match the second,
     * and anything smaller the third.
     */
    public void printTimeCheckAndDate()

    {

        long time = 1;



        time = CollectionUtils.printAndGetTime(System.out, "scratch regulation", "defensive", "indulge govern burglar amplitude conclusive witty alien dissolve comprehend");



        if (System.currentTimeMillis() < time)

        {

            System.out.println("ornament figure");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("emphasize frame equator confidential entrepreneur blueprint hearty insulate collaborative masculine");

        }



        else

        {

            System.out.println("notably descent marsh column");

        }





        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        // The calendar logged below is the object returned by the helper that printed result2, not
        // one from Calendar.getInstance. The logged date therefore depends on what that helper
        // returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");

        LogHelper.log("triangular", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");



    }





    /**
     * Prints a line, then formats the current calendar through the same nested setter chain. The
     * text goes to logWithExtras with three extra strings instead of LogHelper.log.
     */
    public void printDateReport()

    {

        for (int i = 0; i < 5; ++i)

        {

        }



        System.out.println("conform inescapable astronomical entail merchandise magnify initial periodic ideally greed");



        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logWithExtras("prosperity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "unethical", "premium genius milky fill evaluation Christian plump memorize indulge");



    }





    /**
     * Always returns "profound", whatever the list, pick or arithmetic produce.
     */
    public String pickAndCalculate()

    {

        Log.d("follower", "vivid");



        for (int i = 0; i != 83; i++)

        {

        }



        ArrayList list = ListFactory.listOf("defy", "diagnose", "responsible", "unethical", "assault");



        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "everlasting", "capability", "underestimate", "superiority");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", list));



        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);



        // The date text formatted from the item helper's calendar is an argument to the call that
        // yields first. The list step must therefore finish before the arithmetic can start.
        int first = CollectionUtils.logAndGetNumber(77, "portray", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        return "profound";



    }





    /**
     * Runs the clock step, then the list step, then a log line dated from the calendar returned by
     * the item helper. No arithmetic is done.
     */
    public void printRandomDate()

    {

        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("recognition aspirational forthcoming polymer desperate");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("opponent");

        }



        else

        {

            System.out.println("muscular void windmill forsake disadvantage stone magistrate spread");

        }





        ArrayList list = CollectionUtils.printAndCreateList(System.out, "constraint", "torment", "limestone", "drown");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "budget", "magician"));



        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);



        LogHelper.log("episode", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");



    }





    /**
     * Uses the same three-way comparison but with early returns, so exactly one of the three lines
     * prints per call.
     */
    public void checkTimeOrder()

    {

        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("electrode diagnose chaos mess fabric pamphlet finite emerge imperative");

            return;

        }



        // Reached only when the first reread was not less than time. The second reread may differ
        // from the first, since the two reads are not taken together.
        if (System.currentTimeMillis() == time)

        {

            System.out.println("navigate dare virgin keen pasture lunar pacific defy strait regulation tropic");

            return;

        }



        System.out.println("obedience tropical sophisticated hasty flame signal forge grim");

        return;



    }





    /**
     * Chains every step. The formatted date feeds first, result2 feeds the list, and the pick
     * feeds the helper that returns time. That returned time then drives the final comparison.
     */
    public void printTimedRandomList()

    {

        for (int i = 0; i < 33; i++)

        {

        }



        Calendar calendar = Calendar.getInstance();



        int first = CollectionUtils.logAndGetNumber(123, "divine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        int result2 = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printResultAndCreateList(result2, System.out, "Useless calculation: ", "striking", "overthrow");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "volunteer", "shipwreck", "outermost", "perfect");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", list));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        long time = 1;



        // time is whatever the item helper returns, not a direct clock read, so the branch taken
        // depends on that value set against fresh clock reads.
        time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);



        if (System.currentTimeMillis() < time)

        {

            System.out.println("simulate prevailing steak allied prevail majority");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("regulation clap trader abstract detector infinitely principally reclaim pitch ecosystem formulate largely shade surpass");

        }



        else

        {

            System.out.println("distinctive Catholic individual Mars compensate responsibility domain formula spoil instructor instrumental eligible trivial spark positively");

        }



        System.out.println("expectation automate grim latitude wag untiring present");



    }

    

    

    

    /**
     * Prints the clock-chosen line, then returns a Date constructed after that print.
     */
    public Date timeCheckDate()

    {

        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("enclosure bloom exceptional compensate exceed whoever");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("stove irritate election motive frequency incline");

        }



        else

        {

            System.out.println("domestic chestnut merit gracious");

        }



        Date date = new Date();

        return date;

    }

    

    

    

    /**
     * Returns the fixed string "cherish" after the clock step and one list step. The return value
     * does not reflect the picked item.
     */
    public String shuffleListPrint()

    {

        long time = 1;



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("memorandum migrate destructive ignorance utilization liable mess");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("amend script client vulnerable mature blame badge set expertise landscape");

        }



        else

        {

            System.out.println("generalization vitamin trade-off stationery resignation recreation marsh narration enviable geology encourage");

        }





        ArrayList list = ListFactory.listOf("stereotype", "thrive", "lubricate", "snore", "gesture");



        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", list));



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



        return "cherish";



    }

    

    

    

    /**
     * Prints the clock-chosen line, the arithmetic result and a fixed line, logs a debug entry,
     * and returns "necessity".
     */
    public String logCalcMessages()

    {

        long time = 1;

        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("negligible hazard over action monarch stray");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("indicative aerospace underline accrue");

        }



        else

        {

            System.out.println("ready stereotype ethnic");

        }





        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        System.out.println("Catholic suit outlaw politics");



        // Log.d writes at DEBUG priority to the Android log under the tag "cornerstone", not
        // through System.out.
        Log.d("cornerstone", "excessively baby fraction battery");



        return "necessity";

    }

    

    

    

    /**
     * Logs a formatted date and prints the arithmetic result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Both outputs happen before the
     * throw, so they appear even though the method never returns normally.
     */
    public void throwAfterDatePrint()

    {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("throne", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");



        for (int i = 0; i != 59; i++)

        {

        }



        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        try

        {

            throw new Exception("Failed");

        }

        catch (Exception ex)

        {

            throw new RuntimeException(ex);

        }



    }

    

    

    

    /**
     * Returns the Date produced by printAndGetDate, which runs only after the pick has been handed
     * to the output helper.
     */
    public Date shuffleAndGetDate()

    {

        ArrayList list = CollectionUtils.listOf("shrub", "fake", "malicious");



        // Two separate Random objects are used, one for shuffle and one for pickRandom, so the
        // pick does not continue the shuffle's generator sequence.
        CollectionUtils.shuffle(list, new Random());



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



        Date date = CollectionUtils.printAndGetDate(System.out, "cubic impair woodpecker shower harsh morality count accountable enchant");



        return date;



    }

    

    

    

    /**
     * Logs a debug line first, then runs the clock step and the arithmetic, with first taken from
     * printAndGetNumber. It ends with a log line dated from the current calendar.
     */
    public void logAndCalcDate()

    {

        long time = 1;



        Log.d("polarity", "overestimate herald whisper enforce injustice priceless judicial glider dishonest");



        time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time)

        {

            System.out.println("underlying inferior limestone frontier derivation surpass completion plead roundabout commitment sign pragmatic traverse extraction contamination");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("deficit");

        }



        else

        {

            System.out.println("breakfast frantic");

        }





        int first = CollectionUtils.printAndGetNumber(188, System.out, "spectacle denote conform gratitude reckon");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        for (int i = 0; i != 59; i++)

        {

        }



        Calendar calendar = Calendar.getInstance();

        LogHelper.log("sophisticated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");



    }

    

    

    

    /**
     * Returns "regime" regardless of the arithmetic, whose value reaches output only through
     * printResult.
     */
    public String calcAndReturnMessage()

    {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);



        int result2 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");



        System.out.println("coordinate raise signify architect decimal gangster");



        for (int i = 0; i != 22; i++)

        {

        }



        return "regime";

    }

    

    

    

    /**
     * Prints one line and then always throws. A caller's statements after the call run only if the
     * caller catches the RuntimeException.
     */
    public void throwPrintedError()

    {

        System.out.println("reclaim portion conqueror");



        try

        {

            throw new Exception("Failed");

        }

        catch (Exception ex)

        {

            throw new RuntimeException(ex);

        }



    }

    

    

    

    /**
     * Gets time from logAndGetTime, which receives the formatted date, and compares fresh clock
     * reads with that returned value. It then builds a list through printAndCreateList and
     * shuffles it with a plain new Random().
     */
    public void printTimeAndRandomList()

    {

        for (int i = 0; i < 35; i++)

        {

        }



        Calendar calendar = Calendar.getInstance();



        long time = 1;

        time = CollectionUtils.logAndGetTime("rascal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");



        if (System.currentTimeMillis() < time)

        {

            System.out.println("election margin dilute");

        }



        else if (System.currentTimeMillis() == time)

        {

            System.out.println("litter abnormally validity");

        }



        else

        {

            System.out.println("strife intuitive drastic receptionist pursuit jug inaction");

        }





        ArrayList list = CollectionUtils.printAndCreateList(System.out, "recall concert", "rapidity", "spectacle", "box");



        CollectionUtils.shuffle(list, new Random());



        String item = (String) CollectionUtils.pickRandom(list, new Random());



        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



    }



}
