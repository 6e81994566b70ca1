/*
 * Runs fixed sequences of console and Android log output built from hardcoded strings, through
 * static and instance methods that keep no shared state, so each call stands alone and the methods
 * can be called in any order. The steps recur across methods. A word list is built, shuffled with
 * a Random and one item is drawn and printed. Two ints are combined as a * b - a / b and printed.
 * A Calendar is passed through applyYear, applyMonth and applyDayAndCreateFormat to get a
 * yyyy-MM-dd string for logging. A stored millisecond timestamp is compared with fresh clock reads
 * to pick one of three messages. Four methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, and output goes to System.out,
 * android.util.Log or LogHelper.
 */
public class RandomListDemo13 {
    /**
     * Runs a clock comparison, then combines the ints from bacbbdcb and dbdbcaa, hands the result
     * to printCalculationAndGetCalendar, and formats the returned Calendar into the date string
     * that LogHelper receives.
     */
    public static void logCalendarDate(String[] args) {
        long __currentTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards after the read above, for
        // example after a manual or network time change. The else-if reads the clock again, so it
        // matches only when that read falls in the same millisecond as the stored one. Otherwise
        // the third message prints.
        if (System.currentTimeMillis() < __currentTime) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == __currentTime) {
            System.out.println("nest particular overlap scarcity squalor circular reject exclamation charcoal");
        } else {
            System.out.println("gratitude geometrical");
        }

        for (int i72 = 0; i72 < 72; i72++) {
        }

