/*
 * Groups independent static and instance methods that each run a fixed sequence of steps. The
 * steps include printing fixed text to standard output, writing Android debug logs, building and
 * shuffling string lists, picking a random element, building a formatted date string through a
 * chain of CollectionUtils calls, and computing an int expression from helper-supplied numbers.
 * The class declares no fields, so the methods share no state and none depends on another having
 * run first. Most methods return nothing; the few that return a value give back a constant string,
 * a new Date, or whatever a helper call returns. Two methods end by throwing a RuntimeException on
 * every path that reaches their try block.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to get an
 * instance, which the instance methods need; the static methods are called on the class itself.
 */
public class PlaceholderTasks2 {
    /**
     * Builds a date string on a fresh Calendar, passes it with fixed words to
     * CollectionUtils.consumeWords, then prints one fixed line. Nothing here catches exceptions,
     * so a failure in any helper call propagates to the caller and the final line is not printed.
     */
    public static void printFormattedDate(String[] args) {
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth runs, its result
        // becomes an argument of setMonthAndRandomDay, and that result feeds setDayAndGetFormat.
        // The same calendar object goes to all three, and calendar.getTime() is read only after
        // setDayAndGetFormat returns, so the formatted time reflects any changes those calls made
        // to calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments; how it is used depends on consumeWords.
        CollectionUtils.consumeWords("simultaneous", date, "malicious", "deficit",
                "potentially irony vowel warrant offer rare deprive manipulate");
        System.out.println("publicity underestimate extinct boast ornament shatter certify");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with a reading taken a moment
     * earlier. It then computes an int from two helper values, prints it through
     * CollectionUtils.printCalculation, and prints one more fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // This wall-clock reading is the reference that both tests below compare against.
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the two comparisons can see different
        // times. The less-than branch is only reached if the wall clock is set back between reads.
        // Equality holds when the read falls in the same millisecond as startTime; otherwise the
        // else line prints. Example: startTime 1000, first read 1000 (not less), second read 1001
        // (not equal), so the else line prints.
        if(System.currentTimeMillis()<startTime){
            System.out.println("furious");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("badge simultaneous partition reckless material prejudice persevere interior");
        }
        else{
            System.out.println("moor tuition margin lounge exclusive disservice ruin turbulent regularity value enclosure idealism sharply");
        }
        // Useless calculation
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // prime1 is evaluated before prime2, so any side effects of the two helper calls happen in
        // that order.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The multiply and subtract use int arithmetic, so a large product wraps silently. The
        // division truncates toward zero and gives 0 if prime2 is 0. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("radical irrational priority album underestimate oval");

    }

