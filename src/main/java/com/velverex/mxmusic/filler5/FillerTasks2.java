/*
 * Groups methods that each run a fixed sequence of steps. The steps are combining two
 * helper-supplied ints as a product minus a quotient, shuffling a small list of string literals
 * and printing one picked element, setting fields on a Calendar and logging it as a formatted
 * date, and comparing the clock against a time to choose which fixed line to print. The class has
 * no fields and no method calls another in this class, so the methods share no state and can run
 * in any order. Each builds its own list, Calendar and Random objects. Output goes to System.out
 * and to the Android log, and several methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read no object state, so any instance behaves like any
 * other, and the static methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Prints the combined value of two dbdbcaa_2.dbdbcaa results before the fixed message, so on
     * the console the calculation line always precedes the text line.
     */
    public static void printCalculationAndMessage(String[] args) {
        for(int i = 0; i < 76; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(15);
        // For example, with first 7 and second 3 the expression below gives 7*3 - 7/3 = 21 - 2 =
        // 19; with first -7 and second 2 it gives -14 - (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. A zero second gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The product is plain int arithmetic and wraps without any error on overflow: 50000 *
        // 50000 is 2,500,000,000, past Integer.MAX_VALUE, and comes out as -1,794,967,296, which
        // is then what gets printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("authorities combination indicative fault specialize deficient quarterly exceptional");
    }

    /**
     * Shuffles a five-word list and prints a random element, then uses the Calendar returned by
     * the print helper as the input of the date-logging chain, and ends with two fixed lines.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList items = ListFactory.listOfFive("reap", "romantic", "mournful", "salute", "perfection");
        // Java evaluates addFourAndCreateRandom, which receives the list and four more words,
        // before shuffle is entered, so anything that call does to items happens before the
        // shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "optimistic", "bewilder", "block", "frail"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling; the cast
        // needs the chosen element to be a String, otherwise a ClassCastException ends the method
        // here.
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Holding System.out in a local sends the two closing lines to whatever stream is
        // installed at this point, even if System.setOut is called later during the logging step.
        PrintStream printer = System.out;
        // builds a date from the calendar's year, month and day fields and logs it in yyyy-MM-dd form
        LogHelper.logFormattedDate("silicon", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        // These lines print only after the date has been logged, because the logging call must
        // return first.
        printer.println("shrug furnish");
        printer.println("expectation shameful readjust quarterly margin float crooked grateful discern subordinate");
    }

    /**
     * Prints one of three lines by clock comparison, logs a date whose helper also yields an int,
     * combines that int with a dbdbcaa_2 value, and feeds the result into building, shuffling and
     * sampling a list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch runs only if the wall clock moved
        // backwards since now was taken, for example after a system time change; the second runs
        // when the later read falls in the same millisecond; any other case takes the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour fluently intake weave overexcited blouse optimum chestnut spread innovation inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anonymous spacious adaptation mobility deal hack alleviate insufficient untreated");
        } else {
            System.out.println("reckon consul microwave ornamental justified infinitely transcend presentation");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth gets 26, 1970, the calendar, 1 and
        // 12, and its int result becomes an argument of setMonthAndPickDay together with 28 and 1.
        // That result in turn goes to setDayAndCreateFormat with the pattern. calendar.getTime()
        // is evaluated only after all three have returned, so the formatted text reflects every
        // change they made to the shared calendar. Calendar.getInstance starts it at the current
        // time in the default time zone and locale.
        int first = CollectionUtils.logDateAndNextInt(199, "distract", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        // first comes from logDateAndNextInt, so the date logging always happens before this
        // second value is requested.
        int second = dbdbcaa_2.dbdbcaa(42);
        // The same truncation and overflow rules apply as above; a zero second gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list used below is the one returned here, built while printing the result with two
        // extra words; dbdbcaa_2.caabbacacc then receives it with four more words before the
        // shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unrealistic", "memo");
        dbdbcaa_2.caabbacacc(items, "coherent", "eject", "regulation", "thereof");
        // androidx.constraintlayout.core.dbdbcaa_2 shares its simple name with the imported
        // com.bytedance class, so it has to stay fully qualified. Changing the import would
        // silently redirect every unqualified dbdbcaa_2 call in this class.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", items));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked item and the stream captured just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("herd nursery partition confine");
        // Debug-priority entry in the Android log under the tag "bipartisan"; it is written after
        // the console lines above.
        Log.d("bipartisan", "decimal dismiss historian");
        System.out.println("drastic supervisor jog flavor hypothesis");
    }

    /**
     * Shuffles and samples a five-word list, then compares the clock against a long obtained while
     * logging a date, and prints the matching line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = ListFactory.listOfFive("defy", "whisker", "owe", "proceeding", "appendix");
        // The Random used for the shuffle is what cdbdaaccac returns when given the list and two
        // words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unlimited", "contention"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("romantic spoil amusement Jesus indulge");
        Calendar calendar = Calendar.getInstance();
        // threshold is whatever logDateAndGetTime returns after receiving the formatted date; it
        // is compared below as a millisecond time against System.currentTimeMillis().
        long threshold = CollectionUtils.logDateAndGetTime("rapidity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        // If threshold lies in the future the first line prints, if it equals the current
        // millisecond the second, and otherwise the third; every comparison reads the clock
        // separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contaminate blacksmith hazard compelling thesis snail impose bureaucracy makeup noted pant marsh polar prick");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conflict exceed surgical expansion overhang");
        } else {
            System.out.println("counterpart fly subtle parachute hose discourse mechanism aviation objective insulator disorder propagation");
        }

        // Written to the Android log regardless of which branch above ran.
        Log.d("elbow", "outcome tradesman hindrance deny metallurgy proximately frankly nut");

        for(int i = 0; i < 27; ++i) {
        }

        System.out.println("kilowatt cropland willow beetle presentation champion peculiar vary cornerstone fore");
    }

    /**
     * Samples a three-word list, then turns a combined int into a time threshold and prints one of
     * three lines depending on the clock.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("excel", "awake", "reclaim");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sturdy compatible");

        for(int i = 0; i < 84; ++i) {
        }

        // first comes from bacbbdcb given 60, a tag-like word and a sentence; second comes from
        // the imported dbdbcaa_2.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "province", "lever novel summit esteem trader");
        int second = dbdbcaa_2.dbdbcaa(50);
        // The combined int is computed inline and passed to aacd, and aacd's long return value
        // becomes the threshold; the zero-divisor guard still applies because the expression is
        // evaluated before the call.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferry indifferent incapable poetry undecided support outsource paradox mercury material taper foundation gorilla");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade stereotype cooperative enviable cereal nursery mechanics junior mount estate mirror hymn subsequent");
        } else {
            System.out.println("slumber boost thresh clatter longitude domain provoke");
        }

        System.out.println("adjustable vehicle melody");
    }

    /**
     * Compares the clock, samples a two-word list while also logging, then logs a date built from
     * the current calendar.
     */
    public static void logTimeAndShuffleDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean cancel refrain pirate athletics scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous atmosphere shrill election masculine kidnap shady seasick");
        } else {
            System.out.println("expel observation body proximately");
        }

        // With two elements a shuffle gives one of the two orders, and the pick returns either
        // word.
        ArrayList items = CollectionUtils.listOfTwo("orbit", "unqualified");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog gets a log tag and message in addition to the usual prefix, item and
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "bachelor", "advertise reed adjoin overwhelming memo squash cosmic");
        System.out.println("chaos patent position spread shameful harness anticipate circus");
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, but with 12 as the first argument of setYearAndPickMonth.
        LogHelper.logFormattedDate("sandwich", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("sardine ballet");
    }

    /**
     * Shuffles and samples a three-word list and returns the Date that ccacabcb produces from the
     * prefix, picked item and stream.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = CollectionUtils.listOfThree("visa", "currency", "embroidery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * On every normal completion this method returns the literal "authorities"; the date it
     * formats is only logged and never becomes the return value.
     */
    public String formatCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent abundance religion initially overwhelm groundless deprivation energize bridle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie");
        } else {
            System.out.println("thermal");
        }

        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // modifies that object rather than a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("grocery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        return "authorities";
    }

    /**
     * Never completes normally. After the clock comparison, the log entry and the list sampling,
     * it throws a RuntimeException, so callers must expect the printed output to come before the
     * exception.
     */
    public void calculateShuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result with the prefix, and its long return serves as the time
        // threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inferior determine accidentally negligible block pasture lawsuit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw turtle significant gravel");
        } else {
            System.out.println("ordinarily motel clip symmetry promptly impose permeate champion annually comply mint");
        }

        Log.d("favor", "endless constitute respectable seaside");
        // The list starts from the words passed here, alongside a line printed to System.out; the
        // next call adds four more words.
        ArrayList items = CollectionUtils.printLineAndCreateList(System.out, "deliver fatigue commonsense", "forsake", "ware", "fraction");
        dbdbcaa_2.caabbacacc(items, "identification", "sodium", "prolonged", "extraordinarily");
        // addThreeAndCreateRandom receives the list and three words and supplies the Random for
        // the shuffle; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "distort", "robust", "episode"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while logging a date, shuffles and samples it, compares the clock against a
     * time returned by the print helper, and finally prints a combined int with a log entry.
     */
    public void shuffleAndCalculateSum() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logDateAndCreateList, whose returned list is
        // the one extended and shuffled next.
        ArrayList items = CollectionUtils.logDateAndCreateList("barely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "clatter", "symphony");
        dbdbcaa_2.caabbacacc(items, "precedent", "irrigation", "cooperative", "support");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emphasize", items));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the pick and returns the long used as the threshold below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abandonment cultivate snail questionable orchestra troop pasture elbow inspiration anonymous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("superficial sharply unpaid abundance conformity embrace bed elevate contaminate relevant");
        } else {
            System.out.println("assumption impart radical cling");
        }

        for(int i = 0; i < 16; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The combined value is passed inline with a log tag and message; with first 5 and second
        // 0 the guard gives 5*0 - 0 = 0 rather than throwing ArithmeticException.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amplitude", "grasshopper worldwide sight schedule");
    }

    /**
     * After the clock comparison and a date-driven list build, shuffle and pick, this method
     * always ends by throwing a RuntimeException.
     */
    public void shuffleDateAndThrowError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally construction unethical provision reserved drought inexhaustible halve devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough approve hurt Christian");
        } else {
            System.out.println("determine counsel");
        }

        for(int i = 0; i < 45; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndCreateList receives the formatted date plus three strings and returns the
        // list shuffled next.
        ArrayList items = CollectionUtils.logDatePrintAndCreateList("commission", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "jam", "merit margin bride microwave majority reflect outermost board defy respectable");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "controversial", "vault", "slave", "frightful"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // The exception is thrown only after the random item has been printed, so that output is
        // visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, uses the Calendar from the print
     * helper for the date chain, and branches on the long that the logging helper returns.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList items = ListFactory.listOfFive("viscous", "memorandum", "virtually", "literally", "specialize");
        dbdbcaa_2.caabbacacc(items, "tuberculosis", "flight", "baffle", "blunder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "whereas", "vow"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // logDateLogAndGetTime gets the formatted date between one tag and three further strings;
        // its long return is the threshold compared below.
        long threshold = CollectionUtils.logDateLogAndGetTime("boast", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "Saturn", "modify unprecedented grave elevate scandal tranquil pluck merciful underestimate nightmare");
        // A threshold later than now selects the first line, an equal millisecond the second, and
        // any earlier value the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hospitality value necessity prejudice slack appreciation democracy regain ideally pedestrian prudent awareness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tease tact chain monopoly neighbouring radical correlate gorilla hover row");
        } else {
            System.out.println("momentary mighty scout proposition eyewitness");
        }

    }

    /**
     * Prints a combined int, prints one of three lines by clock comparison, then shuffles and
     * samples a five-word list.
     */
    public void calculateAndShuffleList() {
        // bacbbdcb receives 98 and two strings and returns the int used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "qualification", "grove prospective gutter entitle frail genius refrain walnut forward");
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 8; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal rigorous exploration plot eloquence ignorance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank liable");
        } else {
            System.out.println("intonation neighbouring enchant unqualified grave formulate");
        }

        ArrayList items = ListFactory.listOfFive("gather", "way", "burner", "regulation", "doubtless");
        // Three words and the list go to addThreeAndCreateRandom, which provides the Random for
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "overthrow", "muscular", "continental"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and samples a five-word list, branches on the time returned while printing the
     * item, then prints a combined value.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = ListFactory.listOfFive("interact", "render", "induce", "undertaking", "shrank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illuminate", "suspend"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // The threshold depends on printItemAndGetTime alone and not on the chosen word's content
        // as seen here.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational microprocessor arrogant appendix reception oppose metropolitan frame anode eligible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emigrate potential resolute procedure jack");
        } else {
            System.out.println("elevation outcome thrash murmur distract hail custom variance Buddhism publicity");
        }

        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The expression is evaluated inline, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 95; ++i) {
        }

    }

    /**
     * Fills a five-word list, adds four more words via caabbacacc, shuffles with a Random from
     * bdbaca, and prints and logs the pick before a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOfFive("evaporate", "ingenious", "conspicuous", "applicable", "extra");
        dbdbcaa_2.caabbacacc(items, "inference", "inaugurate", "irrigation", "crucial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflective", items));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // Besides the prefix, item and stream, the call receives the tag "retailer" and the
        // message "eliminate".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "retailer", "eliminate");
        System.out.println("trolley reciprocal");

        for(int i = 0; i < 44; ++i) {
        }

    }

    /**
     * Prints the combined value of dbdbcaa_2.dbdbcaa(36) and dbdbcaa_2.dbdbcaa(17).
     */
    public void printCalculationAfterLoop() {
        for(int i = 0; i < 65; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then a fixed line and the clock-chosen line, and the
     * sampled word comes last.
     */
    public void compareTimeAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tuna compact counsel breezy ambitious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription conscientious extracurricular revenue immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction sharply vigorous molecular accurate delegate initially conventional intimate compel automatic");
        } else {
            System.out.println("correctly ponder predecessor incidentally minority shoulder miser intrinsic fowl Jesus brutal ivory sweeten shorthand cancel");
        }

        ArrayList items = CollectionUtils.listOfThree("oxidize", "erosion", "suit");
        // Plain unseeded Random, the same style as the pick that follows.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Chains a calculation into a Calendar, then the Calendar into a time threshold, then samples
     * a five-word list and writes a debug log entry.
     */
    public void calculateDateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned alongside the printed result is the one whose fields the date
        // chain below changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date goes to logDateAndGetTime, whose return is compared with the clock.
        long threshold = CollectionUtils.logDateAndGetTime("penalty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense hum initially illustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelming claim enlighten ruthless infant abide author glorify currency affection hostile");
        } else {
            System.out.println("disposal dessert noted");
        }

        ArrayList items = ListFactory.listOfFive("detective", "workpiece", "abstract", "punch", "irrelevant");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "virgin", "ornamental", "trivial", "tuna"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 43; ++i) {
        }

        Log.d("glue", "slumber soothe");
    }

    /**
     * Logs a date from the current calendar, builds a list while printing four strings, branches
     * on a print-returned time, and then always throws a RuntimeException.
     */
    public void shuffleDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("reckless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");

        for(int i = 0; i < 50; ++i) {
        }

        // printLinesAndCreateList receives System.out and four strings, and returns the list
        // extended by three words in the next call.
        ArrayList items = ListFactory.printLinesAndCreateList(System.out, "memo wrestle southwards observe profitable mall craft suspicious", "drastically", "nun periodic trifle foster spoil chain", "utensil");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "dolphin", "classify", "hail"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley fiscal poll notion simultaneous interview miniature character reap stiff immensely memorable vulgar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locomotive");
        } else {
            System.out.println("magician commonwealth yoke burial");
        }

        // This point is reached on every path that does not fail earlier, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list while printing, shuffles it, and passes the Calendar returned with
     * the printed pick into the date-logging chain.
     */
    public void shuffleAndFormatDateOnly() {
        for(int i = 0; i < 52; ++i) {
        }

        ArrayList items = CollectionUtils.printLineAndCreateList(System.out, "wink bruise elevate assert grateful precede popularity chill retail ascend", "forge", "rascal", "resent");
        dbdbcaa_2.caabbacacc(items, "prolonged", "electronics", "apologize", "abuse");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "determine", "institute", "burglar"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // Unlike the methods that call Calendar.getInstance(), the calendar here comes from the
        // print helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logFormattedDate("erosion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
    }

    /**
     * Prints a combined int and a fixed line, samples a two-word list, and logs a date built on
     * the Calendar returned with the printed item.
     */
    public void calculatePrintAndFormatDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "head", "cozy track jerk prediction intercourse alternate constituent");
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excess comparable detached sympathetic wharf symmetry mall barometer undermine quantity");

        for(int i = 0; i < 24; ++i) {
        }

        ArrayList items = CollectionUtils.listOfTwo("composer", "murmur");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logFormattedDate("interface", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
    }

    /**
     * The shuffle's Random comes from addThreeAndCreateRandom, which gets the five-word list and
     * three more words before shuffle runs.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListFactory.listOfFive("team", "kidney", "lodging", "identify", "bleach");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "neglect", "drummer", "laundry"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the combined value of dbdbcaa_2.dbdbcaa(92) and dbdbcaa_2.dbdbcaa(82); a zero second
     * gives the product 0 minus 0.
     */
    public void printCalculationOnlyAlt() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples an extended five-word list, derives a threshold from a printed and logged
     * calculation, branches on it, and then always throws a RuntimeException.
     */
    public void shuffleCompareAndThrowError() {
        ArrayList items = ListFactory.listOfFive("turtle", "buffalo", "procedure", "fabrication", "expire");
        dbdbcaa_2.caabbacacc(items, "intimate", "decimal", "doubtless", "confidential");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "penalty", "capable"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // first is the int returned by printLineAndNextInt after it receives 177, the stream and a
        // line of text.
        int first = CollectionUtils.printLineAndNextInt(177, System.out, "presumably turtle quest");
        int second = dbdbcaa_2.dbdbcaa(48);
        long threshold = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm", "intervene plea deliberate frail foreign transition stainless even");
        // The nesting gives the same three outcomes as the flat form used elsewhere: an earlier
        // clock selects the last line, an equal millisecond the first inner line, and a later
        // clock the other inner line. The inner test reads the clock again, so a read that passed
        // >= can still be followed by one that differs.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stray vow ignite");
            } else {
                System.out.println("indulge blouse influential tackle equilibrium currently usage compulsory assault commonsense enrich");
            }
        } else {
            System.out.println("displace stride photoelectric hostage suppress erect paragraph release coach adversely hazard ignite");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a combined value, and logs a date built on the Calendar
     * returned with that printed value.
     */
    public void logAndFormatCalculatedDate() {
        Log.d("brutal", "duplication allied watchful target rational");

        for(int i = 0; i < 93; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(96);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The first argument of setYearAndPickMonth here is 36.
        LogHelper.logFormattedDate("discern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
    }

    /**
     * Prints one of three lines by clock comparison, then logs a date built from a fresh
     * Calendar.getInstance().
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue declaration personnel ally lawn spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation lessen biodiversity scout segregation proficient indoor knight approve deposition complexity");
        } else {
            System.out.println("elbow coherent piston vocation available hospitality vine applicant diversity value scrap curb orchard");
        }

        for(int i = 0; i < 13; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("recreation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    /**
     * Logs the date produced by the chain with 48 as its first argument, under the tags "reign"
     * and "organic".
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("reign", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");

        for(int i = 0; i < 36; ++i) {
        }

    }

    /**
     * The log entry is written before the clock is read, and the calculation's Calendar then
     * drives the date chain.
     */
    public void logCompareAndFormatDate() {
        Log.d("trap", "extract arouse regiment rigid what");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite suppress validity arm malicious album clatter cavity gleam regenerative overall");
        } else {
            System.out.println("undermine poll correlate denial");
        }

        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("geology", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
    }

    /**
     * Prints a combined value while building a list, adds three words and shuffles, prints a pick,
     * and then always throws a RuntimeException.
     */
    public void calculateShuffleAndThrowError() {
        for(int i = 0; i < 69; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list starts from the two words passed with the printed result;
        // addThreeAndCreateRandom then receives it with three more words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "slide", "bump");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "wrench", "panic", "lounge"));
        PrintStream out = System.out;
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 29; ++i) {
        }

    }
}
