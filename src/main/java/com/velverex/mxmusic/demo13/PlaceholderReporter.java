/*
 * Prints fixed words to standard output, writes fixed messages to the Android debug log and
 * through LogHelper, and builds, shuffles and samples small string lists. Most methods reuse a few
 * building blocks: an int formula over two values from dbdbcaa_2.dbdbcaa, a Calendar passed
 * through three CollectionUtils helpers and then formatted as yyyy-MM-dd, a list filled by
 * helpers, shuffled with a helper-supplied Random and sampled with a fresh one, and a three-way
 * branch on System.currentTimeMillis(). The class has no fields and no method calls another, so
 * calls need no order and share no state. Each call makes its own Calendar, lists and Random
 * objects.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderReporter {
    /**
     * Shared pattern: two values from dbdbcaa are combined as first * second - first / second in
     * int arithmetic. For example, 7 and 3 give 21 - 2 = 19. The product wraps silently on
     * overflow. The division truncates toward zero and gives 0 if second is 0.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(62);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The value goes out through printCalculation with System.out and a label prefix, so what
        // is written and in what form is decided by that helper, not here.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // Each println writes its text plus a line separator, so the two fixed phrases appear on
        // separate lines after the calculation output.
        String firstMessage = "everlasting genius slash fitness notable";
        System.out.println(firstMessage);
        String secondMessage = "currently mirror substance strap";
        System.out.println(secondMessage);
    }

    /**
     * Prints a word, logs a date string built from the current Calendar through LogHelper, then
     * prints a closing word. Nothing is returned, and the args parameter does not affect the
     * output.
     */
    public static void printAndLogDate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        String message = "overhear";
        System.out.println(message);

        // Random date between 1970 and the given span of years, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The int returned by each helper is passed into the next one as a plain argument, so
        // randomizeYear must run before randomizeMonth, and randomizeMonth before
        // setDayAndCreateFormat.
        int month = CollectionUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The same Calendar object goes through all three helpers before getTime() is read, so the
        // string reflects its state after the last helper. The output has a four-digit year, then
        // a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = format.format(calendar.getTime());

        // The formatted date goes in the middle argument position, between two fixed words; the
        // same argument order is used at every LogHelper.logDate call in this class.
        LogHelper.logDate("prohibition", formattedDate, "lipstick");

        String closingMessage = "reserve";
        System.out.println(closingMessage);
    }

    /**
     * Builds a date string, seeds a list with it and some words, shuffles the list, picks one
     * element, and feeds a helper-returned int into the shared formula before printing a closing
     * phrase.
     */
    public static void shuffleDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The raw ArrayList carries no element type, which is why the later pickRandom result has
        // to be cast to String.
        ArrayList list = CollectionUtils.logDateAndCreateList("tiresome", formattedDate, "capability", "merge", "exemplify");
        // Three more words are handed to the helper with the list, and the Random it returns is
        // the one used for the shuffle on the next line.
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "tragedy", "diversion", "clamp");
        CollectionUtils.shuffle(list, random);
        // The element is chosen with a new unseeded Random, separate from the shuffle's Random, so
        // the pick does not continue the shuffle's sequence. A non-String element would raise
        // ClassCastException at the cast.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 37);

        // The same truncation applies here. If dbdbcaa returns 0, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // Worked case with a negative item value: itemValue -7 and divisor 2 give -14 - (-3) =
        // -11, because Java int division truncates -3.5 toward zero.
        int calculation = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "circulation flaw end dimension appendix outside";
        System.out.println(message);
    }

    /**
     * Writes to three sinks in turn: LogHelper, standard output and Log.d. Because these are
     * different sinks, their relative order is only kept within each one.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logDate("viewpoint", formattedDate, "inject");
        String firstMessage = "shade mess monetary chronic landscape glamorous subscript blue perspective";
        System.out.println(firstMessage);
        String logMessage = "satisfaction pal overturn rhythm resident vitamin deformation symmetrical";
        // Log.d sends the message at debug priority under the given tag, separate from System.out.
        Log.d("subconscious", logMessage);
        String lastMessage = "salmon range ingenuity evolve merge desert";
        System.out.println(lastMessage);
    }

    /**
     * Always returns the same constant label. Nothing computed in the method affects the result.
     */
    public String getInaccessibleLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "inaccessible";
    }

    /**
     * Prints a message chosen by comparing the clock with a long from aacd, shuffles and samples a
     * four-word list, then logs a date. The returned string is fixed and independent of every
     * branch.
     */
    public String compareTimeAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(142);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the formula result together with the stream and prefix used elsewhere for
        // printCalculation. Its long return value is the only input to the time comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the < test and the == test can see different
        // instants. If neither holds on its own read, the final else branch runs.
        if (System.currentTimeMillis() < threshold) {
            String message = "whisker scandal readjust expect warrant regulate adjustable hurrah bump";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "bore establish erosion private detective offspring prejudice overlook code";
            System.out.println(message);
        } else {
            String message = "opposition bronze justifiable fragrant battery howl remove necessity reimbursement coach stereo incorporate";
            System.out.println(message);
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lipstick", "shadowy", "blame", "vector");
        // Unlike most methods here, the Random comes from the androidx.constraintlayout.core
        // dbdbcaa_2 class, which also receives the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disillusion", list);
        CollectionUtils.shuffle(list, random);
        // Here the Calendar is not from Calendar.getInstance() but is the one ListFactory returns
        // after printing the picked item. The date below is built on that object's state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logDate("quantitative", formattedDate, "agreeable");
        return "grateful";
    }

    /**
     * Writes one fixed debug line and returns a fixed label, so every call gives the same result.
     */
    public String logYieldLabel() {
        String message = "countermeasure dissipate pierce competence affiliate awful nut bias";
        Log.d("abstract", message);
        return "yield";
    }

    /**
     * Prints the formula result, then a phrase, then logs a formatted date. The three steps use no
     * data from each other.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(81);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        String message = "unfold philosopher makeup equator";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        // The first argument differs from other methods in this class while the rest stay the
        // same; the helper alone decides what it changes.
        int month = CollectionUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logDate("municipal", formattedDate, "admiration");
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and changes no state.
     */
    public void printFuss() {
        String message = "fuss convey";
        System.out.println(message);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Same clock comparison as in compareTimeAndPickRandom, but only one of three fixed lines is
     * printed and nothing follows.
     */
    public void compareTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(34);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The threshold depends on the int passed in, so with wrapped or truncated formula values
        // the chosen branch still comes only from whatever aacd returns.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String message = "virtual tremendous Thanksgiving robbery synthesis formulation species convict mobilize unlimited raise displace accidentally";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "executive entry hydraulic accidentally conserve prior intuitive conservative literal principally";
            System.out.println(message);
        } else {
            String message = "tickle dry initiative achieve payroll through";
            System.out.println(message);
        }
    }

    /**
     * Logs a debug line, builds and logs a date, prints a message picked by comparing the clock
     * with a helper-returned time, and returns a Date that ListFactory produces from the formula
     * result.
     */
    public Date logAndComputeDate() {
        String logMessage = "formulate eloquent shady";
        Log.d("underrepresented", logMessage);

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // logDateAndGetTime takes the formatted date between two fixed words and returns the long
        // that the branches below compare with the current clock.
        long time = CollectionUtils.logDateAndGetTime("accustom", formattedDate, "ripple");
        if (System.currentTimeMillis() < time) {
            String message = "stationery";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "dismiss panic relieve destructive reckless periodic consultancy merge blueprint quote bump crank recall";
            System.out.println(message);
        } else {
            String message = "hostile poultry streamline craft raise scheme deficient memorable cafeteria constituent economically urban disproportionately";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(129);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printCalculationAndGetDate produces. It is unrelated to
        // the Calendar built above.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints the formula result and some fixed text, runs a clock
     * comparison, and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListFactory.createList("ginger", "claim", "negative", "impose", "deprive");
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "gorilla", "feasibility", "confess");
        CollectionUtils.shuffle(list, random);
        // The pick goes through printItemAndRandomInt with 99 as the last argument, and the int it
        // returns becomes the left operand of the formula below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 99);

        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Worked case: itemValue 10 and divisor 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int calculation = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "excuse";
        System.out.println(message);

        String logMessage = "noted royalty nightmare steady astronomical oblige irrational manufacture kinetic violent";
        Log.d("handle", logMessage);
        for (int i = 0; i < 51; i++) {
        }

        // now is read just before the two further reads in the conditions. The first branch can
        // run only if the wall clock is set back between reads, so the equal or later branches are
        // the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String branchMessage = "biodiversity hostile shipment hurl terrify telex wardrobe elliptical predecessor evaluate transition";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == now) {
            String branchMessage = "thicken deprivation sentiment reflective absolutely exploit pal proficiency interconnect cloak hydraulic distinct transmission merge";
            System.out.println(branchMessage);
        } else {
            String branchMessage = "soy unexpected notoriously";
            System.out.println(branchMessage);
        }

        // The Date is created at return time, so it is at or after every clock read taken earlier
        // in the method, unless the wall clock is set back in between.
        return new Date();
    }

    /**
     * Prints a branch message and a closing line, then always ends by throwing. A caller must
     * expect a RuntimeException on every call.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "optimism";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "immerse";
            System.out.println(message);
        } else {
            String message = "coincide destiny alphabetical documentary blouse symmetrical bump testify alert terrify existence transaction";
            System.out.println(message);
        }

        String closingMessage = "astronomy counsel exceptional overstate lodging elaborately brilliant sodium bruise peer";
        System.out.println(closingMessage);
        // The checked Exception is caught right away and wrapped, so this method needs no throws
        // clause. The thrown RuntimeException has the original exception, with message "Failed",
        // as its cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the usual three-way clock branch, then builds and logs a date string. The returned
     * label is fixed regardless of either step.
     */
    public String compareTimeLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "windmill drama desert gender reproduction incredible hasten gathering province infect evolve";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "contestant predominant completion";
            System.out.println(message);
        } else {
            String message = "resume skeleton check theatre locality";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logDate("interconnect", formattedDate, "vocation");
        return "profound";
    }

    /**
     * Prints the formula result, then returns the Date that ListFactory.printAndGetDate gives
     * after it receives the stream, a sentence and two words.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(113);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        String message = "microwave alphabetical shame earthenware cherish";
        String firstWord = "dealer";
        String secondWord = "mast";
        return ListFactory.printAndGetDate(System.out, message, firstWord, secondWord);
    }

    /**
     * Logs a date together with several fixed words, branches on the time that call returns, then
     * shuffles and samples a list of five words plus four added ones.
     */
    public void randomListPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "mechanism";
        String firstWord = "shrub";
        String secondWord = "extra";
        String sentence = "fright outermost inject fossil wedge toxic absorption criminal";
        // The formatted date and four strings go to one helper, and its long return value drives
        // the branch below in the same way as the threshold in compareTimeAndPrint.
        long time = CollectionUtils.logDateMessagesAndGetTime(tag, formattedDate, firstWord, secondWord, sentence);
        if (System.currentTimeMillis() < time) {
            String message = "likeness irony makeup hinder trader dwell division corrosion charge stimulate smash prophet";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "episode wink economically melody";
            System.out.println(message);
        } else {
            String message = "team deprivation manufacture immigration launch challenge approve accountable";
            System.out.println(message);
        }

        String closingMessage = "adversity ice partition cautious comprehend detect";
        System.out.println(closingMessage);
        for (int i = 0; i < 57; i++) {
        }

        String item1 = "tropic";
        String item2 = "habitual";
        String item3 = "impair";
        String item4 = "hasty";
        String item5 = "forum";
        ArrayList list = ListFactory.createList(item1, item2, item3, item4, item5);
        // addFourAndCreateRandom takes four extra words, unlike the three-word variant used
        // elsewhere. The Random it returns drives only the shuffle.
        Random random = CollectionUtils.addFourAndCreateRandom(list, "quest", "honorary", "warrant", "oppose");
        CollectionUtils.shuffle(list, random);
        // The picked item is printed through the androidx.constraintlayout.core dbdbcaa_2 class
        // instead of a CollectionUtils helper; any return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from five words, passes it with four more to caabbacacc and with three more to
     * addThreeAndCreateRandom, then shuffles, samples and prints the formula result. The return
     * value is always the same fixed word.
     */
    public String shuffleAndCalc() {
        String item1 = "polarity";
        String item2 = "solo";
        String item3 = "conformity";
        String item4 = "promptly";
        String item5 = "Saturn";
        // The list comes from acdabc in the androidx.constraintlayout.core dbdbcaa_2 class. It is
        // a raw ArrayList, so the later element is cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(item1, item2, item3, item4, item5);
        String extra1 = "gorgeous";
        String extra2 = "fault";
        String extra3 = "nourishment";
        String extra4 = "exaggerate";
        dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "wither", "isolate", "govern");
        CollectionUtils.shuffle(list, random);
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 117);

        int divisor = dbdbcaa_2.dbdbcaa(127);
        // The item value here comes from printItemAndRandomInt with 117, and the divisor from
        // dbdbcaa; a divisor of 0 leaves only the product, which is then 0.
        int calculation = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String result = "civilian";
        return result;
    }

    /**
     * Prints only the formula result for one fixed pair of dbdbcaa arguments. The loop that
     * follows has an empty body and changes no state.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(118);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs the clock branch, shuffles and samples a nine-word list made from five words plus four
     * added ones, then writes a debug line and a closing line.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "ashore ware shoulder upgrade sharply guesstimate novel junction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "identical innumerable shot ethnic tuition shrewd shareholder germ deny neutrality blacksmith motive luminous";
            System.out.println(message);
        } else {
            String message = "composite abstract enforce flight erosion axial correlation precision adventurer array threat";
            System.out.println(message);
        }

        String item1 = "faction";
        String item2 = "knight";
        String item3 = "environmental";
        String item4 = "untie";
        String item5 = "consciousness";
        ArrayList list = ListFactory.createList(item1, item2, item3, item4, item5);
        // The four added words go in before the shuffle, so the pick below can return any of the
        // nine words, subject to what the helper actually adds.
        Random random = CollectionUtils.addFourAndCreateRandom(list, "undocumented", "negotiate", "feasible", "tower");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        String logMessage = "fellowship approve";
        Log.d("stray", logMessage);
        String closingMessage = "bacteria brood bed cluster crooked violate";
        System.out.println(closingMessage);
    }

    /**
     * Prints a clock-branch message, passes the formula result to a helper that also receives a
     * log tag and message, builds a date on the Calendar it returns, and returns the Date from
     * cbccdadacb.
     */
    public Date calendarDateReport() {
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "mercury conquer vigour misinterpret";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "dignity lawn nut invoice fighter astonishment web skyrocket";
            System.out.println(message);
        } else {
            String message = "violation multiplication character presumably tank";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(75);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String tag = "skip";
        String logMessage = "overexcited doctrine vector prevailing rhetorical";
        // The Calendar here is produced by the helper, not by Calendar.getInstance(), so the date
        // fields set below start from that object's state.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", tag, logMessage);

        String dateTag = "infectious";
        String suffix = "virgin";

        int month = CollectionUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The returned Date comes from cbccdadacb with the formatted string between two fixed
        // words. This method does not check it against the Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(dateTag, formattedDate, suffix);
    }

    /**
     * Passes the formula result into a list with two words, shuffles it with a Random from
     * cdbdaaccac, prints and logs one item, then logs a date built on a fresh Calendar.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(185);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String firstWord = "majority";
        String secondWord = "infectious";
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", firstWord, secondWord);
        // cdbdaaccac receives the list and two more words and supplies the Random, so shuffle
        // order depends on that helper rather than on a CollectionUtils one.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extraction", "discern");
        CollectionUtils.shuffle(list, random);
        // Besides the prefix, item and stream, printItemAndLog takes a tag and a sentence. The
        // item is still picked with its own new Random.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "energetic",
                "abandonment charge interior stray detached solo glory");
        String message = "remainder sneak relevant banquet through";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "overhang";
        String suffix = "theft";
        LogHelper.logDate(tag, formattedDate, suffix);
    }

    /**
     * Combines a helper int with a dbdbcaa value through the usual formula, builds and logs a date
     * on the Calendar a helper returns, prints a line, and ends with the clock branch.
     */
    public void dateReportAndCompare() {
        for (int i = 0; i < 22; i++) {
        }
        // The left operand comes from bacbbdcb with 100 and two strings rather than from dbdbcaa.
        // Worked case: base 9 and divisor 2 give 18 - 4 = 14.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "reluctance", "incapable confidential incompetence towards over");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int calculation = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // printCalculationAndGetCalendar both takes the result and supplies the Calendar, so the
        // date below depends on the object it hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        String tag = "startle";
        String suffix = "ascend";

        int month = CollectionUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logDate(tag, formattedDate, suffix);
        String message = "impart temptation latent persist neighbouring datum";
        System.out.println(message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String branchMessage = "implement forsake action contribution superficial convey readjust shabby cleanliness enchant shameful bleak previous";
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == now) {
            String branchMessage = "prospect radical adore";
            System.out.println(branchMessage);
        } else {
            String branchMessage = "instantaneous suppress house competitive sheer range outermost clip domestic electrode influential groundless enforce destructive";
            System.out.println(branchMessage);
        }
    }

    /**
     * Builds a date string on the current Calendar, logs it through LogHelper, and returns a fixed
     * word.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "ingenuity";
        String suffix = "undertaking";
        LogHelper.logDate(tag, formattedDate, suffix);
        return "multitude";
    }

    /**
     * Writes one debug line and one stdout line, then always throws a RuntimeException that wraps
     * an Exception with message "Failed". Callers must handle it on every call.
     */
    public void logAndThrow() {
        String tag = "trace";
        String logMessage = "unrealistic unbiased nominate can peer lengthen";
        Log.d(tag, logMessage);

        String message = "overlap implore";
        System.out.println(message);
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock branch, then formats and logs a date. The fixed return value does
     * not depend on either step.
     */
    public String compareDateLogLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "stiffness manual surgical hurrah demonstration displacement continental";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "clamp invasive evaluation prompt disservice gamble coverage complaint ornament gap unprecedented shortage ingredient";
            System.out.println(message);
        } else {
            String message = "imminent recurrence kinetic jail duplication unpaid promote conventional prairie intervene systematic earnings";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "baffle";
        String suffix = "underscore";
        LogHelper.logDate(tag, formattedDate, suffix);
        return "gradient";
    }

    /**
     * Prints the formula result, logs a date while creating a list, adds words through two
     * helpers, shuffles, and returns the Date that ccacabcb gives for the picked item.
     */
    public Date shuffleListToDate() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(157);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "jewellery";
        String item1 = "opium";
        String item2 = "Catholic";
        String item3 = "glue";
        // logDateAndCreateList receives the formatted date and three words and returns the list
        // that the next two calls add to before the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList(tag, formattedDate, item1, item2, item3);
        String extra1 = "enormous";
        String extra2 = "generous";
        String extra3 = "pal";
        String extra4 = "inspire";
        dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String added1 = "shorthand";
        String added2 = "relay";
        String added3 = "cylinder";
        String added4 = "rap";
        Random random = CollectionUtils.addFourAndCreateRandom(list, added1, added2, added3, added4);
        CollectionUtils.shuffle(list, random);
        // The Date returned comes from ccacabcb, which receives the prefix, the picked element and
        // System.out; the Calendar built above does not go into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and builds a list from a sentence and three words, shuffles it, prints a picked item,
     * builds a date on the Calendar that call returns, logs it, and returns a fixed word.
     */
    public String shuffleDateLabel() {
        String sentence = "tuna troublesome architect conception yeast";
        String item1 = "literally";
        String item2 = "bourgeois";
        String item3 = "suspend";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, sentence, item1, item2, item3);
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "emerge", "deduction", "private");
        CollectionUtils.shuffle(list, random);
        // As in compareTimeAndPickRandom, the Calendar comes back from ListFactory after it prints
        // the picked item, rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "brilliant";
        String suffix = "substance";
        LogHelper.logDate(tag, formattedDate, suffix);
        return "architect";
    }

    /**
     * Logs a date and branches on the time the log helper returns, then prints the formula result
     * and a closing word. Nothing is returned.
     */
    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        String tag = "adverse";
        String suffix = "species";
        // The returned long is compared with two separate clock reads below, so the chosen branch
        // depends on that value and the instant of each read.
        long time = CollectionUtils.logDateAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            String message = "provoke diligence transmit orient slight hug signal continental branch porcelain nursery yoke petty mobilize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "insight exert troop paragraph honorary";
            System.out.println(message);
        } else {
            String message = "sway shareholder";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        String closingMessage = "puzzling";
        System.out.println(closingMessage);
    }

    /**
     * Runs the clock branch, shuffles a four-word list, prints one element, writes a stdout line
     * and a debug line, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "unprecedented requisite corruption ham";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "dispatch puff hurl literary shark chronically schedule equator spectacle dioxide";
            System.out.println(message);
        } else {
            String message = "lubricate illuminate blaze extract rattle obesity sodium disengagement mountainous composition prior evolve";
            System.out.println(message);
        }

        String item1 = "lodging";
        String item2 = "colonist";
        String item3 = "oblige";
        String item4 = "expire";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(item1, item2, item3, item4);
        // Unlike the other shuffles in this class, this one uses a new unseeded Random instead of
        // a helper-supplied one, and the list comes from ddbbcbd.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String message = "detain";
        System.out.println(message);
        String tag = "bypass";
        String logMessage = "forecast negative kindle overhang normalization permanent";
        Log.d(tag, logMessage);

        for (int i = 0; i < 10; i++) {
        }
        // The Date is created at return time, after all output, so it marks the end of the call
        // rather than its start.
        return new Date();
    }

    /**
     * Returns after a loop with an empty body, so the method has no output, no return value and no
     * effect on any state.
     */
    public void loopNoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
