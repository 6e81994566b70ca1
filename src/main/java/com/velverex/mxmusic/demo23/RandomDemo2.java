/*
 * Groups static and instance routines that each run a short fixed sequence of console output,
 * Android log calls, list shuffling and picking, integer arithmetic and calendar formatting, then
 * return a literal or a helper's Date, or throw. The methods share no fields and do not call one
 * another, so they can be called in any order. Data moves only inside a method: a helper's return
 * value (an int, list, Calendar, formatter or time) becomes an argument of the next call. Any
 * list, Random, Calendar or formatter a method uses is created or obtained inside that method.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Logs one debug entry, then prints one of three messages depending on how the clock compares
     * with a timestamp taken just before, and then a closing line.
     */
    public static void runTimeCheck(String[] args)
    {
        Log.d("excessive", "unemployment strange alleviate patent");

        // ms is read once, and each condition reads the clock again. Because currentTimeMillis
        // follows wall-clock time, the first branch runs only if the system clock is set back
        // between the reads.
        long ms=  System.currentTimeMillis();
        // Each test takes its own reading. If the first reading equals ms but the second is ms+1,
        // neither of the first two tests holds and the else message prints.
        if(System.currentTimeMillis() < ms)
        {
            System.out.println("practicable installment qualification availability switch excel fault spacious finely mast flexible interface peripheral ideally shrine");
        }
        else if(System.currentTimeMillis() == ms)
        {
            System.out.println("box enterprise quota costume decode distribution individual");
        }
        else
        {
            System.out.println("severe occupation evolution representative scan frequency notwithstanding rate badge chew");
        }

        for(int i =0;i<73;i++)
        {

        }
        System.out.println("conformity ultraviolet commitment whisper bleak courageous");

    }

    /**
     * Uses the same three-way clock comparison as runTimeCheck, without the log call, and then
     * always prints a final line.
     */
    public static void printTimeStatus(String[] args) {
        // The equal branch needs a later reading in the same millisecond as ms. The else branch
        // covers every later reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("obedient oxide infinity stray maple stagger oxidize manual sculpture");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prejudice preach regulation reckon shot kit");
        } else {
            System.out.println("diagnose merchandise discount govern obstacle integrate breed");
        }
        System.out.println("supersonic jug peer illuminate theory massacre ware");
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it, prints a pick, and then
     * prints the result of a guarded multiply-and-divide.
     */
    public static void runListDemo(String[] args)
    {

        ArrayList<String> words =  ListFactory.listOfFive("ripple"
                , "insufficient"
                , "decay"
                , "breakthrough"
                , "overexcited");

        // The list goes to caabbacacc with four more words before the shuffle, so anything that
        // call does to the list is in place for the shuffle and the pick.
        dbdbcaa_2.caabbacacc(words,"temptation"
                ,"humorous"
                ,"feel"
                ,"lawsuit");


        // bdbaca("pose", words) runs to completion before shuffle starts, because Java evaluates
        // every argument first. Its result is shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pose",words));

        // The pick uses a fresh Random, separate from whatever the shuffle was given.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The int returned by printAndRandomInt, which is called with 17, the stream and a
        // message, is the starting value of result.
        int result =CollectionUtils.printAndRandomInt(17, System.out, "Buddhism utilization merciful blaze expect certify inaccessible interior cultivate gust");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(64);

        // Worked example: result 10 and divisor 3 give 30 - 3 = 27. Result -7 and divisor 2 give
        // -14 - (-3) = -11, because int division truncates toward zero. The guard only prevents
        // division by zero; the product can still overflow and wrap.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);


        // Receives the final value of result after the formula, not the value that
        // printAndRandomInt returned.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for(int i =0; i<92;i++)
        {

        }

        System.out.println("membership headquarters plain summary greed currency bleach luxurious");

    }


    /**
     * Runs the same steps as the arithmetic half of runListDemo, with different constants and no
     * list work.
     */
    public static void printCalculation(String[] args) {
        // Called with 120 where runListDemo passes 17, and its return value seeds result.
        int result = CollectionUtils.printAndRandomInt(120, System.out, "prolonged grove positively irrigation permeate confidence");


        int divisor = dbdbcaa_2.dbdbcaa(72);
        // This is the same formula as in runListDemo. A zero divisor gives a quotient of 0, and a
        // large product wraps around.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);

        // Prints the formula's output with the same label the other arithmetic methods use.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("contaminate embody ruthless blouse linger cosmic lack abolition lounge");
    }

    /**
     * Shuffles its own five-word list, prints a pick, and returns the Date that printAndGetDate
     * yields after it writes to System.out with the given label.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> words = ListFactory.listOfFive(("jury"), "grave", "accommodate", "convert", "executive");
        // bdbaca receives the list before the shuffle begins, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "reckless");
    }

    /**
     * Computes and prints the guarded formula. If those calls return normally, it always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        // Both operands come from dbdbcaa.
        int result = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException keeps it out of the method's throws
        // clause. getCause() on what callers catch returns the Exception carrying the message
        // Failed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded formula, builds a date string from a helper-supplied Calendar, logs that
     * string, and returns a fixed literal.
     */
    public String formatCalendarDate() {
        int result = dbdbcaa_2.dbdbcaa(29);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        // The Calendar comes from printResultAndGetCalendar, which is given the formula's result,
        // instead of from Calendar.getInstance. Its starting state is whatever that helper
        // returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // The three calls form a chain: the month from setRandomYear goes to setMonth, and the day
        // from setMonth goes to setDayAndCreateFormat. Reordering them changes which values reach
        // the calendar before it is formatted.
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime turns the calendar into a Date, which SimpleDateFormat renders in its own time
        // zone as a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateText = format.format(calendar.getTime());


        // The formatted date goes only to logMessages, so the return value does not depend on it.
        CollectionUtils.logMessages(("descent"), dateText, "halve", "apt", "dependant indiscriminately specific rectangle mobility terrace pirate relay admiration calibration");

        // toString on a String returns that same String, so the extra parentheses and calls leave
        // the literal unchanged.
        return (((((("decline")))).toString().toString()));

    }

    /**
     * Shuffles a four-word list, prints a pick, prints a line, and returns a fixed literal.
     */
    public String pickRandomString() {

        ArrayList<String> words = ListFactory.listOfFour("accustom", "noted habitual morality", "thrive", "acutely");

        // The shuffle uses this Random. It is replaced before the pick, so the pick draws from a
        // second, separately created Random.
        Random random = new Random();
        CollectionUtils.shuffle(words, random);

        random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), System.out);
        for(int i=0;i<12;i++)
        {


        }
        System.out.println("capacity residual define");

        // Returns the literal no matter which item was picked.
        return ((("subsequent")));
    }

    /**
     * Builds a formatted date, passes it to logAndGetTime, and prints one of three messages
     * depending on how the returned time compares with the clock.
     */
    public void printDateComparison() {
        for(int i=0;i<11;i++)
        {

        }
        Calendar ca = Calendar.getInstance();
        // Uses the same month-then-day chain as formatCalendarDate, starting from a fresh
        // Calendar.getInstance.
        int month = CollectionUtils.setRandomYear(19, 1970, ca, 1, 12);
        int day = CollectionUtils.setMonth(ca, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(ca, 5, day, "yyyy-MM-dd");
        String sdNow = format.format(ca.getTime());

        // The long returned here, after logAndGetTime receives the formatted date, is the
        // reference for the branches below. If it is ahead of the clock, the first message prints.
        long endTime = CollectionUtils.logAndGetTime("conventional", sdNow, "tangled");
        // Each comparison reads the clock separately, so the equal branch needs the second reading
        // to match endTime exactly.
        if(System.currentTimeMillis() < endTime)
        {
            System.out.println("distinctly warrant hardship pasture promote controversial whale kinetic deliberately violation royalty diligence organic inaccessible nickname");
        }
        else if(System.currentTimeMillis() == endTime)
        {
            System.out.println("subsequently foundation likeness outsource substance inanimate productive alert incompetent controversial porcelain negative");
        }
        else
        {
            System.out.println("disorder introduce");
        }
    }

    /**
     * Runs the guarded formula and prints it, prints a word, and then shuffles and prints a pick
     * with an extra log step.
     */
    public void shuffleListWithCalc() {

        int result=dbdbcaa_2.dbdbcaa(65);
        int divisor=dbdbcaa_2.dbdbcaa(89);
        result = result * divisor - (divisor == 0 ? 0 : result /divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println(("vault"));
        for(int i=0;i<36;i++)
        {

        }
        ArrayList<String> words = ListFactory.listOfFive(("squeeze"), "adversity", "custom", "blouse", "framework");
        // cdbdaaccac receives the list and two words, and its result is shuffle's second argument.
        // It runs before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"detach","profitable"));
        // printItemAndLog gets the prefix builder, the pick, the stream and two extra strings in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "excursion", "hum tribute");

    }

    /**
     * Runs the guarded formula and prints it, then shuffles a list from acdabc and prints a pick,
     * and returns a literal.
     */
    public String calcAndShuffle() {
        int result=dbdbcaa_2.dbdbcaa(199);
        int divisor=dbdbcaa_2.dbdbcaa(190);
        // Example: result 7 and divisor 2 give 14 - 3 = 11. A zero divisor makes both terms 0, so
        // result becomes 0.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for(int i=0;i<30;i++)
        {

        }

        // This list comes from acdabc with five strings, not from ListFactory.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adopt", "microprocessor flush prolong politics", "surpass", "hearty", "collide");
        // addAndCreateRandom receives the list and three words and is evaluated before shuffle
        // starts, so any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words,"boast","displace","consumer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // toString on a String is the same String, so the literal is returned as written.
        return (((((((("undocumented")))))).toString().toString()));
    }

    /**
     * Shuffles and prints a pick from a two-item list, runs the three-way clock comparison, and
     * then prints a word and logs a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = CollectionUtils.listOfTwo("principle", "hardship");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for(int i=0;i<88;i++)
        {

        }
        // The timestamp is taken after the list work, so only the gap between the following clock
        // reads decides the branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("expenditure roundabout avail duplicate veto intuitive conformity magnify compact cast shrub indifferent pause glossary towards");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("irritate constraint code");
        } else {
            System.out.println("upgrade faculty govern kidnap dealer orchard dropout");
        }
        System.out.println(("clip"));

        // The debug entry is written last, after all console output.
        Log.d("overflow", "wrench branch commence drama abstract trolley enviable");
    }

    /**
     * Passes the guarded formula's result to printResultAndGetDate and returns that Date.
     */
    public Date calculateAndGetDate() {

        int result=dbdbcaa_2.dbdbcaa(162);
        int divisor=dbdbcaa_2.dbdbcaa(50);
        // Example: result 4 and divisor 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, shuffles and prints a pick whose helper also returns a time, compares
     * that time with the clock, and returns a Date built from the guarded formula.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());


        CollectionUtils.logMessages(("reconcile"), dateText, "measure", "signify", "shorthand mustard questionnaire prolong drastic coefficient interface aspirational paper literacy");
        for(int i=0;i<3;i++)
        {



        }
        ArrayList<String> words = ListFactory.listOfFive("embassy", "predict", "facilitate", "insufficient", "decisive");

        // addAllAndCreateRandom receives the list and four words before shuffle runs, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words,"cherish","walnut","insistent","outermost"));
        // printItemAndGetTime prints the prefixed pick and returns a long, which the branches
        // below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // If the returned time is ahead of the clock, the first message prints. If a second
        // reading equals it, the middle one prints; otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement coffin guarantee deny vessel migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through spectrum");
        } else {
            System.out.println("guesstimate economics intake monopolize inspector proton resignation bug hail");
        }



        int result=dbdbcaa_2.dbdbcaa(25);
        int divisor=dbdbcaa_2.dbdbcaa(49);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        // The Date returned depends only on what printResultAndGetDate makes of the formula's
        // result.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock comparison, shuffles and picks, and then builds a date on the Calendar
     * returned with the pick and returns the Date from logMessagesAndGetDate.
     */
    public Date compareTimeAndPickDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("emerge exploit bandit serpent barely applause conservative imminent stew");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("universally");
        } else {
            System.out.println("collide illuminate");
        }
        ArrayList<String> words = ListFactory.listOfFive("landmark", "novel", "assert", "misery", "descent");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words,"through","construction","achieve","handy"));
        // The Calendar comes from printItemAndGetCalendar, which is given the pick, so the date
        // chain below modifies that helper's calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String sdNow = format.format(calendar.getTime());

        // The formatted date string is passed in, and the Date that comes back is the method's
        // result.
        return ListFactory.logMessagesAndGetDate(("dwell"), sdNow, "echo", "ice",
               "diversion upgrade sexism oblige over contrary cereal shower Christ apologize");
    }

    /**
     * Derives a list from the guarded formula, shuffles it and prints a pick, and then logs a
     * formatted date and returns a literal.
     */
    public String buildListAndDate() {
        int result=dbdbcaa_2.dbdbcaa(189);
        int divisor=dbdbcaa_2.dbdbcaa(149);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        ArrayList<String> words;

        // printResultAndCreateList is given the formula's result and two words, and its return
        // value is the list used below.
        words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
        "solution", "attendance");
        // addAndCreateRandom runs before the shuffle starts, with the list and three words.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words,"memorandum","dissipate","scratch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for(int i=0;i<59;i++)
        {

        }

        System.out.println("electrode concern mend cooperative reconcile coastal atmosphere");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is used only for the log call below.
        String sdNow = format.format(calendar.getTime());


        CollectionUtils.logMessages(("convict"), sdNow, "resign", "geology",
                "pore honorary imperial paralyse displacement blame house precedent");

        // Returns the literal after the date has been logged.
        return ((((((((("virtual"))))))))).toString().toString();
    }

    /**
     * After a fixed loop, always throws a RuntimeException that wraps a checked Exception with the
     * message Failed.
     */
    public void throwFailure() {
        for(int i =0;i<62;i++)
        {

        }
        // The catch rethrows at once, so the method never returns normally.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula, runs the clock comparison, logs a debug entry, and passes a
     * formatted date to LogHelper.log.
     */
    public void logCalendarAndTime() {
        int result=dbdbcaa_2.dbdbcaa(148);
        int divisor=dbdbcaa_2.dbdbcaa(146);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for(int i=0;i<14;i++)
        {

        }

        // The timestamp is taken after the arithmetic and printing, and it is compared only with
        // clock reads that follow it.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("unpaid nominate embody tape barrier substantial");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("plead scandal quantifiable wildlife edit maid nightmare erect frail jealousy limb suspicious module endanger");
        } else {
            System.out.println("facility nought irony bead relevant overcharge overhear premium resist reception");
        }

        Log.d("eliminate", "position notable preside ambassador overlook");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String sdNow = format.format(calendar.getTime());
        // LogHelper.log receives the formatted date between two fixed words.
        LogHelper.log(("jean"), sdNow, "executive");

    }

    /**
     * Shuffles and picks, builds a date on the Calendar returned with the pick, seeds the formula
     * from a helper that receives that date, prints the result, and returns a literal.
     */
    public String pickAndCalculate() {
        ArrayList<String> words = ListFactory.listOfFive("twist", "frame", "bid", "abbreviation", "perish");
        // This Random serves only the shuffle; the pick gets its own new Random.
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String sdNow = format.format(calendar.getTime());
        // Unlike the other formula methods, result here comes from logAndRandomInt, which receives
        // the formatted date.
        int result = CollectionUtils.logAndRandomInt(86, "idealism", sdNow, "donor");


        int divisor=dbdbcaa_2.dbdbcaa(100);
        // A zero divisor gives a quotient of 0, and the product wraps on int overflow.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("facilitate addict capital observe consumer audience private radial Catholic bore");
        return (((((((("divine")))))).toString().toString()));
    }

    /**
     * Returns whatever Date printAndGetDate produces after it writes the given text to System.out.
     */
    public Date getFixedDate() {
        return CollectionUtils.printAndGetDate(System.out, "displacement biography potentially aid flavor latitude induction");
    }

    /**
     * Prints a word, runs the three-way clock comparison, then shuffles a five-word list and
     * prints a pick.
     */
    public void printRandomTimeList() {
        System.out.println(("bound"));
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ingredient appendix tickle establish pineapple spectacle handicap ingenuity baffle propulsion readjust deprivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("advantageous deserve measure chop interference cumulative interfere entrepreneurship can overwhelm frankly mask");
        } else {
            System.out.println("literal discipline code accord tightly herald foster receipt detective");
        }
        for(int i =0;i<2;i++)
        {

        }
        ArrayList<String> words = ListFactory.listOfFive("divert", "lack", "counterpart", "slack", "thereafter");
        // cdbdaaccac is evaluated with the list and two words before shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"underestimate","Thanksgiving"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles a two-item list, prints and logs a pick, and then always throws a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = CollectionUtils.listOfTwo("manifest", "monk");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words,new Random()), System.out, "magnet", "litter disappearance suitcase");
        // The exception is created and caught in this method and rethrown unchecked, so callers
        // see only the RuntimeException.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 76-iteration loop with an empty body and then writes one debug entry under the tag
     * wishful.
     */
    public void logLoopDelay() {
        for(int i=0;i<76;i++)
        {

        }
        Log.d("wishful", "equator motorway deposit widen simplicity cluster nose");
    }

    /**
     * After a fixed loop, prints the guarded formula's result and then a closing line.
     */
    public void printCalcMessage() {

        for(int i =0;i<40;i++)
        {

        }
        int result=dbdbcaa_2.dbdbcaa(160);
        int divisor=dbdbcaa_2.dbdbcaa(51);
        // Example: result 9 and divisor -4 give -36 - (-2) = -34, because 9 / -4 truncates toward
        // zero to -2.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("follow quicken fraction dome storage");
    }

    /**
     * Builds and logs a formatted date from a fresh calendar, then returns a literal that does not
     * depend on the date.
     */
    public String printCalendarMessage() {
        for(int i=0;i<75;i++)
        {



        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31,1970,calendar,1,12);
        int day = CollectionUtils.setMonth(calendar,2,month,28,1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd");
        String sdNow = format.format(calendar.getTime());


        CollectionUtils.logMessages(("reign"), sdNow, "vigorous", "initially",
                "fascinate expel circus initially administration pension idealism conceive paper");
        // Parentheses around a literal only group it, so the method returns the string occur
        // unchanged.
        return (((((((((((((((((((((((((((((((((((("occur"))))))))))))))))))))))))))))))))))));
    }

    /**
     * Prints the guarded formula's result, runs the three-way clock comparison, and prints a final
     * line.
     */
    public void printTimeAndCalc() {
        int result=dbdbcaa_2.dbdbcaa(56);
        int divisor=dbdbcaa_2.dbdbcaa(69);
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for(int i =0;i<75;i++)
        {

        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blunder nut awful");
        } else {
            System.out.println("reception conservative misinterpret theorem eliminate flake mobilize overlap capture spacious fresh irreversible");
        }
        System.out.println(("singular denationalize figure quest rapidity generate facilitate receptionist tile calibration"));
    }

    /**
     * Gives a five-word list to caabbacacc and bdbaca, shuffles it, and prints a pick.
     */
    public void shuffleListLoop() {
        ArrayList<String> words = ListFactory.listOfFive(("elevate"), "emission", "predominantly", "discipline", "sheer");
        dbdbcaa_2.caabbacacc(words,"frail","fertilizer","ambient","perfect");

        // bdbaca receives the list after caabbacacc has finished, so it sees any change that call
        // made.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicity",words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for(int i =0;i<82;i++)
        {

        }
    }

    /**
     * Prints a line, logs a formatted date, runs the clock comparison, and then shuffles and
     * returns the Date produced along with the printed pick.
     */
    public Date printAndPickDate() {
        System.out.println(("pasture caution donor pantry systematically gracious regenerative detect odds radial"));


        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());


        // The formatted date reaches only LogHelper.log; the returned Date comes from later calls.
        LogHelper.log(("typical"), dateText, "fitting");
        for(int i =0;i<41;i++)
        {

        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("contamination forward regularity follower identical");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("preside sponsor underestimate critical qualify inheritance feasible unlock needle erosion gender");
        } else {
            System.out.println("fellowship hit indulge between blush pluck breezy certification martyr visualize modulate");
        }
        ArrayList<String> words = ListFactory.listOfFive("accomplish", "certification", "displace", "snail", "overlook");
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words,"jack","sweeten","squeeze"));
        // ccacabcb receives the prefix, the pick and the stream, and the Date it returns is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Gives a list to caabbacacc and bdbaca, shuffles it and prints a pick, and then always throws
     * a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> words = ListFactory.listOfFive("alongside", "honorary", "embassy", "refinery", "challenge");
        dbdbcaa_2.caabbacacc(words,"renewable","stiffness", "persecute","glamorous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and picks with a helper that returns a time, and prints one
     * of three messages depending on how that time compares with the clock.
     */
    public void logDateAndCompareTime() {
        System.out.println(("sculpture critical"));

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd");
        String sdNow = format.format(calendar.getTime());


        CollectionUtils.logMessages(("sofa"), sdNow, "fatal", "tropical", "ass");
        for(int i=0;i<42;i++)
        {

        }

        ArrayList<String> words = ListFactory.listOfFive("optimism", "outweigh", "miniature", "discount","embassy");
        dbdbcaa_2.caabbacacc(words, "stillness", "vulnerable", "fragile", "violate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory", words));
         // The long returned with the printed pick is the reference for the branches below. If it
         // is ahead of the clock, the first message prints.
         long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable strategy confidence cautious longitude phenomenon presidency antique intervene pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit resolute misery velocity implement domestic solo refine paralyse unbiased civilian mobility maple ginger");
        } else {
            System.out.println("pressure mechanism reject reckon audience silicon sophisticated formula minimal cruise");
        }
    }
}
