/*
 * Prints fixed word strings, writes Android debug logs, shuffles small word lists and prints a
 * randomly chosen element, evaluates a guarded integer expression, and compares clock readings.
 * The class has no fields, so every method works only on its own locals and the helper calls it
 * makes. A recurring chain passes one Calendar through year, month and day helpers, innermost
 * first, and then formats calendar.getTime() with the pattern "yyyy-MM-dd". Another recurring
 * pattern computes first * second minus first / second, with a zero second giving a quotient of 0.
 * Four methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, shuffle word lists and compare timestamps.
 */
public class RandomListDemo3 {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and passes the guarded expression to a helper that also
     * takes the output stream and two labels and returns a Calendar. It then builds a date string
     * from that same Calendar and hands it to LogHelper.logDate, and ends with two fixed lines on
     * standard output.
     */
    public static void showCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: if second is 0, first / second gives 0; the product wraps silently on
        // int overflow. Example: 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grove", "sideways");
        // Java evaluates the receiver before the argument, so randomizeYear runs first, then
        // randomizeMonth, then randomizeDayWithFormat, and only after that does calendar.getTime()
        // read the calendar. Any change the three helpers make to calendar therefore shows up in
        // the formatted string, which holds a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens. The tag "insignificant" is evaluated before all of these calls.
        LogHelper.logDate("insignificant",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        System.out.println("consistent hazardous specification shipment");
        System.out.println("requisite garlic ascend overthrow demonstration simultaneously notwithstanding minimal tempting currently");
    }

    /**
     * Picks one of three fixed messages from two clock readings, prints a random element of a
     * shuffled two-word list, then reports a formatted date built from a fresh Calendar.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // Each System.currentTimeMillis() call below reads the wall clock again, so each branch
        // test compares a new reading with this one. Example: startTime 1000 and a later reading
        // of 1000 take the middle branch, and 1001 takes the else branch. The first branch is
        // reached only if the wall clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel assume apt luncheon grateful accrue scorch chaos politics monopoly champion integrity profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality obedient brace");
        } else {
            System.out.println("acquaintance worship snack array expedition occur slightly repeal accommodate blush bachelor ethnic deficiency jean");
        }
        ArrayList list = CollectionUtils.createList("deepen", "dolphin");
        // A new unseeded Random is built on each call, so the shuffled order can differ from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem hands back an Object and the cast to String
        // is needed; a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mixer disengagement inherent experimentation");
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and it is the object the three date helpers below receive.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("gust",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crab", "relay",
                "detective hurricane mention preach dispatch abide landscape");
        System.out.println("merchandise cartridge miser aerospace can notorious");
    }

    /**
     * Builds a five-word list, passes it and four more words to dbdbcaa_2.caabbacacc, and shuffles
     * it using the value cdbdaaccac returns from the list and two words. It then returns whatever
     * Date printItemAndGetDate produces from the picked item, the output stream and two extra
     * strings.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOf("shameful", "electronics", "pattern", "sideways", "irritate");
        dbdbcaa_2.caabbacacc(list, "collide", "justified", "periodic", "plot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuna", "snail"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cavity", "hover chronicle");
    }

    /**
     * Prints one of three messages from two clock readings, then reports a date string built from
     * a fresh Calendar along with three fixed strings.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        // Same three-way clock test as in compareTimeAndPickItem; the reading is taken after the
        // empty loop above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize catalyst whoever transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate raisin locust erupt initial adore extreme puzzle indispensable");
        } else {
            System.out.println("correlation recruit intense frustrate stereo grand");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("germ",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "length", "capacity drastically spite fixture");
    }

    /**
     * Prints a message chosen from clock readings, writes one debug log line, then always throws.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: a
        // later reading at or after startTime is split into equal and greater, and only a clock
        // set back reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ass surpass mourn cable consumer");
            } else {
                System.out.println("perfection demonstration format");
            }
        } else {
            System.out.println("alternative gracious release pessimist absorption introduce indicative head flavour pickle magnify intent fearlessly");
        }
        // Log.d writes at debug level under the tag "negotiate".
        Log.d("negotiate", "ideologically induction hamper prosperity gracious merit vicious");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method needs no throws clause and every call ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the value bdbaca returns from a word and the list, takes an
     * int from printItemAndGetNumber with the picked item and 79, and prints the guarded
     * expression. It then logs a formatted date and always throws a wrapped exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.listOf("propulsion", "monopoly", "Mars", "willow", "frightful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", list));
        PrintStream out = System.out;
        // The first operand of the expression below comes from this call rather than from
        // dbdbcaa_2.dbdbcaa, so the picked item is printed before the arithmetic.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        int second = dbdbcaa_2.dbdbcaa(82);
        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legislator standardize impulse handbook hurl");
        // The date is formatted and logged before the throw, so this output appears on every call
        // even though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("faction",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // As in logAndThrowFailure, the caller receives a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after it has passed through the year, month and day helpers and
     * reports the string with three fixed strings under the tag "propagate".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("propagate",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "welfare", "assassinate",
                "flavour branch gesture Buddhism contrary paralyse descriptive");
    }

    /**
     * Prints a line, reports a formatted date and keeps the long that reportDateAndGetTime
     * returns, compares the clock against that value, and returns the Date that ccacabcb gives for
     * a random item of a shuffled five-word list.
     */
    public Date pickItemAndCompareTime() {
        System.out.println("corrosion kit rapidity");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("maid",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "concert", "option");
        // The value tested against the clock comes from the helper, not from an earlier clock
        // reading, so which message prints depends on what that helper returns. A value ahead of
        // the current clock takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge filter displacement remove democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated");
        } else {
            System.out.println("seam occupation question coincide defensive terrify vessel homely cover density gnaw wildfire");
        }
        ArrayList list = ListFactory.listOf("discern", "southwards", "figure", "fearlessly", "carpenter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs at debug level, builds a list through printAndCreateList, passes it to caabbacacc with
     * four words, shuffles it and prints a random element. The returned string is always
     * "blacksmith", whatever was shuffled or picked.
     */
    public String shuffleWords() {
        Log.d("underestimate", "redefine ruin imitation promotion genius unemployment genius wonder raisin");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "echo mitten stem conventional alternative", "corrupt",
                "usage", "stern");
        dbdbcaa_2.caabbacacc(list, "thorough", "embody", "strap", "disastrous");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fellowship", "agonize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return "blacksmith";
    }

