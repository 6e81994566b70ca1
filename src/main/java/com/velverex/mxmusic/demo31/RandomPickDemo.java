/*
 * Runs short, self-contained chains of helper calls that print to System.out and write to the
 * Android debug log. The chains pick a word from a shuffled list, turn a Calendar into a
 * "yyyy-MM-dd" string, compute a product minus a zero-guarded quotient, and compare the clock
 * against a millisecond value. The class has no fields, and none of its methods calls another, so
 * each method's state lives only in its locals and in what the helpers return. Within a method,
 * values move forward from one helper to the next: a returned Random drives the shuffle, a
 * returned Calendar receives the date steps, and a computed int goes to the call that prints it.
 * Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor,
 * which is what callers need before they can invoke the instance methods.
 */
public class RandomPickDemo {
    /**
     * Prints a line and picks a word. It then passes a product-minus-quotient result to aacd and
     * uses the long that aacd returns as the moment to compare the clock against. Which of the
     * three messages prints depends only on that comparison.
     */
    public static void showRandomPickAndTimeCheck(String[] args) {
        System.out.println("criteria gathering formulation salute workshop");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListFactory.createList("germ", "latent", "goodness", "hinder", "exceed");
        // Java evaluates arguments before the call, so addItemsAndGetRandom receives the same list
        // and four more words and returns before shuffleList starts. The Random it returns is the
        // one that drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "displacement", "shipment", "govern", "terrorist"));
        // pickRandomItem returns Object, so the cast is checked at run time. A non-String result
        // throws ClassCastException, while null passes the cast and is handed on as selectedValue.
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder already holds the prefix text when it goes in with the picked value
        // and the stream. The Random returned here is the only source of randomNum below.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedValue, printStream, "defensive", "roam gradient deposit orient exaggerate concession");
        // nextInt(64) yields 0 to 63 inclusive. With a divisor of 3, a value of 10 gives 30 - 3 =
        // 27, and the maximum 63 gives 189 - 21 = 168.
        int randomNum = random.nextInt(64);
        // If this call returns 0, the integer division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The guard is needed because int division by zero throws ArithmeticException. Division
        // also truncates toward zero, so randomNum 10 with a divisor of -4 gives -40 - (-2) = -38.
        int calcResult = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        // aacd receives the result, the stream and a label, and the long it returns becomes the
        // reference time for the tests below.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading, so the first and second
        // tests may see different times. This branch runs only when that reading is earlier than
        // timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assault suspicious endure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("brightness validity pious reproduce consumption accord complaint hijack intervene detective reckless prolonged late");
        } else {
            // Runs when neither test matched, which usually means the clock has moved past
            // timeNow.
            System.out.println("locality branch wink destine compliment array incorporate convention decode relieved");
        }
        System.out.println("rooster habitual counsel");
    }

    /**
     * Unlike the method above, the Calendar here comes back from printItemAndGetCalendar after it
     * prints the picked item. The formatted date is therefore derived from that returned object,
     * not from Calendar.getInstance.
     */
    public static void showRandomPickWithDate(String[] args) {
        // printAndCreateList receives the stream before the four words, and the list it returns is
        // the one shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "promotion comprehend", "cast", "main", "designate");
        // Three extra words go to addThreeItemsAndGetRandom with the list. Its Random return is
        // evaluated before the shuffle call begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "shipwreck", "intimate", "rhythm"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar itemCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, printStream);
        // minYear is used only as an argument to randomizeYear. That call's int return, named
        // maxYear, is what moves on to randomizeMonth.
        int minYear = 1970;
        // The trailing arguments 1 and 12 sit in the same positions in every date sequence in this
        // class, while the first argument differs per method (12 here).
        int maxYear = CollectionUtils.randomizeYear(12, minYear, itemCal, 1, 12);
        // randomizeMonth gets the Calendar, 2, the year value from the previous call, 28 and 1.
        // Its int return, named days, feeds the next call, so these three calls must stay in this
        // order.
        int days = CollectionUtils.randomizeMonth(itemCal, 2, maxYear, 28, 1);
        // If the returned formatter uses the pattern passed here, a Calendar at 5 March 2001
        // formats as 2001-03-05, with the month and day padded to two digits.
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(itemCal, 5, days, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received itemCal, so any change they
        // make to it appears in the string.
        String formattedDate = dateFormat.format(itemCal.getTime());
        // logValues receives the date between two fixed words, as do many of the date sequences
        // below.
        LogHelper.logValues("regardless", formattedDate, "significant");
        System.out.println("variance whoever pants");
    }

    /**
     * Formats a date starting from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale. It then logs the date between two printed lines.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("sardine");
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        // The same year, month and day chain as in showRandomPickWithDate, with 18 as the first
        // argument.
        int maxYear = CollectionUtils.randomizeYear(18, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("expire", formattedDate, "mock");
        System.out.println("competence nominate overwhelming fuss hostile valuable");
    }

    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printNotices(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("squeeze enroll summary responsibility specification oar");
        System.out.println("margin navigate");
    }

    /**
     * Combines a random pick, a generated date and the multiply-and-subtract step. The date is
     * logged before the arithmetic runs.
     */
    public static void showRandomPickDateAndCalc(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // The five starting words come from ListFactory.createList. The three words below are
        // passed along with that list before its Random drives the shuffle.
        ArrayList<String> list = ListFactory.createList("barely", "adore", "availability", "rattle", "hazard");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "initially", "adjustable", "gnaw"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date is the one printItemAndGetCalendar returns after printing the
        // pick, so the date depends on that call and not on the clock read here.
        Calendar itemCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, printStream);
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(23, minYear, itemCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(itemCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(itemCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(itemCal.getTime());
        // The date is logged before printAndRandomInt runs, which keeps the date line ahead of the
        // arithmetic output.
        LogHelper.logValues("otherwise", formattedDate, "mixer");
        // The int returned after printing the message is the left operand. If it returns 20 and
        // the divisor is 6, the result is 120 - 3 = 117.
        int calcValue = CollectionUtils.printAndRandomInt(59, System.out, "mop accessory stairway institute exceptional");
        // A zero result here makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Int multiplication wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE (2147483647) and yields -1794967296 before the quotient is subtracted.
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // printCalculation gets the result and a label for System.out, and this method reads no
        // value back from it.
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("subtle disengagement notoriously interracial");
    }

    /**
     * Picks a word, compares the clock with a reading taken just before, then logs a date from the
     * current time. None of the three parts feeds into another, so reordering them changes only
     * the order of the output.
     */
    public void runRandomPickAndDate() {
        ArrayList<String> list = ListFactory.createList("battle", "veil", "visualize", "expedition", "rival");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "monarch", "provoke", "striking", "accuse"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the picked value and the stream, and its result is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
        for (int i = 0; i < 70; i++) {
        }
        // currentTimeMillis follows the wall clock, so the first branch can run only if the system
        // time is set back between this reading and the test.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("junior handicap endurance scan economics obscurity excess dwell ultimate consul untreated negotiate obedience");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("migration view instructor pious certification offspring outweigh gust eliminate correlate hurricane humanity");
        } else {
            System.out.println("authority hail compel distinction commonwealth Islam passport regulation correlate");
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        // The same date chain as elsewhere, with 33 as the first argument.
        int maxYear = CollectionUtils.randomizeYear(33, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("fraction", formattedDate, "habitual");
    }

    /**
     * Logs a debug line and a date first, then picks from a shuffled list. The date and the pick
     * do not depend on each other.
     */
    public void logDateAndRandomPick() {
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("descendant", "deformation quantitative ignorance legislation deficient scan experimentation embody maintenance forecast");
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(15, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("humanistic", formattedDate, "mournful");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListFactory.createList("boom", "perception", "enlighten", "dweller", "fro");
        // Four extra words go to addItemsAndGetRandom before the shuffle, the same pattern as in
        // showRandomPickAndTimeCheck.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "line", "acutely", "wishful", "decay"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printStatusLine() {
        System.out.println("dolphin");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The formatted date becomes the second of five list entries, so the picked item may be that
     * date string. The return value is the constant "conform", whatever was picked or computed.
     */
    public String pickFromDatedListAndCalc() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(40, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // This is CollectionUtils' createList rather than ListFactory's, and it takes the date as
        // an ordinary element.
        ArrayList<String> list = CollectionUtils.createList("brilliant", formattedDate, "constrain", "incorporate", "universally");
        // bdbaca receives a word and the list, and its return value becomes the shuffle's second
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
        // printMessagesAndRandomInt receives 130, the stream and three messages, and its int is
        // the left operand of the calculation.
        int calcValue = CollectionUtils.printMessagesAndRandomInt(130, System.out, "compliment prudent theatre evaluation", "eloquence", "productive skyscraper ruling reimbursement generalization controversy spokesman");
        // If dbdbcaa returns 0 for 120, the guard below skips the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With calcValue 7 and divisor 2 this gives 14 - 3 = 11. If the divisor is 0, the quotient
        // is 0 here.
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "conform";
    }

    /**
     * Compares the clock against a reading taken a moment earlier and prints a line. It then
     * derives an int from a logged date and prints the product-minus-quotient result.
     */
    public void checkTimeAndCalcFromDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exceptional hurrah prophet influential");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("calorie disproportionately needy hinge miniature contrast superficial consequent sweetness availability irony scare spectrum tedious");
        } else {
            System.out.println("suburban decree clarity diagnose dispatch underwear catalogue tease noted");
        }
        System.out.println("modify replace optical prototype character sturdy fatal character penalty relay");
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(16, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // randomIntAfterLog receives 80 and three strings, with the date in the middle, and its
        // int is the left operand.
        int calcValue = CollectionUtils.randomIntAfterLog(80, "propagation", formattedDate, "rooster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With calcValue -9 and divisor 4, Java truncates -9 / 4 to -2, so the result is -36 -
        // (-2) = -34.
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date comes from printCalculationAndGetCalendar rather than from the
     * clock. The Date returned at the end is whatever ccacabcb hands back after printing the pick.
     */
    public Date pickRandomDate() {
        // bacbbdcb receives 77 and two strings, and its int is the left operand.
        int calcValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "environmental", "ancient perfection multiplication scarlet fence hike regularity graze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // The Calendar returned here, after the result is printed, is the one the year, month and
        // day calls work on.
        Calendar itemCal = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(28, minYear, itemCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(itemCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(itemCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(itemCal.getTime());
        // The list starts with five entries, one of them the date. caabbacacc then receives four
        // more words and cdbdaaccac two more, so the list holds eleven entries if both calls add
        // what they are given.
        ArrayList<String> list = CollectionUtils.createList("embassy", formattedDate, "uproar", "sneeze", "justifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "dictator", "declaration", "exertion");
        // cdbdaaccac's return value is computed from the list before the shuffle runs, and it
        // drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspire", "clap"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is ccacabcb's result, not itemCal.getTime(), so the formatted date
        // does not set the value returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Builds a date from the current Calendar and derives an int from it through
     * randomIntAfterLog. It returns the Date that printCalculationAndGetDate produces from the
     * computed result.
     */
    public Date computeCalcDate() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(18, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // 105 and three strings go to randomIntAfterLog, with the date between the two fixed
        // words.
        int calcValue = CollectionUtils.randomIntAfterLog(105, "notably", formattedDate, "detain");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // A zero multiplier makes the division give 0. Large products wrap
        // around silently.
        int calcResult = calcValue * multiplier - (multiplier == 0 ? 0 : calcValue / multiplier);
        // The returned Date comes from ListFactory after it prints the result with a label and two
        // more words.
        return ListFactory.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ", "shrank", "optimism");
    }

    /**
     * Logs a date, prints a line and writes a debug log, then throws. By the time the exception
     * reaches the caller, all that output has already been written.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(21, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logValues("systematic", formattedDate, "intelligent");
        System.out.println("excess courageous");
        Log.d("whisper", "biodiversity inherent mechanics monopolize interactive proverb decline ballet transition");
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as getCause(), so a handler can still read
            // the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the current time and passes it, with four other strings, to logMessages.
     */
    public void logDateMessage() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(40, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The date is the second of five string arguments.
        CollectionUtils.logMessages("skyscraper", formattedDate, "construction", "symptom", "caution comply everlasting concession video submerge cooperative permanent");
    }

    /**
     * Does the arithmetic and the random pick, then always throws RuntimeException.
     */
    public void runCalcAndFail() {
        Log.d("trade-off", "overhang maiden valve");
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        // The first argument here is 43. The rest of the chain matches the other date sequences.
        int maxYear = CollectionUtils.randomizeYear(43, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // randomIntAfterLog gets 42 and the date between two words, so the calculation depends on
        // a value produced after the date is logged.
        int calcValue = CollectionUtils.randomIntAfterLog(42, "attribute", formattedDate, "drummer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // printAndCreateList gets the stream before four words, and the list it returns is
        // shuffled using bdbaca's result.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "untreated float bridegroom", "detain", "mint", "mystery");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", list));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
        // Reached only after the pick is printed, so all output is written before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date through logMessages, then runs the clock comparison, and returns normally.
     */
    public void logDateAndCheckTime() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(12, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The date goes in second among five strings, as in logDateMessage.
        CollectionUtils.logMessages("photography", formattedDate, "shorten", "extinguish", "gravel");
        for (int i = 0; i < 98; i++) {
        }
        // Read just before the tests, so the middle branch fires when both readings share a
        // millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("unexpected defy duplication commission");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fiscal embroidery pacific toxic rewarding gesture soften analytical indiscriminately idealism");
        } else {
            System.out.println("disgrace botanical generalization confer formal immigrant recyclable lobby");
        }
    }

    /**
     * Returns the constant "possession" after three independent steps: a shuffled pick whose print
     * call supplies the time to compare against, a product of two dbdbcaa results, and a date log.
     */
    public String runFullDemo() {
        ArrayList<String> list = ListFactory.createList("routine", "trace", "coastal", "poetry", "resolute");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chestnut", "stereotype"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item, and its long return becomes the reference
        // for the clock tests. The branch taken therefore depends on what that call returns.
        long timeNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedValue, printStream);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("composer hardy sentiment decisive promotion subsidy haul hostess hazard demonstration allergic psychology undertaking basement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("responsibility extinguish vault anode summary municipal generate can tropical winding guard");
        } else {
            System.out.println("vehicle inadequate regime scandal ambassador scope relay soothe presidency");
        }
        // With 69 and 52 passed in, suppose the calls return 9 and 4. The result is then 36 - 2 =
        // 34.
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Both operands come from the same call with different arguments. If multiplier2 is 0, the
        // division gives 0.
        int calcResult = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("detective intervene comparable sponsor rhythm mortality portion");
        for (int i = 0; i < 96; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(32, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("nap", formattedDate, "contamination");
        return "possession";
    }

    /**
     * Logs a date built from the current time, then prints one line.
     */
    public void logDateEvent() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(12, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("dim", formattedDate, "confront");
        System.out.println("Catholic lengthen pave inherent");
    }

    /**
     * Logs a date, then prints a line and writes a debug log. Only the first step uses the date.
     */
    public void logDateAndNotice() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(24, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("complaint", formattedDate, "robbery");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("threaten guarantee");
        // The first argument, "fro", is the log tag, and the second is the message.
        Log.d("fro", "slightly slim boast bribe");
    }

    /**
     * Runs the clock comparison and logs a date. It returns the Date that printAndGetDate gives
     * back after printing its message, so the formatted date is not part of the return.
     */
    public Date checkTimeAndReturnDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("physically terminal nightmare arc virtual peripheral everlasting typical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("violation launch apartment guitar fixture tackle substantial profitable resolute even deputy enterprise");
        } else {
            System.out.println("seasick");
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        // 44 is the first argument here, and the returned year value goes straight into
        // randomizeMonth.
        int maxYear = CollectionUtils.randomizeYear(44, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("deduction", formattedDate, "preindustrial");
        for (int i = 0; i < 23; i++) {
        }
        // The stream comes first and the message second, and the resulting Date is this method's
        // return value.
        return CollectionUtils.printAndGetDate(System.out, "ferry wedge astonishment analogy editorial");
    }

    /**
     * Formats a date from the current time and logs it with two fixed words, with no other output
     * of its own.
     */
    public void logFormattedDate() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(32, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("ware", formattedDate, "mistress");
    }

    /**
     * Arithmetic, clock check, date log and random pick run in that order.
     */
    public void runCalcDateAndShuffle() {
        // Both operands come from dbdbcaa, with 190 and 178. If the second returns 0, the guard
        // below avoids ArithmeticException.
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int calcResult = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        // aacd prints the result with the label and returns the long used as the clock reference
        // below.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("capability deficient lathe mistress discourage waver");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indiscriminately float tragedy permanent shipwreck expel boom overload linger disproportionately distract appreciative foster");
        } else {
            System.out.println("bribe throne");
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        // The date chain starts only after the clock branches have printed.
        int maxYear = CollectionUtils.randomizeYear(16, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("ritual", formattedDate, "milky");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.createList("detached", "grunt", "justifiable", "blouse", "justified");
        // caabbacacc receives the list and four words before the shuffle call is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "symptom", "support", "expertise");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dare", "validity"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Logs a date, prints a line and runs the clock comparison. It then computes a result that
     * printCalculationAndCreateList turns into the list to pick from, so that list comes from the
     * call rather than from fixed words here.
     */
    public void runDateAndPick() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(37, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        LogHelper.logValues("mirror", formattedDate, "dioxide");
        System.out.println("subordinate intimate brightness handle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("amateur endurance contribution legend way novel optical buffalo wade dolphin henceforth dentist stew shrank");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("standardize complication quote convince attachment steal trait");
        } else {
            System.out.println("slang publicize");
        }
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Returns of 7 and 3 for 100 and 185 give 21 - 2 = 19.
        int calcResult = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        // The two trailing words are handed in with the result, and the list returned is the one
        // shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "doom", "whale");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Computes a result, gets a Calendar from printing it and formats a date from that Calendar.
     * It then compares the clock against the long that logAndGetTime returns for the logged date.
     */
    public void checkTimeAgainstDate() {
        int calcValue = CollectionUtils.printAndRandomInt(132, System.out, "viscous nightmare jewellery manufacture tangled late ohm intolerant migration surpass");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // The returned Calendar, not Calendar.getInstance, is the one the date chain works on.
        Calendar itemCal = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(24, minYear, itemCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(itemCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(itemCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(itemCal.getTime());
        // targetTime is whatever logAndGetTime returns. If that value lies in the future the first
        // branch prints, and an exact millisecond match picks the second.
        long targetTime = CollectionUtils.logAndGetTime("recruit", formattedDate, "precision");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seasick consumer bloom mechanism sign stew negligible trade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interface dust spiral");
        } else {
            System.out.println("idleness furnish hook snail ideally constitute mortality promotion feasibility");
        }
    }

    /**
     * Picks a word from a list that holds the current date. It then compares the clock against the
     * long that aacd returns for the printed result.
     */
    public void runPickAndCalc() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(34, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        ArrayList<String> list = CollectionUtils.createList("split", formattedDate, "wag", "explicit", "slack");
        // Three extra words go in with the list, and the returned Random shuffles the list.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "motorway", "skyscraper", "privilege"));
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
        // printMessagesAndRandomInt receives 131, the stream and three messages, and its int is
        // the left operand.
        int calcValue = CollectionUtils.printMessagesAndRandomInt(131, System.out, "classic possibility awake shove resolute", "hiss", "nickname agenda compel inflation ancient ascend nightmare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // The time compared below comes from aacd, so a returned value in the future selects the
        // first branch.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("agreeable significant");
        } else {
            System.out.println("debris interview tuna electrician resign sculpture appeal athletics drawback publicity photography gown");
        }
    }

    /**
     * Always ends with a RuntimeException after logging the date.
     */
    public void checkTimeCalcAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("roller extraordinarily suit opponent embarrass emigrate reclaim nought reclaim pragmatic unlock receptionist bleak");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("idleness carry motivation magistrate suspicious");
        } else {
            System.out.println("establish pants incidence fly panic disorder eradicate patrol massive wasp underwear humorous strike glorify");
        }
        // bacbbdcb receives 71 and two strings, and its int is the left operand.
        int calcValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "kidney", "formerly abstract bewilder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        // The Calendar that the date chain works on is the one returned after printing the result.
        Calendar itemCal = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(25, minYear, itemCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(itemCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(itemCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(itemCal.getTime());
        LogHelper.logValues("superb", formattedDate, "salmon");
        // Reached right after the date is logged, so that log line is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The operands come from two separate calls. If the second is 0, the division gives 0.
     */
    public void checkCalcAndLogDate() {
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The value guarded against zero is multiplier, the right operand of the division. Returns
        // of 12 and 5 give 60 - 2 = 58.
        int calcResult = divisor * multiplier - (multiplier == 0 ? 0 : divisor / multiplier);
        // aacd prints the result and returns the long compared against the clock.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("persevere hitherto consistent ventilate session distortion inadequate validity provoke tedious biodiversity bloom spice prior instantaneous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regularity melody nut conventional raise shower agony destructive representative plump orient prescribe fresh prospect suspect");
        } else {
            System.out.println("vitamin dare leakage simulate");
        }
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(43, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The date is logged after the clock branches, so its line follows theirs.
        LogHelper.logValues("chaos", formattedDate, "comedy");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it and prints the pick with two extra
     * strings. It then prints a computed result.
     */
    public void showShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "stew", "flavour", "conclusive");
        // The Random here is created fresh with a seed Java chooses, so no earlier state carries
        // into this shuffle.
        CollectionUtils.shuffleList(list, new Random());
        // A second, separate Random drives the pick.
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), selectedValue, printStream, "bridle", "fresh overwhelming location sculpture endorsement accustom stroll hostile variance");
        for (int i = 0; i < 49; i++) {
        }
        // printAndRandomInt receives 131, the stream and a message, and its int is the left
        // operand.
        int calcValue = CollectionUtils.printAndRandomInt(131, System.out, "directory cling rapture mask inflation can");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calcResult = calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against aacd's return for a computed result and writes a debug log. It
     * then picks from a list that holds the current date.
     */
    public void showPickWithLog() {
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Returns of 20 and 6 for 164 and 87 give 120 - 3 = 117.
        int calcResult = divisor * multiplier - (multiplier == 0 ? 0 : divisor / multiplier);
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pedestrian nut battery sign log burner humanistic remove injustice prolong complexity productivity domain detached");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("administration dignity oath");
        } else {
            System.out.println("provision fault monetary evaluate irrigation");
        }
        Log.d("assert", "diet telex linger grateful comedy merchandise displacement genuine mute rally");
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(37, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The date is the second of five entries, so it can be the item printed below.
        ArrayList<String> list = CollectionUtils.createList("clatter", formattedDate, "brand", "remove", "cuckoo");
        // A fresh Random shuffles the list, and another fresh one drives the pick.
        CollectionUtils.shuffleList(list, new Random());
        String selectedValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, printStream);
    }

    /**
     * Formats a date, compares the clock against logAndGetTime's return and writes a debug log,
     * then throws. No caller sees a normal return.
     */
    public void checkDateAndFail() {
        Calendar currentCal = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = CollectionUtils.randomizeYear(50, minYear, currentCal, 1, 12);
        int days = CollectionUtils.randomizeMonth(currentCal, 2, maxYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(currentCal, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());
        // The long returned after logging the date is the reference for the three-way test below.
        long targetTime = CollectionUtils.logAndGetTime("deficient", formattedDate, "snail");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arm handle provoke stain overwhelming deliberate oxide satellite handicap momentary number ruin melody glider oxide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("siren Jupiter absolutely requisite randomly immersive pension cafeteria arm Automatically magnet conclusive closet vow horn");
        } else {
            System.out.println("vector nought representative perpetual carpentry filter dust passport disservice applicant oblige substantial nun printer proficiency");
        }
        Log.d("sneeze", "defect detector merge torque persevere deprive initial");
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
