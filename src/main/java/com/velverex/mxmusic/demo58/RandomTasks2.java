/*
 * Fills System.out and the Android log with text by running self-contained routines. They build
 * lists of literal words and pass them to helper classes for shuffling and random picks. They
 * combine two helper-drawn ints as rand1 * rand2 - rand1 / rand2, run a calendar through a nested
 * year, month and day helper chain, and compare the clock with a long value. The class declares no
 * fields and no method here calls another, so the methods can run in any order and share only
 * System.out, the log and whatever state the helpers keep. Each method returns nothing, a fixed
 * string literal or a Date, and two of them end by throwing.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The four static methods run on the class itself. The instance methods need an object made with
 * the implicit no-argument constructor, since none is declared, and none of them reads or writes
 * instance state.
 */
public class RandomTasks2 {

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, then shuffles it. It
     * prints a random pick and uses the int returned alongside that print as rand1 for the figure
     * handed to printCalculation.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListFactory.listOf("biodiversity", "contention", "barrier", "Automatically", "board");
        // caabbacacc receives the list object itself, so any items it adds land in the same list
        // that is shuffled and picked from on the next lines.
        dbdbcaa_2.caabbacacc(items, "fabric", "victim", "projector", "conservative");
        // Java evaluates arguments before the call, so bdbaca sees the list, including anything
        // caabbacacc added, before shuffle starts reordering it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", items));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndNextInt is entered, so the printed item comes
        // from the order left by the shuffle above. The String cast holds only while every element
        // is a String, which every literal passed in here is.
        int rand1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 54);
        // If rand2 is 0, the integer division below gives 0. For example, with
        // rand1 = 7 and rand2 = 3 the value is 21 - 2 = 19. Large products wrap around in int
        // arithmetic.
        int rand2 = dbdbcaa_2.dbdbcaa(59);
        // 无用计算
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // These output lines run after the figure is printed, and none of them depends on a value
        // computed above.
        System.out.println("composition collapse epidemic poke magnet");
        Log.d("studio", "illuminate fowl worship coke recyclable tuna brace romance");
        System.out.println("circulation impact calculation monopoly");
    }

    /**
     * Turns a calendar into yyyy-MM-dd text and converts that text to a long through toTimestamp.
     * It then prints one of three lines depending on how the clock compares with that long.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("decay", "carpenter guarantee particular soar stability overload");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListFactory.listOf("controversy", "martyr", "poetry", "miracle", "vice");
        // The shuffle source is built from the list by bdbaca, with citation as its first
        // argument, before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", items));
        PrintStream out = System.out;
        // The calendar adjusted below is the object printItemAndGetCalendar hands back, not a
        // fresh Calendar.getInstance(). In the chain, setRandomYear finishes first, its result
        // feeds setRandomMonth, and that result feeds setDayAndGetFormat. Only then does format
        // read calendar.getTime(), so any change the three helpers make to the calendar shows up
        // in the text.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 格式化日期
        long targetDateTimeMillis = CollectionUtils.toTimestamp("summon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        // 对比当前时间
        if (System.currentTimeMillis() < targetDateTimeMillis) {
            // Each condition reads currentTimeMillis anew. This branch runs while the clock is
            // still below the target; for example, a target one second ahead of the first read
            // prints this line.
            System.out.println("receptionist introduce contrary workpiece excess correlation crash");
        } else if (System.currentTimeMillis() == targetDateTimeMillis) {
            // Reached only when the first read was not below the target and a second read lands on
            // exactly that millisecond. A clock already past the target goes to the else branch.
            System.out.println("endless completion stem aspirational arise quartz rash viscous accommodate");
        } else {
            System.out.println("insight uproar restrict material");
        }
        // Printed on every path, after whichever comparison line was chosen.
        System.out.println("excessively reunion indignation mention persistence originate distinctly gap");
    }

    /**
     * Draws two ints and turns their combined figure into a long through aacd for a three-way
     * clock test. It then builds a list headed by a formatted calendar date, extends it twice,
     * shuffles it and prints a random pick together with extra text.
     */
    public static void shuffleAndPrint(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(104);
        int rand2 = dbdbcaa_2.dbdbcaa(42);
        // A zero rand2 makes rand1 / rand2 give 0. For example, rand1 = 10 and
        // rand2 = 4 gives 40 - 2 = 38.
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        // aacd receives the int figure, System.out and a label, and its long result is the target.
        // Because the if and the else-if each read the clock separately, the middle line needs a
        // read that falls on exactly that millisecond.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("damn deviate");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("theory adventurer value exceptional courtesy baffle memo section adventure infant");
        } else {
            System.out.println("regulation exert missionary surgical cylinder agonize rear overwhelm");
        }
        // The Calendar starts at the current moment, but format reads it only after the year,
        // month and day helpers have had it. The date text placed in items2 therefore reflects
        // whatever those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        ArrayList items2 = CollectionUtils.newList("reliable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven", "rear", "worldwide");
        // The two caabbacacc calls run in order on the same list. The second one is passed lofty
        // twice, and the duplicate is passed through as it is.
        dbdbcaa_2.caabbacacc(items2, "ohm", "drift", "agony", "barely");
        dbdbcaa_2.caabbacacc(items2, "notorious", "immensely", "lofty", "lofty");
        // The shuffle runs after both caabbacacc calls, so its reordering covers every item
        // present by then.
        CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", items2));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, printItemAndMessage gets a word and a
        // sentence. Its return value is discarded.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out, "lag",
                "kit instinctively insulate strait residual systematically simultaneously tickle bore bacterium");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("ingenuity athletics exotic refrain verse regime intolerant prairie moss reside");
    }

    /**
     * Hands the formatted date text to LogHelper.log between two literal words, then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // The literals 1, 2 and 5 passed to the helper chain below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH in java.util.Calendar. The same chain recurs in
        // later methods with only the first argument of setRandomYear changed.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("fluently",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        System.out.println("petition modification monster commodity interpret battery grind");
    }

    /**
     * Runs the list, pick, figure and clock-comparison steps and then always throws a
     * RuntimeException. It never returns normally, so every caller must catch or propagate the
     * exception, and all output before the throw is still written.
     */
    public void throwAfterRandom() {
        // The list comes from printAndCreateList, which is given System.out and a sentence ahead
        // of the three words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "reconcile resignation pal toss undocumented diverge",
                "validation", "adjustable", "athletics");
        dbdbcaa_2.caabbacacc(items, "gathering", "pipe", "innovation", "perish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", items));
        PrintStream out = System.out;
        // nextInt(70) is called on the object returned after the item line has been written, so
        // rand1 is drawn only after that print.
        int rand1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "disturbance",
                "hip allergic approximately clue faction").nextInt(70);
        // For example, rand1 = 12 and rand2 = 5 give 60 - 2 = 58, which aacd receives as the
        // figure.
        int rand2 = dbdbcaa_2.dbdbcaa(166);
        // 无用计算
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("jeopardize milestone merit shipwreck kidnap imminent vocation");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("tribute lathe yolk untreated neglect spacious illusion sociology dolphin hindrance ingenious");
        } else {
            System.out.println("complaint correlation impair trade hasty");
        }
        for (int i = 0; i < 2; i++) {
        }
        // 抛出异常
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() returns the original
            // exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a random pick, then reads the clock once into time and compares
     * two later reads against it.
     */
    public void shuffleTimeCheck() {
        ArrayList randomList = CollectionUtils.listOfTwo("shortage", "abstract");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // 时间对比
        long time = System.currentTimeMillis();
        // time is taken right before this test, so later reads are normally equal or greater. The
        // first branch needs the wall clock to be set back between the reads, the second needs a
        // read in the same millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < time) {
            System.out.println("mob rebuke monopolize delicate can haunt apathy jail summary drown derivation blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute stereotype distinctive disengagement tickle track retail blast");
        } else {
            System.out.println("deposit theme merit obligation subconscious incorporate purchase underscore rewarding frame");
        }
        // Printed whichever comparison branch ran.
        System.out.println("jail reef potentially");
    }

    /**
     * Prints a label and draws rand1, derives the figure, and gets a Calendar back from
     * printCalculationWithItems. It logs that calendar's formatted date and returns the literal
     * interface, whatever values were drawn.
     */
    public String buildCalendarLabel() {
        // printAndNextInt receives 148, System.out and a sentence, and its int result becomes
        // rand1.
        int rand1 = CollectionUtils.printAndNextInt(148, System.out, "ongoing coach overlap");
        int rand2 = dbdbcaa_2.dbdbcaa(23);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationWithItems(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ", "shipbuilding",
                "permeate repeal mask scandal nominate adversely bamboo rectangle");
        // 格式化日期
        LogHelper.log("subtle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        // The returned string is fixed. Neither the calendar nor the random values affect it.
        return "interface";
    }

    /**
     * Prints the product-minus-quotient figure and returns vein. For example, rand1 = 20 and rand2
     * = 5 print 100 - 4 = 96.
     */
    public String computeUselessValue() {
        for (int i = 0; i < 65; i++) {
        }
        int rand1 = dbdbcaa_2.dbdbcaa(37);
        int rand2 = dbdbcaa_2.dbdbcaa(141);
        // 无用计算
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        return "vein";
    }

    public void printSentiment() {
        System.out.println("sentiment");
    }

    public void logFierce() {
        Log.d("fierce", "diminish formerly monopoly narrow");
    }

    /**
     * The debug line is logged before the throw, so it appears even though every call ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithException() {
        Log.d("correlate", "cloak inspector");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, pick and figure steps as runRandomPick. Here the shuffle source comes
     * from cdbdaaccac, and the figure becomes a long target for a three-way clock test.
     */
    public void shuffleWithLog() {
        Log.d("sheriff", "gust individual jam moor eloquence battery systematically tack elbow");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = ListFactory.listOf("hazard", "intuitive", "acknowledge", "documentary", "courageous");
        dbdbcaa_2.caabbacacc(items, "ornamental", "contend", "opium", "adversely");
        // cdbdaaccac receives the list and two words, and it runs before shuffle because it is an
        // argument.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shuttle", "countermeasure"));
        PrintStream out = System.out;
        int rand1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 84);
        // For example, rand1 = 30 and rand2 = 7 give 210 - 4 = 206, which aacd turns into the
        // target.
        int rand2 = dbdbcaa_2.dbdbcaa(94);
        // 无用计算
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        // The condition and the else-if read the clock separately, so exactly one of the three
        // lines prints, chosen by reads a moment apart.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("jack distortion ruthless confine sensor rank");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("watchful");
        } else {
            System.out.println("reed clatter alert excess neighbouring stabilize conservative monarch complication foresee slavery herald");
        }
        // Printed after the comparison on every path.
        System.out.println("Thanksgiving expedition ideologically lodging regiment chop preset check");
    }

    /**
     * Feeds the formatted date text to randomIntForKey to get randInt and combines it with rand2
     * into the target for a clock test. It then shuffles a second, unrelated list, prints a pick,
     * and returns the literal expansion.
     */
    public String logDateAndShuffle() {
        Log.d("softness", "moist bureaucracy certify clap spatial consciousness stone assume");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int randInt = CollectionUtils.randomIntForKey(53, "gesture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        // randInt takes the place of rand1 in the figure. With randInt = 9 and rand2 = 0, the
        // guard gives 0 - 0 = 0.
        int rand2 = dbdbcaa_2.dbdbcaa(132);
        // 无用计算
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randInt * rand2 - (rand2 == 0 ? 0 : randInt / rand2), System.out,
                "Useless calculation: ");
        // 对比时间
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud bride exposition agony column regain analogy qualification marsh thresh audience utilization rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants subsidiary aggressive clause assassinate enrich solid flame questionable oath lace bleach preside");
        } else {
            System.out.println("superb subordinate helicopter punch moderately currently solo response commentator litter spite");
        }
        // This list is built fresh and shuffled with a new Random, independent of anything
        // computed earlier in the method.
        ArrayList randomList = ListFactory.listOf("reserve", "willow", "shatter", "ferry", "indulge");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "expansion";
    }

    /**
     * Logs the formatted date text through LogHelper.log, then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("press",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        System.out.println("convey experimentation raisin clamp immensely composition superficial discourse verse texture");
    }

    /**
     * Each call builds a new Date holding the moment of that call, so two calls return separate
     * objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        // 获取当前日期
        return new Date();
    }

    /**
     * Shuffles using the result of addItemsAndGetRandom, then prints a pick and a figure. It
     * compares the clock with the long from printAndGetTimestamp and returns the literal walnut.
     */
    public String pickAndCompare() {
        ArrayList items = ListFactory.listOf("specification", "accumulate", "muse", "hesitate", "philosophy");
        // addItemsAndGetRandom is an argument, so it runs on items with its three words before
        // shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "rinse", "consequent", "towards"));
        PrintStream out = System.out;
        int rand1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        int rand2 = dbdbcaa_2.dbdbcaa(192);
        // 无用计算
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // time is whatever printAndGetTimestamp returns. Each condition below reads the clock
        // again.
        long time = CollectionUtils.printAndGetTimestamp(System.out,
                "reckon mismanagement dolphin slash brand insulator tutor uniformly", "outweigh", "accord comparable");
        // 时间对比
        if (System.currentTimeMillis() < time) {
            System.out.println("contention potential fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming calorie ambiguous steady Jesus editorial persistent attendant concession footnote wag confidential");
        } else {
            System.out.println("vicinity philosopher exposition feminine main merchandise diet compelling appendix lace impair endanger occur symptom");
        }
        return "walnut";
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance(),
     * logs that calendar's formatted date, then shuffles and prints a pick from two words.
     */
    public void showDateAndPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(39);
        int rand2 = dbdbcaa_2.dbdbcaa(189);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        // 格式化日期
        LogHelper.log("shameful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        // Printed after the date is logged and before the two-word list is built.
        System.out.println("pilgrim administration");
        for (int i = 0; i < 18; i++) {
        }
        // This list is separate from the calendar work above and is shuffled with its own new
        // Random.
        ArrayList randomList = CollectionUtils.listOfTwo("closet", "rectify");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Reads the clock once into time and prints one of three lines from two later reads. It then
     * logs a debug line and prints a fixed one.
     */
    public void compareTimeMillis() {
        // 时间对比
        long time = System.currentTimeMillis();
        // Because time was just read, this first branch needs the wall clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("slang instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident owl misery poll algebra missionary quantitative doubtless rinse enrollment neutrality govern wade stabilize outside");
        } else {
            System.out.println("consumption vector fragile dweller proverb concession tropical botanical melody");
        }
        Log.d("muscular", "overestimate figure");
        System.out.println("carry landmark burner cultivate liability excess possession");
    }

    /**
     * Runs a clock comparison first, then derives a figure and logs the formatted date of the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public void logTimeAndDate() {
        Log.d("randomly", "perimeter liable influential blame attendance cradle submit prophet outlive reject");
        // 时间对比
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious thoughtless wink overhear hit hazard restructure extend marsh projector symmetrical champion bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent hardy block closet ingenuity restrict urgent disastrous municipal");
        } else {
            System.out.println("baffle confess jungle expedition outcome pants aggressive twilight retard replacement pregnant character discount genetic overestimate");
        }
        // For example, rand1 = 14 and rand2 = 4 give 56 - 3 = 53, passed on to
        // printCalculationAndGetCalendar.
        int rand1 = dbdbcaa_2.dbdbcaa(140);
        int rand2 = dbdbcaa_2.dbdbcaa(104);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        // 格式化日期
        LogHelper.log("indispensable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("frustrate frequency mall poll feminine acquaint paralyse");
    }

    /**
     * Prints a line, runs a clock comparison, and passes the formatted date to logDateDetails with
     * three more strings. It then prints a pick from a four-word list and returns the literal
     * dissipate.
     */
    public String printAndCompareDate() {
        System.out.println("minimize criminal");
        // 时间对比
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper enclosure doom hostile vigorous tensile layman limb shrub expect epidemic responsibility sight unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate calculation hostage convention shady overall hack");
        } else {
            System.out.println("banker");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        CollectionUtils.logDateDetails("conservative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "reverse", "pilgrim prohibition parade breezy");
        for (int i = 0; i < 30; i++) {
        }
        // ddbbcbd builds the list from four words, and a new Random shuffles it.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("violent", "flux", "habitual", "striking");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "dissipate";
    }

    /**
     * Gets rand1 from bacbbdcb and passes the figure to printCalculationAndCreateList. The list it
     * returns is extended by caabbacacc and addItemsAndGetRandom before the shuffle, and a pick is
     * printed.
     */
    public void pickFromList() {
        int rand1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "overload",
                "imperial restrain inheritance index");
        // For example, rand1 = 63 and rand2 = 8 give 504 - 7 = 497.
        int rand2 = dbdbcaa_2.dbdbcaa(64);
        // 无用计算
        ArrayList items = CollectionUtils.printCalculationAndCreateList(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ", "prolonged", "equation");
        dbdbcaa_2.caabbacacc(items, "cross", "incidence", "fantastic", "submit");
        // addItemsAndGetRandom runs on the list before shuffle, so its words are part of the
        // shuffled list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "Mars", "outcome", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and compares the clock with the long from printItemAndGetTime. It returns the
     * Date that printCalculationAndGetDate gives for the figure, so its value comes from that
     * helper and not from this method.
     */
    public Date computeUselessDate() {
        System.out.println("fault assert merchandise album appropriation overwhelm report contaminate pierce");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = ListFactory.listOf("velocity", "experimentally", "selection", "horn", "fragrant");
        dbdbcaa_2.caabbacacc(items, "prolonged", "tightly", "presidency", "dove");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inertia", items));
        PrintStream out = System.out;
        // time is returned together with printing the item, so the comparison below uses a value
        // fixed at the moment of that print.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 时间对比
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt end marshal wildlife bid evolve even terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic seaport accessory");
        } else {
            System.out.println("untrustworthy migration migrate surplus roam adversely frustrate sophisticated entrepreneurship chain renewable");
        }
        // For example, rand1 = 50 and rand2 = 6 give 300 - 8 = 292, the figure passed to
        // printCalculationAndGetDate.
        int rand1 = dbdbcaa_2.dbdbcaa(123);
        int rand2 = dbdbcaa_2.dbdbcaa(39);
        // 无用计算
        return ListFactory.printCalculationAndGetDate(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("edit deposit perfect regulation withdraw ideological monstrous puzzle");
    }

    /**
     * Logs the formatted date first, then draws rand1 through bacbbdcb and prints the figure.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("dove",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        for (int i = 0; i < 13; i++) {
        }
        int rand1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "material",
                "monk stockbroker immensely hijack");
        int rand2 = dbdbcaa_2.dbdbcaa(136);
        // 无用计算
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("insignificant available keen");
    }

    /**
     * Passes the formatted date to logDateDetails with three more strings, prints a line, and runs
     * the one-read clock comparison.
     */
    public void compareAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        CollectionUtils.logDateDetails("incur",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mining", "disastrous",
                "excess expansion rival suppress enthusiastic exclamation economics");
        System.out.println("variation");
        // 时间对比
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution indifferent woodpecker indefinite flannel extinction gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory exceptional sophisticated gathering inaugurate evil tempting affirm handbook context");
        } else {
            System.out.println("divert format hazard needy strip occur speculate deliberately steak sandwich polarity erupt bamboo");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a random pick with extra text and logs a formatted date, then ends with a clock
     * comparison written as early returns.
     */
    public void pickDateAndCompare() {
        ArrayList items = ListFactory.listOf("pertinent", "corruption", "define", "domestic", "perish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "roam", "retard"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "gap",
                "excessively aggressive ritual prescription counselor pamphlet intonation elevate");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("minimize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("observation");
        // 时间对比
        long time = System.currentTimeMillis();
        // The returns stand in for else branches. Exactly one of the three lines prints, and ion
        // prints only when neither earlier test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear hazard vitamin Roman divert deprivation champion dioxide nightmare tank recall");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prevail distract degradation motorway collaborative address qualitative reckless split circulation statistics stockbroker notion");
            return;
        }
        System.out.println("ion");
    }

    /**
     * Chains each step's output into the next. The list gives a pick, and printing it yields a
     * calendar. That calendar's date text gives randInt through randomIntForKey, and randInt feeds
     * the printed figure.
     */
    public void pickAndCalculate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "twist jelly impact negotiate conservation segregation complication thicken skyscraper complaint",
                "poll", "bump", "trifle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practicable", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 格式化日期
        int randInt = CollectionUtils.randomIntForKey(135, "collapse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        // For example, randInt = 100 and rand2 = 30 give 3000 - 3 = 2997.
        int rand2 = dbdbcaa_2.dbdbcaa(198);
        // 无用计算
        CollectionUtils.printCalculation(randInt * rand2 - (rand2 == 0 ? 0 : randInt / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and returns the literal superiority, whatever date was produced.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("graze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cable");
        return "superiority";
    }

    /**
     * Logs a date and runs a clock comparison. It then builds a list from the figure, extends it
     * twice, shuffles it, and returns the Date that ccacabcb gives after printing a pick.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("guarantee",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        for (int i = 0; i < 93; i++) {
        }
        // 时间对比
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase bruise grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected jury tropical hostage simple motel greed mysteriously shell eccentric startle campaign simultaneous frontier extracurricular");
        } else {
            System.out.println("develop torque duke intertwine");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(58);
        int rand2 = dbdbcaa_2.dbdbcaa(129);
        // 无用计算
        ArrayList items = CollectionUtils.printCalculationAndCreateList(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ", "cruise", "ventilate");
        // The two caabbacacc calls run in order on the same list, before the shuffle.
        dbdbcaa_2.caabbacacc(items, "grateful", "inhale", "herd", "instructor");
        dbdbcaa_2.caabbacacc(items, "rear", "calorie", "accuse", "count");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agonize", items));
        PrintStream out = System.out;
        // The pick is evaluated before ccacabcb is entered, and its Date result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Reads the clock into time and prints one of three lines depending on two later reads.
     */
    public void compareTimeOnly() {
        // 时间对比
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anode fascinate torment regarding competitive walnut refrain uniformly tightly oath resident wasteful excess matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous clip embrace majesty muse frontier");
        } else {
            System.out.println("paralyze capable adjacent ideological quench kindle incidentally devour void greed shatter stern squalor cradle cock");
        }
        for (int i = 0; i < 96; i++) {
        }
    }
}