    /**
     * Prints a clock-dependent line, then builds a date string and puts it with four fixed words
     * into a list. It shuffles that list, casts a randomly picked element to String and prints it.
     * The Random returned by the print helper bounds prime1, and the int expression is printed.
     * The cast succeeds only when the picked element is a String; anything else throws
     * ClassCastException.
     */
    public static void printRandomDateListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeAndCalculation; the else-if reads the clock a
        // third time.
        if(System.currentTimeMillis()<startTime){
            System.out.println("global similarity category utilization installment overtake vivid flame severity rate matter lawsuit");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("needle questionnaire vein lag seasick absolutely division microscopic perimeter descent feminine randomly");
        }
        else{
            System.out.println("spot robust possibility withdraw quest mend frighten");

        }
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of the innermost call differs from the chain in
        // printFormattedDate; every other argument of the three calls is the same.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Useless code: Create a list with the date string
        ArrayList dateList = CollectionUtils.buildList("deflection", date, "filament", "flexible", "bewilder");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(dateList, new Random());
        // Useless code: Print a random item
        int prime1 = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out, "agony",
                "commence bead strip silicon trait fabrication expenditure twist").nextInt(68);
        // Useless calculation
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // prime1 comes from nextInt(68), so it lies in 0..67. When it is 0, the result is 0
        // whatever prime2 is.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        // Useless log statement
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // Runs only if every earlier step returned normally.
        System.out.println("weave outside interact justice recommendation avail blouse philosopher");
    }

    /**
     * Runs an empty 46-iteration loop, prints a fixed line, does the three-way clock test and
     * prints a closing line; it reads no input and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        // Useless empty loop
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // Useless log statement
        System.out.println("hazardous deserve likelihood gracious correctly");
        // The reference reading is taken after the loop and the first print, so their running time
        // does not shift which branch is chosen.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("neighbouring editorial undecided prescription maple substantial lunar tempt brood forthcoming embroidery courteous detached operation");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("memorize property enlighten instantaneous misfortune consult temptation adaptation deficiency suspicious pessimist disillusion twist");
        }
        else{
            System.out.println("mop combat visualize");
        }
        // Useless log statement
        System.out.println("strike burial bruise shady disillusion");
    }

    /**
     * Computes the int expression and passes it to aacd on an external helper class. That call's
     * long return value becomes the reference for the three-way test, so which line prints depends
     * on what aacd returns rather than on a clock reading taken here.
     */
    public static void logCalculationComparison(String[] args) {
        // Useless calculation
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, prime1 = 10 and prime2 = 4 give 40 - 2 = 38. prime1 = -7 and prime2 = 2
        // give -14 - (-3) = -11, because the division truncates toward zero.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // int overflow wraps, and a zero prime2 gives a quotient of 0.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        // Useless log statement
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,"Useless calculation: ");
        // If aacd returns a value later than the current clock, the less-than branch runs; if it
        // returns an older value, the else branch runs.
        if(System.currentTimeMillis()<startTime){
            System.out.println("handgun propaganda calorie homogeneous substantial preach challenge split amusement jewellery harbour convert");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("mast filter critical ankle whisper");
        }
        else{
            System.out.println("propulsion triumphant insurer proposition complexity whale certification enlighten occupation wield civilian dispatch");
        }
        // Useless log statement
        Log.d("taper", "graphite fabric cable compression simplicity concern propel awake");
        // Printed after the Log.d call, which goes to the Android log rather than to System.out.
        System.out.println("entrepreneur linear");
    }

    /**
     * Writes a debug log, runs an empty 97-iteration loop, prints, does the three-way clock test,
     * then builds a date string and a five-element list around it. The Random for the shuffle
     * comes from bdbaca, which receives dateList itself. That argument is evaluated before shuffle
     * starts, so anything bdbaca does to the list happens before shuffling. The picked element is
     * cast to String and passed to cddcd with a prefix builder.
     */
    public void logRandomListSelection() {
        // Useless log statement
        Log.d("strain", "vocabulary network geology prediction mall legalize storage resident deduction tackle");
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        // Useless log statement
        System.out.println("branch kilowatt epidemic reproduction prosperity");
        // Taken after the loop and the print above, so only the following comparisons depend on
        // it.
        long startTime = System.currentTimeMillis();
        // The first test compares a new reading against startTime, and the second test reads the
        // clock again.
        if(System.currentTimeMillis()<startTime){
            System.out.println("irrelevant penetration cautious tile domestic hypothesis breakthrough hound slim realistic alignment irrigation philosophy aggravate dissolve");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("fascinate compel validity certify decree athletic incense biodiversity resort nucleus complaint net goodness decent");
        }
        else{
            System.out.println("action");
        }
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        // Uses 35 as the first argument of the innermost call; the rest of the chain matches the
        // other methods.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Useless code: Create a list with the date string
        ArrayList dateList = CollectionUtils.buildList("foster", date, "contention", "retirement", "nought");
        // Useless code: Shuffle the list using a nested list operation
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", dateList));

        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Builds a date string and hands it to LogHelper.logValues between two fixed words. It runs an
     * empty 29-iteration loop and does the clock test. It then creates a five-word list without
     * the date, shuffles it with a Random from bdbaca, prints a picked element, and ends with a
     * print and a debug log.
     */
    public void shuffleAndPrintList() {
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle argument; this runs before the clock reading below, so its cost
        // does not affect the branch chosen.
        LogHelper.logValues("skip", date, "endurance");
        // Useless empty loop body
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        // The reference time is taken after the loop, just before the comparisons.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("battle successor necessity framework");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("diagnose quest disappear adjacent resent inaction");
        }
        else{
            System.out.println("tulip sight tutor endow foreign plead burner extinguish revive wasteful confess preserve");
        }
        // Useless code: Create a list with strings
        ArrayList dateList = ListFactory.createList("detain", "lease", "launch", "facilitate", "bamboo");
        // Useless code: Shuffle the list using a nested list operation
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milky", dateList));
        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        // Printed only if the pick and the String cast above succeeded.
        System.out.println("expenditure classify bump ham discern incidence mismanagement inspector systematic");
        // Log.d writes at debug level under the tag vault; on Android it goes to logcat, not to
        // System.out.
        Log.d("vault", "bump release persistence shoulder urbanization decree frontier margin deliver persistent");
    }

    /**
     * Gets prime1 from printAndRandomInt(145, ...) and prime2 from an external helper, and
     * computes the int expression. It passes the result to printCalculationAndGetCalendar, whose
     * returned Calendar is the one the date chain modifies and formats. Unlike most methods here,
     * it uses no Calendar.getInstance().
     */
    public void printCalculatedDate() {
        // Useless calculation
        int prime1 = CollectionUtils.printAndRandomInt(145, System.out,"bald troublesome integrity flock");
        // Evaluated after prime1, whose helper call prints before returning.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: the product can wrap, the division truncates, and prime2 == 0 gives a
        // quotient of 0.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        // Useless log statement
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,"Useless calculation: ");
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between two fixed words; nothing is returned to the caller.
        LogHelper.logValues("obscurity", date, "decisive");
    }

    /**
     * Runs an empty loop, logs, does the clock test, builds and logs a date string, then creates,
     * shuffles and prints from a word list. It returns the constant "valuable" whatever the list,
     * the date or the clock produced, but only if no earlier step threw.
     */
    public String shuffleListAndLabel() {
        // The 65 iterations change no variable outside the loop; i is scoped to the loop.
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // Useless log statement
        Log.d("mistress", "owl historian Catholic address ivory intensely pineapple constitute");
        // Read after the Log.d call, so the time spent logging precedes the reference.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("glue perpetual maintenance intervene");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("ideologically representative liable hijack noted overwhelming courteous");
        }
        else{
            System.out.println("sodium debris integral expel sympathetic abstract commitment penetration");
        }
        // Created after the clock test, so the reading it starts from is the time at this line,
        // before the chain below adjusts it.
        Calendar calendar = Calendar.getInstance();
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Gets the date between two fixed words, before the list is built.
        LogHelper.logValues("torpedo", date, "appreciable");
        // Useless code: Create a list with strings
        ArrayList dateList = ListFactory.printAndCreateList(System.out, "acutely defect", "inquire", "intensely");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(dateList, new Random());
        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        // A literal, so every call that gets this far returns the same string.
        return "valuable";
    }

    /**
     * Prints, loops, builds a four-word list with ddbbcbd, shuffles it, and picks an element. The
     * long returned by printItemAndGetTime, which also receives the picked item, serves as the
     * reference for the three-way test. It then logs and builds and logs a date string.
     */
    public void pickRandomWithTimeCheck() {
        // Useless log statement
        System.out.println("composite perpendicular propaganda forward preference");
        // Useless empty loop body
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        // Useless code: Create a list with strings
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deal", "discrimination", "extracurricular", "stabilize");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(wordList, new Random());
        // Useless log statement
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        // startTime here comes from printItemAndGetTime, so the branch depends on that helper's
        // return value, not on a local clock reading.
        if(System.currentTimeMillis()<startTime){
            System.out.println("lounge flock periodical offensive nutritious democracy underscore equation brace astronomy registration reluctance delicate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("blouse sensitivity miracle regime harp lofty interracial stem generate automate hesitate tragedy impact rebuke");
        }
        else{
            System.out.println("assessment rectangle prematurely complaint oath tape analogue extreme widely initiative magnet catalogue adverse");
        }
        // Useless log statement
        Log.d("charge", "influence workload impact exile propagate footpath");
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        // First argument 39; otherwise the same chain, evaluated innermost first on the same
        // calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The last step, so a failure here is the only one that can stop the method after the date
        // is built.
        LogHelper.logValues("way", date, "preach");
    }

    /**
     * Builds a date string, puts it in a list, shuffles it and prints a picked element. It then
     * enters a try block that throws. Any caller reaching this point gets a RuntimeException, so
     * code after a call to this method runs only in a surrounding catch or finally.
     */
    public void throwWrappedFailure() {
        // Useless log statement
        System.out.println("retail pants dealer symposium realistic immerse massive infectious garage frighten");
        // Obtained after the first print; the chain below then modifies this instance.
        Calendar calendar = Calendar.getInstance();
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Useless code: Create a list with the date string
        ArrayList dateList = CollectionUtils.buildList("acutely", date, "gather", "counterpart", "bride");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(dateList, new Random());
        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        // Useless exception throw with try-catch
        try {
            // Always throws a checked exception, rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so a caller can reach the original
            // Exception and its "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each one's output feeds the next. The int result goes to
     * printCalculationAndBuildList, which returns the list. caabbacacc then gets that list and
     * four words, and addThreeAndNewRandom gets it and three words and supplies the Random for the
     * shuffle. A picked element goes to printItemAndGetCalendar, whose Calendar the date chain
     * uses. The date goes to processAndGetTime, whose long is the reference for the clock test.
     */
    public void checkElapsedTimeFromSelection() {
        // Useless calculation
        int prime1 = CollectionUtils.printAndRandomInt(39, System.out,"devotion speculate gathering");
        // Evaluated after printAndRandomInt(39, ...) has printed its text.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The product can wrap, and prime2 == 0 gives a quotient of 0.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        // Useless code: Create a list of strings
        ArrayList items = CollectionUtils.printCalculationAndBuildList(result, System.out,"Useless calculation: ", "neighbouring", "breed");
        // Useless code: Add more elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alleviate", "gossip", "quarterly", "disconnect");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "spacious", "division", "diminish"));
        // Useless code: Select a random item
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Useless log statement
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three arguments, and the returned long replaces a local clock
        // reading as the reference time.
        long startTime = CollectionUtils.processAndGetTime("echo", date, "irrigation");
        // Compared against processAndGetTime's value; if that helper returns the current time, the
        // less-than branch again needs a backward clock step.
        if(System.currentTimeMillis()<startTime){
            System.out.println("decisive consumption cognitive available");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("petition typical lag hospitality freight composer uncertain salute diminish fixture");
        }
        else{
            System.out.println("triangular vigorous illusion conception module invoice vocabulary freshen insurer overstate");
        }
    }

    /**
     * Runs an empty loop, logs, does the clock test, builds, shuffles and picks from a five-word
     * list, and prints the pick. The Calendar returned by the print helper is then used for the
     * date chain. The method returns whatever cbccdadacb produces from the date string and two
     * fixed words.
     */
    public Date pickRandomDate() {
        // 66 empty iterations with no effect on later values.
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        // Useless log statement
        Log.d("concession", "poke worship concert triumphant curb nutritious rebellion present forthcoming industrious");
        // Reference reading for the branch below, taken after the Log.d call.
        long startTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis separately, as in the other methods.
        if(System.currentTimeMillis()<startTime){
            System.out.println("underfunded trim barely");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("yearn questionnaire vocation species constitute persevere impart schedule revenue generate firmness largely divine");
        }
        else{
            System.out.println("underestimate modernize purchase aggressive sophisticated reckon flavour notoriously assert plough flaw amplitude glider quantify qualification");
        }
        // Useless code: Create a list of strings
        ArrayList items = ListFactory.createList("hymn", "liability", "vision", "photoelectric", "board");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(items, new Random());
        // Useless code: Choose a random element
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Useless log statement
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes entirely from this helper; this method does no parsing of its
        // own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dispatch", date, "disservice");
    }

    /**
     * Prints one of three fixed lines from the clock test and returns the literal "grim"; the
     * variable named date holds that literal, not a date.
     */
    public String printStatusAndGetGrim() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("stalk conviction metallic scandal historic dealer conceit severity deficiency accurate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("overwhelm reckless cubic vitamin suit derivation wrestle monarch diplomatic recyclable facilitate probe frequency");
        }
        else{
            System.out.println("echo couch ventilate spice cable void complexity dolphin pulley confrontational");
        }
        // The returned value does not depend on which branch printed.
        String date = "grim";
        return date;
    }

    /**
     * Only the three-way clock test; it prints exactly one of three lines and returns.
     */
    public void printTimeStatusOnce() {
        // Taken at entry, so the comparisons below normally differ from it by at most a
        // millisecond or so, and the equal or else branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("refreshing romance breed toxic humorous hardship");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("southwards practicable linear municipal essential");
        }
        else{
            System.out.println("nut fixture payroll");
        }
    }

    /**
     * Computes the int expression from two helper values and passes it to aacd, whose long return
     * becomes the reference for the clock test. It then prints, runs an empty 22-iteration loop,
     * and writes a debug log.
     */
    public void printCalculationAndLog() {
        // Useless calculation
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The int product wraps without error: for example 65536 * 65536 is 2^32, which becomes 0
        // in 32-bit arithmetic.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // When prime2 is 0, the conditional skips the division, so no ArithmeticException is
        // thrown and the result is just prime1 * 0 - 0 = 0.
        int result = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,"Useless calculation: ");
        // startTime comes from aacd here, so the branch depends on that helper's return value.
        if(System.currentTimeMillis()<startTime){
            System.out.println("demonstration gravel exceptional outnumber immensely interconnect uphold basement uphold");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("cheat glorify");
        }
        else{
            System.out.println("lofty perception hush comply erroneous orchestra tile crisp");
        }
        // Printed whichever branch ran above.
        System.out.println("Catholic promotion ideally morality stereotype fault missionary");
        // Useless empty loop body
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        // Useless log statement
        Log.d("harbour", "evil misled institute skip adoption lodging invasion");
    }

    /**
     * Builds a date string on a fresh Calendar and returns what cbccdadacb makes of it with two
     * fixed words. The only other work is the date chain itself.
     */
    public Date formatDateForLabel() {
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("martyr", date, "occurrence");
    }

    /**
     * Does the clock test, creates a five-word list and shuffles it with a Random from cdbdaaccac,
     * which receives the list and two words first. It prints a picked element and ends with an
     * empty 92-iteration loop.
     */
    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("election mysteriously transform prestige worldwide justified track vary neighborhood resident deliberately");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("expectation pedal strike impulse geometrical gradient corrosion irrelevant orchard tribute unqualified lunar descent cleanliness");
        }
        else{
            System.out.println("forward distinguish recruiter repeal");
        }
        // Useless code: Create a list with various items
        ArrayList list = ListFactory.createList("validity", "flaw", "initially", "distinguish", "kinetic");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompatibility", "henceforth"));

        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Runs after the print, so it adds nothing to the output.
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a five-word list and gets the shuffle's Random from addThreeAndNewRandom, which
     * receives the list before the shuffle begins. printItemAndRandomInt prints a picked element
     * and returns prime1, with 168 as its number argument. The computed result is printed with two
     * extra words.
     */
    public void printRandomCalculation() {
        // Useless code: Create a list with various items
        ArrayList list = ListFactory.createList("ecosystem", "manipulate", "goodness", "ornamental", "input");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "nun", "terrorist", "mention"));

        // Useless log statement
        int prime1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 168);
        // prime2 depends only on the helper and its literal argument, not on the list.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product can wrap, the division truncates toward zero, and prime2 == 0 gives a
        // quotient of 0.
        int result = prime1 *  prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        // Useless log statement
        CollectionUtils.printCalculationWithWords(result, System.out,"Useless calculation: ", "capable", "valve");

    }

    /**
     * Does the clock test, prints, logs, runs an empty 55-iteration loop, then builds a date
     * string inside a five-element list, shuffles it and prints a picked element.
     */
    public void printRandomListAfterLog() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("shipbuilding specific likeness narration hijack turtle response rustle column");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("validation urge tape reckless");
        }
        else{
            System.out.println("perish profitable owe marvel widely velvet orbit tempt feasibility");
        }
        // Printed after the clock test, whichever branch ran.
        System.out.println("utilization skeptical perpetual sensible box");
        // Goes to the Android log under the tag intriguing, not to System.out.
        Log.d("intriguing", "emphasize regardless couch handle privileged vision");
        // 55 iterations with an empty body.
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        // First argument 50, the same as in printRandomDateListItem, so these two build their date
        // through identical calls.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless code: Create a list with the date string
        ArrayList list = CollectionUtils.buildList("recognition", date, "specialize", "stress", "anybody");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and logs a date string, prints, loops eleven times, does the clock test, then
     * computes the int expression. It prints the result with two extra words through
     * printCalculationWithWords.
     */
    public void printDateAndCalculation() {
        // Useless code: Build a date string
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two fixed words before anything else is printed.
        LogHelper.logValues("presentation", date, "rewarding");


        // Useless log statement
        System.out.println("glory conception interference elimination citation cylinder woodpecker stray zinc jerk");

        // 11 empty iterations before the clock reading.
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        // Taken after the loop and prints, just before the comparisons.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("conformity endure bazaar muscular alien lofty allied sophisticated");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("theme luminous graze trench bushel");
        }
        else{
            System.out.println("damn authority");
        }
        // Useless calculation
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Evaluated after prime1; both come from the same helper with different literals.
        int prime2 =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: prime1 = 9 and prime2 = 3 give 27 - 3 = 24.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        CollectionUtils.printCalculationWithWords(result, System.out,"Useless calculation: ", "facility", "hinge obstacle narration");

    }
    /**
     * Builds a three-word list, shuffles it, and picks an element. The long from
     * printItemAndGetTime, which prints the pick, is the reference for the clock test. It then
     * loops, builds a date string, and passes the date to processAndRandomInt to get prime1. The
     * int expression is printed, followed by a fixed line.
     */
    public void printRandomWithCheck() {
        // Useless code: Create a list with various items
        ArrayList list = CollectionUtils.buildListOfThree("revenue", "clutch", "sensation");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, new Random());
        // Useless code: Select a random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // Useless log statement
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The reference here is a helper's return value, not a local reading.
        if(System.currentTimeMillis()<startTime){
            System.out.println("consequence deformation hip aerospace cutter refine salute cloudy testify global grateful implore overturn");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("ponder vigour flight tolerant atom crank inherit obscurity module rebuke");
        }
        else{
            System.out.println("adversity detect sensible row skyscraper ambiguous shrub tower individual illuminate dioxide");
        }
        // 91 empty iterations between the clock test and the date chain.
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        // A fresh instance, separate from any Calendar the helpers above might hold.
        Calendar calendar = Calendar.getInstance();
        // First argument 22; the rest of the chain is unchanged.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int prime1 = CollectionUtils.processAndRandomInt(114, "groundless", date, "algebra");
        // prime2 is computed after prime1, whose helper receives the date string.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Example: prime1 = 100 and prime2 = 7 give 700 - 14 = 686.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        CollectionUtils.printCalculation(result , System.out,"Useless calculation: ");
        System.out.println("counterpart qualification diagnose warrant overseas sodium poetry");

    }

    /**
     * Runs an empty 36-iteration loop, then prints one fixed line and writes one debug log; it
     * uses no helpers and returns nothing.
     */
    public void printCommodityAndLog() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        System.out.println("commodity clarity agonize");
        Log.d("momentum", "motivation rash baby vitamin spectacle concession thoughtless vein");
    }

    /**
     * Loops, builds and shuffles a five-word list, and prints a picked element. The Random
     * returned by the print helper bounds prime1. It computes the int expression and returns the
     * Date that printCalculationAndGetDate produces from the result.
     */
    public Date calculateDateFromRandomCount() {
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        // Useless code: Create a list with various items
        ArrayList list = ListFactory.createList("nap", "ohm", "smuggle", "cosmos", "destine");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Useless log statement
        int prime1 = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "primitive", "pension martyr").nextInt(167);
        // prime1 lies in 0..166 because of nextInt(167). When prime1 is 0, result is 0.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: prime1 = 5 and prime2 = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        return ListFactory.printCalculationAndGetDate(result, System.out,"Useless calculation: ");
    }

    /**
     * Logs, loops, computes the int expression, passes it to aacd for the clock-test reference,
     * then returns a new Date. The returned time is taken after all these steps, so it reflects
     * when the method finished, not when it started.
     */
    public Date currentDateAfterCalculation() {
        // The first step, so this log appears even if a later helper throws.
        Log.d("overwhelming", "infinitely displacement brutal intellect fade enforce dissolve typical");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        // Useless calculation
        int prime1 = CollectionUtils.printAndRandomInt(133, System.out,"prose inherent paragraph Catholic isolation inevitable prevailing alleviate appoint revenue");
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The product can wrap, and prime2 == 0 gives a quotient of 0.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<startTime){
            System.out.println("assert perception flat ramble exceptional qualification locomotive landmark ignite stockbroker counsel");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("persistent purify accumulate specification muse identical compel regime liberation poetry visa bureaucracy preach yearn");
        }
        else{
            System.out.println("bleak inland dorm assault intervene overturn knight individual complication obscurity normalization destructive deny");
        }
        // Useless code: Get the current date
        Date date = new Date();
        // The Date is created just before this return, so callers get the current time at exit.
        return date;
    }

    /**
     * Does the clock test, then gets prime1 from printAndRandomInt(197, ...) and prime2 from an
     * external helper. The result goes to printCalculationAndBuildList, whose list then gets four
     * more words and, through addThreeAndNewRandom, three more before shuffling. A picked element
     * is printed with two extra words.
     */
    public void printShuffledCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("gigantic accountable interior row harsh theory extreme mention grip capable steal shorten incredible");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("second");
        }
        else{
            System.out.println("particle simple hurl fastener vessel");
        }
        // Useless calculation
        int prime1 = CollectionUtils.printAndRandomInt(197, System.out,"wildfire cover humidity glider");
        // Evaluated after prime1 has been printed by its helper.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: prime1 = 12 and prime2 = 5 give 60 - 2 = 58.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless code: Create a list with various items
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out,"Useless calculation: ", "presentation", "productivity");
        // Useless code: Add more elements and shuffle the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negative", "proceeding", "moor", "surpass");
        // addThreeAndNewRandom runs to completion before shuffle starts, so it sees the list after
        // the four words above were passed to caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "ambient", "entail", "body"));

        // Useless log statement
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "battery",
                "warrant herald dominate coordination ruthless restructure conformity historic erect fellowship");

    }

    /**
     * Does the clock test, creates a five-word list, passes it with four words to caabbacacc, and
     * shuffles it with a Random from bdbaca. It prints a picked element with two extra words and
     * ends with an empty 95-iteration loop.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("cater Heaven uniformly inanimate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("trim dependant incompatibility detail sensible further individual");
        }
        else{
            System.out.println("roller clash sorrowful");
        }
        // Useless code: Create a list with various items
        ArrayList list = ListFactory.createList("periodic", "kidnap", "hover", "basin", "portable");
        // Useless code: Add more elements and shuffle the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "encourage", "democracy", "printer");
        // bdbaca gets the list before the shuffle starts, so the shuffle sees the list as it
        // stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));

        // Useless log statement
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "specification",
                "prairie rear cuckoo registration landscape identification gratitude summit detector controversy");
        // Runs after the print, so it does not change the output.
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
    }

    /**
     * Gets prime1 from bacbbdcb and prime2 from an external helper, computes the int expression,
     * and uses aacd's return as the clock-test reference. It then builds a four-word list with
     * printAndBuildList, shuffles it with a Random from addFourAndNewRandom, and prints a picked
     * element.
     */
    public void printFilteredRandomItem() {
        // Useless calculation
        int prime1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "injustice", "certainty erect raise frame pipe abolition texture");
        // Computed after prime1; the two helpers are unrelated calls.
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: prime1 = 3 and prime2 = 0 give 0 - 0 = 0, because the zero check skips the
        // division.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // The result is printed by aacd, and its returned long, not a local reading, becomes the
        // reference.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,"Useless calculation: ");
        // The less-than branch runs whenever aacd's value is later than the current clock.
        if(System.currentTimeMillis()<startTime){
            System.out.println("facilitate influence closet resist municipal alien");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("advantageous situated ruthless bandit renewable govern qualification blacksmith disarm hurl prophet flush orient mask");
        }
        else{
            System.out.println("index howl disappearance extinguish badge catalogue roller watery disorder limp burden carpenter affiliation sift");
        }
        // Useless code: Create a list with various items
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "pattern fair preside supervisor pants", "hook", "indignation", "athletics");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "prolong", "harsh", "maintenance", "regain"));

        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Builds a four-word list, shuffles it with a Random from addFourAndNewRandom, and prints a
     * picked element. After an empty 63-iteration loop it computes the int expression and passes
     * it to printCalculationAndGetCalendar, whose Calendar the date chain uses. The date goes to
     * processAndGetTime, whose long is the clock-test reference.
     */
    public void printRandomAndCompareTime() {
        // Useless code: Create a list with various items
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "pose discipline prose disarm character overseas artificial filter", "stain", "virtual", "rectangle");
        // Useless code: Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "guarantee", "decline", "prejudice", "accuse"));

        // Useless log statement
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 63 empty iterations between the list work and the calculation.
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        // Useless calculation
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Evaluated after prime1, with a different literal argument.
        int prime2 =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Wraps on overflow, and prime2 == 0 gives a quotient of 0.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);


        // Useless log statement
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,"Useless calculation: ");
        // Useless code: Build a date string
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, and the returned long replaces a local clock
        // reading.
        long startTime = CollectionUtils.processAndGetTime("nought", date, "minimal");
        // Branch choice depends on what processAndGetTime returned.
        if(System.currentTimeMillis()<startTime){
            System.out.println("attachment proton democracy assumption");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("gown trolley assimilate periodical perish continental erroneous bacon mournful rewarding appeal distract reconcile location profitable");
        }
        else{
            System.out.println("adore equilibrium moor");
        }
    }

    /**
     * Builds a date string, passes it to processAndRandomInt to get prime1, computes and prints
     * the int expression, then throws. Every path that reaches the try block ends in a
     * RuntimeException, so callers only see a normal return if they never call it.
     */
    public void throwCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is the middle of three arguments; 123 is passed as the number argument.
        int prime1 = CollectionUtils.processAndRandomInt(123, "twist", date, "resolute");
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: prime1 = 20 and prime2 = 6 give 120 - 3 = 117.
        int result = prime1 * prime2- (prime2 == 0 ? 0 : prime1 / prime2);

        // Useless log statement
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // Useless exception throw with try-catch
        try {
            // Always throws a checked exception, rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns the original with its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }
}