        // The two ints below feed the expression a * b - a / b. This uses int arithmetic, so a
        // large product wraps silently, and a / b truncates toward zero. A zero second value would
        // give a quotient of 0.
        int __n877 = dbdbcaa_2.bacbbdcb((int)110, "appoint",
                "diligence slash Christ portable rape sensible hospitality personality emigrate whale");
        // This is the fully qualified dbdbcaa_2, a different class from the imported one used on
        // the line above. Because both share a simple name, this one must stay qualified or it
        // would clash with the import.
        int __n878 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)81);
        // The int cast is applied to an int expression and changes nothing. For 65536 and 65536
        // the product wraps to 0 and the quotient is 1, so -1 is passed. The Calendar that comes
        // back is the one the date steps below work on.
        Calendar __calendar879 = CollectionUtils.printCalculationAndGetCalendar((int)(__n877 * __n878 - (__n878 == 0 ? 0 : __n877 / __n878)), System.out,
        "Useless calculation: ");
        // Nested arguments run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndCreateFormat with the yyyy-MM-dd pattern. getTime is read only after all
        // three return, so the formatted string reflects the calendar as those calls leave it.
        String __datePart880 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar879, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar879, (int)2,
                CollectionUtils.applyYear((int)28, (int)1970, (Calendar)__calendar879, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar879.getTime());
        // The date string is handed to LogHelper.logWithDate between two fixed words.
        LogHelper.logWithDate("hazard", __datePart880, "sensible");
        System.out.println("alien sweetness allergic compensate prophet fore mechanics currency opposition");

        System.out.println("section");
    }

    /**
     * Shuffles a five-word list and picks one item. The item is printed through
     * printItemAndGetNumber, whose int becomes the a operand of the calculation. The Calendar
     * returned by the calculation step then feeds the date chain and LogHelper.
     */
    public static void printRandomItemWithLog(String[] args) {
        ArrayList<String> __allList881 = ListFactory.createList("allied", "hesitate", "spacious", "resist", "contrary");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen item is reproducible between runs.
        CollectionUtils.shuffle(__allList881, new Random());
        PrintStream __logStream882 = System.out;
        String __randomItem883 = CollectionUtils.pickRandom(__allList881, new Random());
        StringBuilder __sb884 = new StringBuilder("Random item from list: ");
        // The builder, item, stream and 58 go to printItemAndGetNumber. The int it returns, not
        // the item itself, is what reaches the arithmetic below.
        int __nSeed885 = CollectionUtils.printItemAndGetNumber(__sb884, __randomItem883, __logStream882, 58);
        int __n886 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)81);
        Calendar __calendar887 = CollectionUtils.printCalculationAndGetCalendar((int)(__nSeed885 * __n886 - (__n886 == 0 ? 0 : __nSeed885 / __n886)), System.out,
        "Useless calculation: ");
        // Same date chain as in logCalendarDate, run on the calendar returned by the calculation
        // step rather than on a fresh Calendar.getInstance.
        String __datePart888 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar887, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar887, (int)2,
                CollectionUtils.applyYear((int)45, (int)1970, (Calendar)__calendar887, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar887.getTime());
        LogHelper.logWithDate("Islam", __datePart888, "ornament");
        System.out.println("hurrah notion");
        // Writes a debug-level entry to the Android log, with the first string as the tag.
        Log.d("decidedly", "domestic quantity retail");
        System.out.println("oyster bitter");
    }

    /**
     * Unlike the plain shuffles, this shuffle's Random comes from addItemsAndCreateRandom. The
     * picked item's timestamp then drives the three-way clock comparison before the calculation
     * and date logging.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> __allList889 = ListFactory.createList("dilute", "coward", "refrain", "sandwich", "fierce");
        // addItemsAndCreateRandom is an argument, so it runs first and receives the list and four
        // more words before shuffle starts. The Random it returns is the one that orders the list.
        CollectionUtils.shuffle(__allList889, CollectionUtils.addItemsAndCreateRandom(__allList889, "coach", "hostility", "elevate", "thorough"));
        PrintStream __logStream890 = System.out;
        String __randomItem891 = CollectionUtils.pickRandom(__allList889, new Random());
        StringBuilder __sb892 = new StringBuilder("Random item from list: ");
        // The timestamp compared below is the long returned by printItemAndGetTime, not one read
        // locally. Its relation to the fresh clock reads therefore depends on what that call
        // returns.
        long __currentTime893 = CollectionUtils.printItemAndGetTime(__sb892, __randomItem891, __logStream890);
        if (System.currentTimeMillis() < __currentTime893) {
            System.out.println("symmetrical rate systematic fiscal reactor crisis abstract generate shot");
        } else if (System.currentTimeMillis() == __currentTime893) {
            System.out.println("skyscraper courageous windmill diverse youngster specialize awake slap monopoly anticipate polymer watchful");
        } else {
            System.out.println("session feminine handy clip representative");
        }

        for (int i30 = 0; i30 < 30; i30++) {
        }

        int __n894 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)152);
        int __n895 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)167);
        // This variant also receives two note strings after the prefix. The Calendar it returns
        // goes through the same applyYear, applyMonth and applyDayAndCreateFormat chain.
        Calendar __calendar896 = CollectionUtils.printCalculationWithNotesAndGetCalendar((int)(__n894 * __n895 - (__n895 == 0 ? 0 : __n894 / __n895)), System.out,
        "Useless calculation: ", "viscous", "network hamper displace");
        String __datePart897 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar896, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar896, (int)2,
                CollectionUtils.applyYear((int)17, (int)1970, (Calendar)__calendar896, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar896.getTime());
        LogHelper.logWithDate("tradesman", __datePart897, "adore");
        System.out.println("endurance vocation simultaneous alternatively density");
    }

    /**
     * Does only the clock comparison and two fixed outputs, returning nothing and keeping nothing.
     */
    public static void compareTimeAndLog(String[] args) {
        long __currentTime = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to have gone backwards, and the else-if
        // takes a second fresh read.
        if (System.currentTimeMillis() < __currentTime) {
            System.out.println("basement interview dry overwhelming fossil ultrasonic quest slash embrace rebellion rebuke");
        } else if (System.currentTimeMillis() == __currentTime) {
            System.out.println("telex section whitewash");
        } else {
            System.out.println("govern untreated coffin hostility masculine panic content overseas significant inasmuch optical");
        }

        Log.d("qualify", "spacious vision similarity oval ascend");
        System.out.println("smuggle recurrence shoulder capable inquire silicon frustrate deepen walnut");
    }

    /**
     * Starts from Calendar.getInstance, which is the current time in the default time zone and
     * locale. The resulting date string goes to logAndGetNumber, whose int is the a operand of the
     * calculation; a shuffled-list pick follows.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar __calendar898 = Calendar.getInstance();
        String __datePart899 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar898, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar898, (int)2,
                CollectionUtils.applyYear((int)13, (int)1970, (Calendar)__calendar898, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar898.getTime());
        // logAndGetNumber needs the formatted date, so the date chain must finish before the first
        // operand exists.
        int __nSeed900 = CollectionUtils.logAndGetNumber((int)95, "linear", __datePart899, "optimism");
        int __n901 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)83);
        CollectionUtils.printCalculation((int)(__nSeed900 * __n901 - (__n901 == 0 ? 0 : __nSeed900 / __n901)), System.out, "Useless calculation: ");
        // The list to shuffle comes from printMessageAndCreateList, which is given System.out, a
        // message and three words.
        ArrayList<String> __allList902 = CollectionUtils.printMessageAndCreateList(System.out, "bid ignorance incredible mosque soar unexpected debris trade",
                "fair", "photoelectric", "entrepreneurship");
        CollectionUtils.shuffle(__allList902, new Random());
        PrintStream __logStream903 = System.out;
        String __randomItem904 = CollectionUtils.pickRandom(__allList902, new Random());
        StringBuilder __sb905 = new StringBuilder("Random item from list: ");
        // The prefix builder and picked item go to cddcd on the imported dbdbcaa_2 rather than to
        // a CollectionUtils print method.
        dbdbcaa_2.cddcd(__sb905, __randomItem904, __logStream903);

        for (int i75 = 0; i75 < 75; i75++) {
        }

        Log.d("haunt", "overseas mend responsible inversely vine circulation fixture");
        System.out.println("denationalize profound");
    }

    /**
     * Prints a * b - a / b for two values from the same source. Overflow wraps, and a zero divisor
     * gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // Both operands come from the same qualified dbdbcaa, called with different arguments, 104
        // and 164.
        int __n906 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)104);
        int __n907 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)164);
        CollectionUtils.printCalculation((int)(__n906 * __n907 - (__n907 == 0 ? 0 : __n906 / __n907)), System.out, "Useless calculation: ");
        System.out.println("alien liable dilute instantaneous wedge");
    }

    /**
     * Uses the same add-then-shuffle pattern as printRandomItemWithTimeCheck, then passes the pick
     * to printItemWithNotes with two extra strings. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> __allList908 = ListFactory.createList("inclination", "decline", "poll", "refrain", "garage");
        // The four extra words are given to addItemsAndCreateRandom before the shuffle runs, as
        // the argument is evaluated first.
        CollectionUtils.shuffle(__allList908, CollectionUtils.addItemsAndCreateRandom(__allList908, "negative", "denote", "transcend", "basin"));
        PrintStream __logStream909 = System.out;
        String __randomItem910 = CollectionUtils.pickRandom(__allList908, new Random());
        StringBuilder __sb911 = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithNotes(__sb911, __randomItem910, __logStream909, "neutrality",
                "illuminate costume legislation sting elevation pension offensive");
    }

    /**
     * The a operand comes from printNotesAndGetNumber, given 134, the output stream and three note
     * strings; the b operand comes from dbdbcaa with 166.
     */
    public void printCalculationResult() {
        int __nSeed912 = CollectionUtils.printNotesAndGetNumber((int)134, System.out, "offensive economics", "foundation",
        "complication stabilize");
        int __n913 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)166);
        CollectionUtils.printCalculation((int)(__nSeed912 * __n913 - (__n913 == 0 ? 0 : __nSeed912 / __n913)), System.out,
        "Useless calculation: ");
    }

    /**
     * Builds a list from a message and three words, shuffles it with a Random from bdbaca, prints
     * a pick and feeds the returned number into the calculation.
     */
    public void shuffleAndPrintLog() {
        ArrayList<String> __allList914 = CollectionUtils.printMessageAndCreateList(System.out,
                "inorganic crab remarkable sincerity realistic counterpart citation penalty",
                "hasty", "brightness", "distract");
        // bdbaca on the imported dbdbcaa_2 receives a word and this same list and returns the
        // Random for the shuffle. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(__allList914, dbdbcaa_2.bdbaca("illusion", __allList914));
        PrintStream __logStream915 = System.out;
        String __randomItem916 = CollectionUtils.pickRandom(__allList914, new Random());
        StringBuilder __sb917 = new StringBuilder("Random item from list: ");
        // Here 49 is passed alongside the builder, item and stream, and the returned int is the a
        // operand below.
        int __nSeed918 = CollectionUtils.printItemAndGetNumber(__sb917, __randomItem916, __logStream915, 49);
        int __n919 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)163);
        CollectionUtils.printCalculation((int)(__nSeed918 * __n919 - (__n919 == 0 ? 0 : __nSeed918 / __n919)), System.out,
        "Useless calculation: ");

        for (int i51 = 0; i51 < 51; i51++) {
        }

        Log.d("intriguing", "exert markedly squash orchestra contention assumption honorary shorthand astronomical");
    }

    /**
     * Returns the constant "junior" whatever the list, pick, clock or date steps produce, so
     * callers get no data from the work done here.
     */
    public String runMixedReport() {
        int __n920 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)82);
        int __n921 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)65);
        // The calculation result goes into printCalculationAndCreateList together with two words.
        // The list it returns is the pool that the steps below modify, shuffle and sample.
        ArrayList<String> __allList922 = CollectionUtils.printCalculationAndCreateList((int)(__n920 * __n921 - (__n921 == 0 ? 0 : __n920 / __n921)),
        System.out, "Useless calculation: ", "rigor", "illusion");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place before the order is randomised and an item is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList922, "exile", "troublesome", "qualitative", "generous");
        // The Random comes from bdbaca, called with a word and the list after caabbacacc has run.
        CollectionUtils.shuffle(__allList922, dbdbcaa_2.bdbaca("concern", __allList922));
        PrintStream __logStream923 = System.out;
        String __randomItem924 = CollectionUtils.pickRandom(__allList922, new Random());
        StringBuilder __sb925 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb925, __randomItem924, __logStream923);
        System.out.println("conviction");

        long __currentTime926 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentTime926) {
            System.out.println("optimism division integrity Buddhism herd interact hollow receptionist construction deformation dynamo consul allied perfect");
        } else if (System.currentTimeMillis() == __currentTime926) {
            System.out.println("rigid constant prevalent intense intriguing");
        } else {
            System.out.println("lessen suburban controversy ohm Saturn rustle flank firmness estate compelling");
        }

        for (int i68 = 0; i68 < 68; i68++) {
        }

        // A fresh current-time calendar, so the logged date comes from the date chain applied to
        // now rather than to any earlier calendar.
        Calendar __calendar927 = Calendar.getInstance();
        String __datePart928 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar927, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar927, (int)2,
                CollectionUtils.applyYear((int)23, (int)1970, (Calendar)__calendar927, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar927.getTime());
        LogHelper.logWithDate("allegedly", __datePart928, "mistress");
        return "junior";
    }

    /**
     * Logs, formats today's calendar and derives the a operand from that date. It prints the
     * calculation and then ends on one of three clock outcomes, two of which return early.
     */
    public void logCalendarAndCheckTime() {
        Log.d("coward", "dishonest pumpkin sharply competence fair malice");
        Calendar __calendar929 = Calendar.getInstance();
        String __datePart930 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar929, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar929, (int)2,
                CollectionUtils.applyYear((int)35, (int)1970, (Calendar)__calendar929, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar929.getTime());
        // logAndGetNumber receives the date string, so its int, and the calculation after it,
        // depend on the date chain having run.
        int __nSeed931 = CollectionUtils.logAndGetNumber((int)132, "welfare", __datePart930, "fright");
        int __n932 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)182);
        CollectionUtils.printCalculation((int)(__nSeed931 * __n932 - (__n932 == 0 ? 0 : __nSeed931 / __n932)), System.out,
        "Useless calculation: ");
        System.out.println("substantial puzzle destine democracy competitor elliptical bacteria mask");

        long __currentTime933 = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, each unusual branch returns at once. The final
        // println runs only when neither check matched.
        if (System.currentTimeMillis() < __currentTime933) {
            System.out.println("tower retailer slack partition stiffness appeal superiority luncheon");
            return;
        }

        // This test reads the clock again, so it can see a different millisecond from the read in
        // the check above.
        if (System.currentTimeMillis() == __currentTime933) {
            System.out.println("poll branch");
            return;
        }

        System.out.println("embarrass breakthrough baron dictator remove inertia expel superiority bruise embassy");
    }

    /**
     * Compares clock reads, then formats today's date and passes it to logDateWithNotes instead of
     * LogHelper.
     */
    public void compareTimeAndReportDate() {
        long __currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentTime) {
            System.out.println("elbow literally crisp oblige pore latitude stairway skyrocket expertise fiscal discrimination");
        } else if (System.currentTimeMillis() == __currentTime) {
            System.out.println("hound Thanksgiving shipbuilding");
        } else {
            System.out.println("lag establish clarity freight humanistic harbour complaint stitch shipbuilding impact fertilizer");
        }

        Calendar __calendar938 = Calendar.getInstance();
        // logDateWithNotes takes the formatted string directly, with a leading word and three
        // notes. The calendar is the current time obtained on the line above.
        CollectionUtils.logDateWithNotes("occurrence", CollectionUtils.applyDayAndCreateFormat(__calendar938, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar938, (int)2,
                CollectionUtils.applyYear((int)24, (int)1970, (Calendar)__calendar938, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar938.getTime()), "tropical",
        "compatible", "fabricate coverage amplitude");
        System.out.println("formidable substantial contribution colonist carpentry");
    }

    /**
     * Prints a calculation, formats a date from the calendar returned by
     * printMessageAndGetCalendar and compares clock reads with the timestamp from
     * logDateAndGetTime. Every call that gets that far then ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i45 = 0; i45 < 45; i45++) {
        }

        int __n939 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)174);
        int __n940 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)73);
        CollectionUtils.printCalculation((int)(__n939 * __n940 - (__n940 == 0 ? 0 : __n939 / __n940)), System.out, "Useless calculation: ");
        // Unlike most methods, the calendar comes from printMessageAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever calendar that call returns.
        Calendar __calendar941 = CollectionUtils.printMessageAndGetCalendar(System.out, "strive enforce intensely encounter rapidity passport head",
                "vine", "terminology suspect elevate severity");
        String __datePart942 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar941, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar941, (int)2,
                CollectionUtils.applyYear((int)19, (int)1970, (Calendar)__calendar941, (int)1, (int)12),
                (int)28, (int)1), "yyyy-MM-dd").format(__calendar941.getTime());
        // The long that logDateAndGetTime returns for the date string is the timestamp that the
        // three-way check compares against.
        long __currentTime943 = CollectionUtils.logDateAndGetTime("agitation", __datePart942, "imperial");
        if (System.currentTimeMillis() < __currentTime943) {
            System.out.println("metropolitan commentator roam predict fluctuate crucial slide destine stagger can misery pineapple");
        } else if (System.currentTimeMillis() == __currentTime943) {
            System.out.println("bridge");
        } else {
            System.out.println("character seasick rape inevitable promote idealism polar reserve miser ongoing stillness deliver");
        }

        // The checked Exception is thrown and caught at once. It is rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date into logDateAndCreateList to get the list, lets caabbacacc act on it
     * and shuffles with a Random from cdbdaaccac. It then prints a pick and finishes with a clock
     * comparison and a debug log.
     */
    public void shuffleAndLogAndCompare() {
        Calendar __calendar944 = Calendar.getInstance();
        // The date chain runs inside the argument list, so it finishes before logDateAndCreateList
        // builds the list that everything after depends on.
        ArrayList<String> __allList945 = CollectionUtils.logDateAndCreateList("provoke", CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar944,
        (int)5, CollectionUtils.applyMonth((Calendar)__calendar944, (int)2, CollectionUtils.applyYear((int)33,
        (int)1970, (Calendar)__calendar944, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd")
        .format(__calendar944.getTime()), "monster", "skyscraper", "terminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList945, "spot", "longitude", "ferrous", "gap");
        // cdbdaaccac on the imported dbdbcaa_2 takes the list and two words and returns the Random
        // for the shuffle. It runs after caabbacacc.
        CollectionUtils.shuffle(__allList945, dbdbcaa_2.cdbdaaccac(__allList945, "monetary", "lawsuit"));
        PrintStream __logStream946 = System.out;
        String __randomItem947 = CollectionUtils.pickRandom(__allList945, new Random());
        StringBuilder __sb948 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb948, __randomItem947, __logStream946);
        System.out.println("outside institution clash chaos dorm flame considerable bull opposition");

        for (int i16 = 0; i16 < 16; i16++) {
        }

        long __currentTime949 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentTime949) {
            System.out.println("germ boom ambiguous practical trade-off");
        } else if (System.currentTimeMillis() == __currentTime949) {
            System.out.println("moss eliminate drift physically hiss hydraulic majesty sneak decisive prominent");
        } else {
            System.out.println("largely compel pants context");
        }

        Log.d("interpretation", "thrilling ruby");
    }

    /**
     * Prints one calculation from two dbdbcaa values, 23 and 52, followed by a fixed line.
     */
    public void printSimpleCalculation() {
        for (int i37 = 0; i37 < 37; i37++) {
        }

        int __n950 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)23);
        int __n951 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)52);
        CollectionUtils.printCalculation((int)(__n950 * __n951 - (__n951 == 0 ? 0 : __n950 / __n951)), System.out, "Useless calculation: ");
        System.out.println("usage petition barren fore manuscript imbalance");
    }

    /**
     * Draws from a list made by createPairList, compares the print timestamp with the clock, logs
     * today's date and prints a calculation seeded by printMessageAndGetNumber.
     */
    public void printRandomChoiceAndCalc() {
        // createPairList is given only two words, and nothing else is added to the list before the
        // shuffle and pick.
        ArrayList<String> __allList952 = CollectionUtils.createPairList("noted", "intolerant");
        CollectionUtils.shuffle(__allList952, new Random());
        PrintStream __logStream953 = System.out;
        String __randomItem954 = CollectionUtils.pickRandom(__allList952, new Random());
        StringBuilder __sb955 = new StringBuilder("Random item from list: ");
        // As in printRandomItemWithTimeCheck, the compared timestamp is the one
        // printItemAndGetTime returns.
        long __currentTime956 = CollectionUtils.printItemAndGetTime(__sb955, __randomItem954, __logStream953);
        if (System.currentTimeMillis() < __currentTime956) {
            System.out.println("chew tuberculosis embroidery imitate directory inaction bore");
        } else if (System.currentTimeMillis() == __currentTime956) {
            System.out.println("estate heighten segment abundance flank elemental nap");
        } else {
            System.out.println("convey hypothesis drought quantifiable");
        }

        Calendar __calendar957 = Calendar.getInstance();
        String __datePart958 = CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar957, (int)5, CollectionUtils.applyMonth(__calendar957, (int)2, CollectionUtils.applyYear((int)28,
        (int)1970, (Calendar)__calendar957, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd").format(__calendar957.getTime());
        LogHelper.logWithDate("adjustable", __datePart958, "inheritance");
        // printMessageAndGetNumber receives 195, System.out and a message; its int is the a
        // operand, and b comes from dbdbcaa with 18.
        int __nSeed959 = CollectionUtils.printMessageAndGetNumber((int)195, System.out, "unexpected prestige coherent clause property");
        int __n960 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)18);
        CollectionUtils.printCalculation((int)(__nSeed959 * __n960 - (__n960 == 0 ? 0 : __nSeed959 / __n960)), System.out,
        "Useless calculation: ");

        for (int i66 = 0; i66 < 66; i66++) {
        }

    }

    /**
     * Logs today's date first, then prints a pick from a list built by ListFactory. It computes a
     * value whose timestamp, from aacd, decides which of three messages ends the method.
     */
    public void printDateAndRandomPick() {
        Calendar __calendar961 = Calendar.getInstance();
        LogHelper.logWithDate("gap", (CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar961, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar961, (int)2, CollectionUtils.applyYear((int)29,
                (int)1970, (Calendar)__calendar961, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd"))
                .format(__calendar961.getTime()), "catalyst");
        // This list comes from ListFactory.printMessageAndBuildList rather than from
        // CollectionUtils, given System.out, a message and two words.
        ArrayList<String> __allList962 = ListFactory.printMessageAndBuildList(System.out, "squalor quantifiable fluctuate surgical",
                "occurrence", "derivation");
        CollectionUtils.shuffle(__allList962, new Random());
        PrintStream __logStream963 = System.out;
        String __randomItem964 = CollectionUtils.pickRandom(__allList962, new Random());
        StringBuilder __sb965 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb965, __randomItem964, __logStream963);

        for (int i31 = 0; i31 < 31; i31++) {
        }

        int __n966 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)178);
        int __n967 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)187);
        // aacd on the imported dbdbcaa_2 receives the calculation result and returns the long that
        // the early-return checks below compare against.
        long __currentTime968 = dbdbcaa_2.aacd((int)(__n966 * __n967 - (__n967 == 0 ? 0 : __n966 / __n967)), System.out,
        "Useless calculation: ");
        // As in logCalendarAndCheckTime, each unusual case returns early and only the fall-through
        // prints the last line.
        if (System.currentTimeMillis() < __currentTime968) {
            System.out.println("mute subordinate");
            return;
        }

        if (System.currentTimeMillis() == __currentTime968) {
            System.out.println("snore uphold pirate specimen proper justified confine negotiation");
            return;
        }

        System.out.println("circumstance");
    }

    /**
     * Picks from a two-word list and prints it through ListFactory.printItemAndGetCalendar. The
     * calendar that call returns is formatted and logged.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> __allList969 = CollectionUtils.createPairList("disarm", "cluster");
        CollectionUtils.shuffle(__allList969, new Random());
        PrintStream __logStream970 = System.out;
        String __randomItem971 = CollectionUtils.pickRandom(__allList969, new Random());
        StringBuilder __sb972 = new StringBuilder("Random item from list: ");
        // The date logged below is derived from this returned calendar, not from a fresh
        // Calendar.getInstance, so it depends on what printItemAndGetCalendar supplies.
        Calendar __calendar973 = ListFactory.printItemAndGetCalendar(__sb972, __randomItem971, __logStream970);
        LogHelper.logWithDate("flock", (CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar973, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar973, (int)2, CollectionUtils.applyYear((int)21,
                (int)1970, (Calendar)__calendar973, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd"))
                .format(__calendar973.getTime()), "quantitative");

        for (int i73 = 0; i73 < 73; i73++) {
        }

        Log.d("attribute", "procedure genetic perish perfect possibility infant projector terrorist bachelor");
        System.out.println("overestimate abandonment rigid");
    }

    /**
     * Adds four words through addItemsAndCreateRandom, shuffles with the Random it returns and
     * prints one pick through cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> __allList974 = ListFactory.createList("decline", "ankle", "deformation", "commonsense", "gnaw");
        CollectionUtils.shuffle(__allList974, CollectionUtils.addItemsAndCreateRandom(__allList974, "longitude", "scandal", "odds", "maintenance"));
        PrintStream __logStream975 = System.out;
        String __randomItem976 = CollectionUtils.pickRandom(__allList974, new Random());
        StringBuilder __sb977 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb977, __randomItem976, __logStream975);
    }

    /**
     * The a operand comes from bacbbdcb on the imported dbdbcaa_2, the same source as in
     * logCalendarDate but with 116 and different words. b comes from dbdbcaa with 164.
     */
    public void printCalcWithLabel() {
        int __nSeed978 = dbdbcaa_2.bacbbdcb((int)116, "soy",
                "polar arouse immigration monopoly genuine migrate supersonic commission forecast");
        int __n979 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)164);
        CollectionUtils.printCalculation((int)(__nSeed978 * __n979 - (__n979 == 0 ? 0 : __nSeed978 / __n979)), System.out,
        "Useless calculation: ");
    }

    /**
     * Prints a random pick from a ListFactory list, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> __allList980 = ListFactory.printMessageAndBuildList(System.out, "present adoption facility sneak puppy robbery transform historic",
                "detective", "echo");
        CollectionUtils.shuffle(__allList980, new Random());
        PrintStream __logStream981 = System.out;
        String __randomItem982 = CollectionUtils.pickRandom(__allList980, new Random());
        StringBuilder __sb983 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb983, __randomItem982, __logStream981);

        // Control never passes this block normally, so callers must expect the unchecked exception
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * The list is changed by caabbacacc, shuffled with a Random from bdbaca, sampled, and the
     * printed item yields the a operand, with 81 passed alongside.
     */
    public void shuffleAndCalcRandom() {
        ArrayList<String> __allList984 = ListFactory.createList("vow", "essential", "drummer", "spot", "blueprint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList984, "mitten", "engage", "compression", "execution");
        // bdbaca gets the list after caabbacacc has run, as the statement order requires.
        CollectionUtils.shuffle(__allList984, dbdbcaa_2.bdbaca("bed", __allList984));
        PrintStream __logStream985 = System.out;
        String __randomItem986 = CollectionUtils.pickRandom(__allList984, new Random());
        StringBuilder __sb987 = new StringBuilder("Random item from list: ");
        int __nSeed988 = CollectionUtils.printItemAndGetNumber(__sb987, __randomItem986, __logStream985, 81);
        int __n989 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)110);
        CollectionUtils.printCalculation((int)(__nSeed988 * __n989 - (__n989 == 0 ? 0 : __nSeed988 / __n989)), System.out,
        "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation result, shuffles it with a Random from cdbdaaccac and
     * compares the print timestamp with the clock. It returns the current date.
     */
    public Date computeCompareAndReturnDate() {
        int __n990 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)199);
        int __n991 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)130);
        ArrayList<String> __allList992 = CollectionUtils.printCalculationAndCreateList((int)(__n990 * __n991 - (__n991 == 0 ? 0 : __n990 / __n991)),
        System.out, "Useless calculation: ", "petty", "beetle");
        // cdbdaaccac receives the list and two words and returns the Random used to shuffle it.
        CollectionUtils.shuffle(__allList992, dbdbcaa_2.cdbdaaccac(__allList992, "charm", "modification"));
        PrintStream __logStream993 = System.out;
        String __randomItem994 = CollectionUtils.pickRandom(__allList992, new Random());
        StringBuilder __sb995 = new StringBuilder("Random item from list: ");
        long __currentTime996 = CollectionUtils.printItemAndGetTime(__sb995, __randomItem994, __logStream993);
        if (System.currentTimeMillis() < __currentTime996) {
            System.out.println("reject assimilate tangle lighter dependant unbiased genetic therein track");
        } else if (System.currentTimeMillis() == __currentTime996) {
            System.out.println("grant dorm strip interface preach scandal");
        } else {
            System.out.println("rate hardy echo");
        }

        // The returned Date is created here, after all output, so it does not come from any
        // calendar or timestamp earlier in the method and is at least as late as the comparison
        // above.
        return new Date();
    }

    /**
     * Derives a list from today's date and extends it through both caabbacacc and
     * addItemsAndCreateRandom before shuffling. It prints a pick, runs the calculation and returns
     * a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar __calendar997 = Calendar.getInstance();
        ArrayList<String> __allList998 = CollectionUtils.logDateAndCreateList("blunder", CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar997,
        (int)5, CollectionUtils.applyMonth((Calendar)__calendar997, (int)2, CollectionUtils.applyYear((int)38,
        (int)1970, (Calendar)__calendar997, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd")
        .format(__calendar997.getTime()), "range", "currently", "prediction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList998, "nourishment", "soothe", "acquaintance", "requisite");
        // caabbacacc has already acted on the list, and addItemsAndCreateRandom then receives it
        // with four more words before the shuffle starts.
        CollectionUtils.shuffle(__allList998, CollectionUtils.addItemsAndCreateRandom(__allList998, "scholarship", "exert", "drastic", "eccentric"));
        PrintStream __logStream999 = System.out;
        String __randomItem1000 = CollectionUtils.pickRandom(__allList998, new Random());
        StringBuilder __sb1001 = new StringBuilder("Random item from list: ");
        // printItemAndGetNumber gets 100 here, and its int feeds the calculation with dbdbcaa of
        // 33.
        int __nSeed1002 = CollectionUtils.printItemAndGetNumber(__sb1001, __randomItem1000, __logStream999, 100);
        int __n1003 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)33);
        CollectionUtils.printCalculation((int)(__nSeed1002 * __n1003 - (__n1003 == 0 ? 0 : __nSeed1002 / __n1003)), System.out,
        "Useless calculation: ");

        for (int i11 = 0; i11 < 11; i11++) {
        }

        return new Date();
    }

    /**
     * Logs today's date, computes a value seeded by printMessageAndGetNumber and returns early on
     * the unusual clock outcomes against the timestamp aacd returns.
     */
    public void logDateAndCompareCalc() {
        Log.d("cock", "tug province erupt exert snore perpetual vow dreadful skyscraper");
        Calendar __calendar1004 = Calendar.getInstance();
        LogHelper.logWithDate("forge", (CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar1004, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar1004, (int)2, CollectionUtils.applyYear((int)49,
                (int)1970, (Calendar)__calendar1004, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd"))
                .format(__calendar1004.getTime()), "leakage");
        int __nSeed1005 = CollectionUtils.printMessageAndGetNumber((int)86, System.out, "dominant contend");
        int __n1006 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)123);
        // The timestamp comes from aacd, given the calculation result, System.out and the prefix;
        // the checks below use it.
        long __currentTime1007 = dbdbcaa_2.aacd((int)(__nSeed1005 * __n1006 - (__n1006 == 0 ? 0 : __nSeed1005 / __n1006)),
        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __currentTime1007) {
            System.out.println("stimulate smuggle applicant embrace");
            return;
        }

        if (System.currentTimeMillis() == __currentTime1007) {
            System.out.println("soy section");
            return;
        }

        System.out.println("tutor cross cite adverse reproduction exploration grant bridge program robbery equilibrium");
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it with a Random from bdbaca, prints a
     * pick, then passes today's formatted date to logDateWithNotes.
     */
    public void shuffleAndReportDate() {
        for (int i14 = 0; i14 < 14; i14++) {
        }

        ArrayList<String> __allList1008 = ListFactory.createList("deposit", "assemble", "inference", "bizarre", "subsidy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList1008, "fuss", "colonist", "target", "visa");
        CollectionUtils.shuffle(__allList1008, dbdbcaa_2.bdbaca("occur", __allList1008));
        PrintStream __logStream1009 = System.out;
        String __randomItem1010 = CollectionUtils.pickRandom(__allList1008, new Random());
        StringBuilder __sb1011 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb1011, __randomItem1010, __logStream1009);
        System.out
                .println("feel cereal paralyse trader distribution innumerable persevere eyewitness convention roller");
        Calendar __calendar1012 = Calendar.getInstance();
        // Same date chain as elsewhere, written without the redundant casts. Because each argument
        // is already the right type, the calls are unchanged.
        CollectionUtils.logDateWithNotes("salmon",
                CollectionUtils.applyDayAndCreateFormat(__calendar1012, 5,
                        CollectionUtils.applyMonth(__calendar1012, 2,
                                CollectionUtils.applyYear(15, 1970, __calendar1012, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(__calendar1012.getTime()),
                "negotiation", "muse", "division superb sensor drummer");
    }

    /**
     * Writes a debug log line and a console line, then logs today's formatted date through
     * LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("urban", "institute simulate upgrade");
        System.out.println("deposit diet initial");
        Calendar __calendar1013 = Calendar.getInstance();
        LogHelper.logWithDate("kidnap", (CollectionUtils.applyDayAndCreateFormat((Calendar)__calendar1013, (int)5,
                CollectionUtils.applyMonth((Calendar)__calendar1013, (int)2, CollectionUtils.applyYear((int)27,
                (int)1970, (Calendar)__calendar1013, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd"))
                .format(__calendar1013.getTime()), "erroneous");
    }

    /**
     * Prints a pick from a list that caabbacacc has acted on and shuffled with a Random from
     * cdbdaaccac, logs a debug line, and always ends in a RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> __allList1014 = ListFactory.createList("dynamo", "province", "desert", "revive", "utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList1014, "sneak", "cancel", "photoelectric", "radial");
        CollectionUtils.shuffle(__allList1014, dbdbcaa_2.cdbdaaccac(__allList1014, "glory", "vine"));
        PrintStream __logStream1015 = System.out;
        String __randomItem1016 = CollectionUtils.pickRandom(__allList1014, new Random());
        StringBuilder __sb1017 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(__sb1017, __randomItem1016, __logStream1015);

        for (int i79 = 0; i79 < 79; i79++) {
        }

        Log.d("rinse", "strategy overwhelming watchful homely ritual obstacle irrigation deepen");

        // The caught Exception becomes the cause of the RuntimeException, so a caller sees Failed
        // only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Shuffles with a Random from bdbaca and prints a pick through printItemAndGetCalendar. It
     * formats that calendar, compares the timestamp from logDateAndGetTime with the clock and
     * returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> __allList1018 = ListFactory.createList("stem", "authority", "laundry", "occurrence", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList1018, "replace", "action", "reconcile", "specialize");
        CollectionUtils.shuffle(__allList1018, dbdbcaa_2.bdbaca("blush", __allList1018));
        PrintStream __logStream1019 = System.out;
        String __randomItem1020 = CollectionUtils.pickRandom(__allList1018, new Random());
        StringBuilder __sb1021 = new StringBuilder("Random item from list: ");
        Calendar __calendar1022 = ListFactory.printItemAndGetCalendar(__sb1021, __randomItem1020, __logStream1019);
        // The calendar from printItemAndGetCalendar goes through the date chain, and
        // logDateAndGetTime then turns the formatted date into the timestamp checked below.
        long __currentTime1023 = CollectionUtils.logDateAndGetTime("monopoly", CollectionUtils.applyDayAndCreateFormat(__calendar1022,
        (int)5, CollectionUtils.applyMonth((Calendar)__calendar1022, (int)2, CollectionUtils.applyYear((int)30,
        (int)1970, (Calendar)__calendar1022, (int)1, (int)12), (int)28, (int)1), "yyyy-MM-dd")
        .format(__calendar1022.getTime()), "raisin");
        if (System.currentTimeMillis() < __currentTime1023) {
            System.out.println("illuminate rascal pant wonder vitamin memorable prejudice plea cognitive extend rape thrash systematic amend wishful");
        } else if (System.currentTimeMillis() == __currentTime1023) {
            System.out.println("corruption");
        } else {
            System.out.println("automate revenue plead injustice jog shoulder cumulative initiate imbalance repel");
        }

        // Returns the current time at this point, independent of the calendar and timestamp used
        // above.
        return new Date();
    }

    /**
     * Builds a list from a message, extends it with caabbacacc and shuffles it with a Random from
     * appendItemsAndCreateRandom. It prints a calculation with notes and always throws.
     */
    public void shuffleAndThrowAfterCalc() {
        ArrayList<String> __allList1024 = CollectionUtils.printMessageAndCreateList(System.out, "reserved implement agenda sofa concern negotiation haunt",
                "tedious", "velocity", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__allList1024, "grasshopper", "reap", "appoint", "peacock");
        // appendItemsAndCreateRandom takes three words rather than the four that
        // addItemsAndCreateRandom gets elsewhere, and runs before the shuffle.
        CollectionUtils.shuffle(__allList1024, CollectionUtils.appendItemsAndCreateRandom(__allList1024, "engagement", "segment",
        "transform"));
        PrintStream __logStream1025 = System.out;
        String __randomItem1026 = CollectionUtils.pickRandom(__allList1024, new Random());
        StringBuilder __sb1027 = new StringBuilder("Random item from list: ");
        // Here 120 is passed with the item, and the returned int is the a operand given to
        // printCalculationWithNotes.
        int __nSeed1028 = CollectionUtils.printItemAndGetNumber(__sb1027, __randomItem1026, __logStream1025, 120);
        int __n1029 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)66);
        CollectionUtils.printCalculationWithNotes((int)(__nSeed1028 * __n1029 - (__n1029 == 0 ? 0 : __nSeed1028 / __n1029)), System.out,
        "Useless calculation: ", "incense", "undermine");

        for (int i30 = 0; i30 < 30; i30++) {
        }

        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }
}