    /**
     * Logs, computes the guarded expression from two ints and keeps the long that aacd returns,
     * then prints one of three messages by comparing the clock with that value.
     */
    public Date currentDateAfterCalculation() {
        Log.d("dominate", "orchard propulsion headquarters");
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Example of the expression: first -7 and second 2 give -14 minus -3, which is -11, since
        // Java integer division truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade observe expertise optical derivation boiler routine pronoun orient appendix elevate address campaign locomotive tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris resort abolition strip");
        } else {
            System.out.println("equation");
        }
        // A new Date is built at return, holding the time of this line; it does not use the value
        // stored in time.
        return new Date();
    }

    /**
     * Prints the guarded expression for two ints with a label and two extra strings; the empty
     * loop runs after the print.
     */
    public void printDelayedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "promptly", "turtle distort yoke lawn wharf designate mournful availability");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Reports a formatted date and keeps the returned long, prints a message chosen by comparing
     * the clock with it, then returns the Date that printCalculationAndGetDate gives for a new
     * guarded expression.
     */
    public Date calculateDateValue() {
        System.out.println("inflation analogy");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("sample",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disarm", "amusement",
                "dismiss transform garment adjoin skeptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation ventilate combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect");
        } else {
            System.out.println("polar peculiar desert acquaint");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Example: first 12 and second 5 give 60 minus 2, so 58 is passed along with the stream
        // and label.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list through acdabc, runs caabbacacc on it with four words, shuffles
     * and prints a random element, then logs a formatted date. The return value is always
     * "gravel".
     */
    public String shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refine",
                "trace vary trade-off bloom irrational shepherd bamboo apathy cater", "neutron", "ample", "develop");
        dbdbcaa_2.caabbacacc(list, "minimize", "thresh", "filament", "board");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "footnote", "studio"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mournful specialize triangular possession classify shortage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symptom",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        return "gravel";
    }

    /**
     * A single debug-level log line under the tag "temptation"; nothing is returned or changed.
     */
    public void logMessage() {
        Log.d("temptation", "exert Saturn analogue dilute foresee");
    }

    /**
     * This method always throws RuntimeException after logging.
     */
    public void calculateAndThrowFailure() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The Calendar that feeds the date chain comes from calendarAfterCalculation rather than
        // Calendar.getInstance(), so its starting time depends on that helper. The date is logged
        // before the exception is thrown.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("bacon",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the value randomForList returns from the list and three
     * words, gets a Calendar from printItemAndGetCalendar along with the picked item, and logs
     * that Calendar's formatted date.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.listOf("synthesis", "defy", "row", "offspring", "attribute");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "extravagant", "waggon", "perimeter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "discriminate",
                "jean prohibition unified convention reimbursement");
        LogHelper.logDate("souvenir",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Builds a formatted date and reports it through a helper whose return value supplies
     * nextInt(97). That number and a value from dbdbcaa_2.dbdbcaa feed the guarded expression,
     * which is printed.
     */
    public void randomCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(97) yields 0 to 96, so value can be 0, which makes the expression below evaluate
        // to 0.
        int value = ListFactory.reportDateAndGetRandom("memorable",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "destiny",
                "impact vocation pamphlet tuition reveal mining pumpkin").nextInt(97);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // A divisor of 0 gives a quotient of 0 here. Example: value 10, divisor 3 gives 30 -
        // 3 = 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element and keeps the long printItemAndGetTime
     * returns, prints one of three messages by comparing the clock with it, then logs a formatted
     * date from a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("operation", "grant", "intertwine", "encounter", "fuss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately overexcited modernize slim conversion layman distort paper Buddhism bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical sympathetic pessimist abstract cosmos monarch support greedy exploit overall stagger scan");
        } else {
            System.out.println("leakage striking matter gutter calibration feasible isolation otherwise overtake chronic");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lawn",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "even");
    }

    /**
     * Logs a formatted date from a fresh Calendar under the tag "spokesman", then prints one fixed
     * line; the log call comes first.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        System.out.println("retail miniature");
    }

    /**
     * Shuffles a five-word list and prints a random element, then returns the Date that
     * printAndGetDate gives for the standard output stream and one fixed string.
     */
    public Date returnDateAfterShuffle() {
        ArrayList list = ListFactory.listOf("adjoin", "shrill", "validity", "waitress", "shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agenda", "flannel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "whitewash accelerate snobbish sift routine anniversary prohibition resign patrol advertise");
    }

    /**
     * Prints a line and logs a formatted date first, then shuffles a five-word list and prints a
     * random element; the date output always comes before the list output.
     */
    public void printAndShuffleList() {
        System.out.println("alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrank",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOf("whereby", "trap", "exert", "tuition", "endurance");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a five-word list to caabbacacc with four words, shuffles it using cdbdaaccac's value,
     * and prints a random element. Nothing in this body sorts the list.
     */
    public void sortAndShuffleList() {
        ArrayList list = ListFactory.listOf("thorough", "mount", "pilgrim", "acquaint", "unique");
        dbdbcaa_2.caabbacacc(list, "corruption", "outlive", "campaign", "abolish");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes an int from printItemAndGetNumber with the picked item and 170, and another from
     * dbdbcaa_2.dbdbcaa(11). The guarded expression goes to aacd, whose long is compared with the
     * clock, and the returned Date comes from printAndGetDate.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = ListFactory.listOf("lofty", "blame", "vital", "summon", "electrode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int second = dbdbcaa_2.dbdbcaa(11);
        // Example: first 3 and second 0 give 0 minus the forced quotient 0, so 0 is passed, and no
        // ArithmeticException is raised for the zero divisor.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary number module monetary context terrace regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke luncheon hit vine");
        } else {
            System.out.println("fatal ridiculous forthcoming hostess beam");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("embarrass", "rival insufficient adjoin blast Jesus hose handy");
        return CollectionUtils.printAndGetDate(System.out, "ingredient applicant");
    }

    /**
     * Logs a formatted date through logDateAndGetTime and compares the clock with the long it
     * returns to choose one of three messages.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("Roman",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration softness strife recyclable applaud frankly length position deficit inherit denationalize ware genetic delegate agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield kilowatt dove weave follower merit lobby rigid intervene pacific uneven purchase");
        } else {
            System.out.println("alien variation reciprocal brutal hound extreme reluctance worldwide gorgeous boiler");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a line, then a message chosen by the same nested clock test as logAndThrowFailure,
     * then always throws.
     */
    public void printAndThrowFailure() {
        System.out.println("ideologically limb overlap persistence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reptile humorous incidence tribute casualty formal duplication range infectious underrepresented");
            } else {
                System.out.println("interconnect contribution option footnote suburban divert sensation comprehend tanker attachment stockbroker negotiate");
            }
        } else {
            System.out.println("owe privilege");
        }
        // Every call ends here with a RuntimeException; its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by ddbbcbd from four words using a new Random, prints a random
     * element, then prints the guarded expression for two ints and a final fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notion", "lubricate", "enrollment",
                "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lawsuit needy bed fastener");
    }

    /**
     * Prints one of three messages from two clock readings, logs a formatted date from a fresh
     * Calendar, and returns the Date that printAndGetDate gives for the stream and the word
     * "precision".
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit underscore gorgeous ventilate contention skip currently initially reckless assimilate persevere confess plead yeast emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck ready descent hijack considerable cautious indispensable");
        } else {
            System.out.println("apathy innumerable crank esteem circumstance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("politics",
                CollectionUtils.randomizeDayWithFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prior");
        return CollectionUtils.printAndGetDate(System.out, "precision");
    }

    /**
     * Passes the guarded expression for two ints to aacd and compares the clock with the long it
     * returns, printing one of three messages, then prints a final fixed line.
     */
    public void calculateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(147);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership alternatively overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor mixer ultrasonic excursion anxiety variance");
        } else {
            System.out.println("fellowship tempt theatre puzzling courteous sorrowful coordination compel statistics charter urbanization awake move fake mysteriously");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("streamline flame cereal faculty divert circular");
    }

    /**
     * A zero second gives a quotient of 0.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Example: first 9 and second 4 give 36 minus 2, so 34 is printed after the label.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
