/*
 * Builds small word lists, shuffles them and prints one randomly chosen element, formats a
 * Calendar through a chain of helper calls, prints a divide-guarded integer formula, and prints
 * one of three lines depending on how the system clock compares with a stored reading. Output goes
 * to standard output, the Android debug log and LogHelper. No fields are declared, so the methods
 * share no state and can be called in any order, each creating its own Calendar, lists and Random
 * objects where it needs them. The recurring date step calls setYear first, then setMonth, then
 * setDayAndGetFormat, and formats the calendar's time only after those return. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException, so callers must expect that
 * failure on every call that reaches the end.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Runs the date chain, a guarded formula, list building and a random pick, then prints one of
     * three lines chosen by comparing fresh clock reads with the long the pick helper returns. The
     * args parameter is never read.
     */
    public static void demoDateAndSum(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below receive this same object, so any field they set on it is what
        // getTime() later reads.
        Calendar instance = Calendar.getInstance();
        // The innermost setYear call runs first, its result feeds setMonth, that result feeds
        // setDayAndGetFormat, and only after all three return is instance.getTime() evaluated and
        // passed to format, so the logged text reflects whatever the helpers did to instance.
        LogHelper.log("outline",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        // The loop has an empty body; it only counts i from 0 to 78 and changes nothing else.
        for (int i = 0; i < 79; i++) {}
        // The ints from these calls feed n1 * n2 - n1 / n2. If n2 is 0, the division gives 0. A
        // large product wraps around silently in int arithmetic.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its element type is not checked at compile time; this is
        // why the picked item below needs a cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "jewellery critical intuitive wrinkle garlic monopolize entertainment alleviate miniature", "counsel",
                "recurrence", "agonize");
        // caabbacacc receives the same list object, so anything it adds or changes is visible to
        // the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "displacement", "excessive", "fitness");
        // Arguments are evaluated before shuffle runs, so addThreeItems finishes its work on list
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "registration", "fault", "urban"));
        PrintStream out = System.out;
        // pickRandom is evaluated inside the argument list, so the pick happens after the shuffle;
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again instead of reusing one reading, so the outcome depends
        // on two separate reads; with time = 1000 and reads of 1001 and 1001, both tests fail and
        // the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("unified aspect orchestra convert even adaptation degrade literary perfection category noted oxidize influence severe amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate stiff suspect seaside hip minimize complement reserved");
        } else {
            System.out.println("view tightly successor bacterium conservative");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("sodium outnumber spread malicious revenue personnel snail");
    }

    /**
     * Builds a five-word list, adds four more, shuffles, prints one random element through cddcd,
     * then writes a debug log entry and logs the formatted date text. The args parameter is never
     * read.
     */
    public static void demoListShuffle(String[] args) {
        ArrayList list = ListFactory.create("eligible", "chronic", "pantry", "transmit", "stairway");
        // addFourItems runs to completion before shuffle starts, because argument evaluation
        // precedes the call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "yearn", "startle", "negotiate", "affection"));
        PrintStream out = System.out;
        // Any value cddcd returns is not used; only what it writes to out has an effect here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("multiplication pants denote valve trader outside descriptive successor testimony");
        // Empty loop of four iterations with no effect.
        for (int i = 0; i < 4; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag "deficient".
        Log.d("deficient", "obstacle restrain subordinate");
        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, with 33 as the first setYear argument; the formatted text goes
        // to LogHelper.log between two fixed strings.
        LogHelper.log("unprecedented",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        System.out.println("yacht mighty spectacle");
    }

    /**
     * Starts a list from the formatted date plus four words, extends and shuffles it, prints a
     * random element with two extra strings, then prints one of three lines based on clock reads.
     * The args parameter is never read.
     */
    public static void demoTimeCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to newList, so it is computed before
        // the list is built; setYear here receives 24.
        ArrayList list = CollectionUtils.newList("commodity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent", "main", "crab");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personality", "main", "commonwealth", "snack");
        // bdbaca receives "serpent" and the list, and its result becomes shuffle's second
        // argument, so it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "discriminate", "jungle");
        System.out.println("cling comply reservation illuminate tribute disengagement migrate");
        // The baseline is read just before the comparison, so the branch depends only on how far
        // the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant promotion presumably peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate boast practice late dominate gigantic presentation hymn endanger willow stalk salmon");
        } else {
            System.out.println("flaw coke standardize switch suppress conceive gust arrogant adverse ruling cripple brutal cheat idealism formula");
        }
        System.out.println("conserve amateur exploration scarcity volunteer");
    }

    /**
     * Returns the Date produced by createDate, which receives the formatted chain text (setYear
     * argument 37) among four fixed strings; the method computes no date itself.
     */
    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        return ListFactory.createDate("nickname",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive", "forsake",
                "hug overwhelm tease absorption predict insignificant drummer repeal filter instantaneous");
    }

    /**
     * Prints one line and then always throws.
     */
    public void throwFailure() {
        System.out.println("extinguish divert overseas cock specification biodiversity literally presidency conduct");
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, logs a debug entry, prints a guarded formula on a computed value,
     * then ends by throwing a wrapped exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("brood clutch butt nickel circumstance diminish");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the flat if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uphold testify overlook henceforth muscular ware negotiate induction observation inspire plump");
            } else {
                System.out.println("stationery clause address conquer untie");
            }
        } else {
            System.out.println("garage victim value length welfare exaggerate bribe duplication mixer inquire inland stain blaze cropland reunion");
        }
        Log.d("tremendous", "electrician mystery");
        Calendar instance = Calendar.getInstance();
        // computeValue gets 91, two strings and the formatted date text; its int result is the
        // left operand of the formula below.
        int value = CollectionUtils.computeValue(91, "denial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // value / factor is integer division and gives 0 if factor is 0. For example, value 7 and
        // factor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached only if the steps above complete normally; the wrap-and-rethrow works as in
        // throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, three more added, shuffled, then one random element printed through cddcd;
     * nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.create("thrilling", "superficial", "practicable", "specification", "transmit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "redefine", "decode", "accuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted chain text, then returns a Date that does not depend on the calendar the
     * helpers worked on.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("indefinite",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable");
        // Empty loop counting to 45 with no effect.
        for (int i = 0; i < 46; i++) {}
        // new Date() captures the current time at the moment this line runs.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, then logs the formatted date text built with
     * setYear argument 47.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption buck persecute shortage ultrasonic distinguish mansion incalculable abstract provoke prevalent");
        } else {
            System.out.println("dwell overthrow maturity instructor axis hurt abuse literally confidential pacific box refreshing breakfast");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bearing",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNoise() {
        System.out.println("generosity descendant hijack contrast closet emission thrive detect humidity conspicuous");
    }

    /**
     * Computes a value from 199 and the formatted date, prints the guarded formula, then always
     * throws a wrapped exception.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(199, "definite",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: value 10 and factor 3 print 30 - 3 = 27; factor 0 prints 0 - 0 = 0 without an
        // ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The throw follows the print, so the calculation line is written first unless an earlier
        // helper throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded formula through aacd, compares aacd's long result with fresh clock reads,
     * then passes the date text and three words to logValues.
     */
    public void computeAndCompare() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // aacd receives the computed int and returns the long used as the comparison baseline; n1
        // * n2 is int arithmetic, so 50000 * 50000 would wrap to -1794967296 before the
        // subtraction.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace supervisor compact infinity outlaw scaffolding monopolize discourse pulley contend guesstimate soften conventional bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless carry prism wrinkle impart");
        } else {
            System.out.println("mortality sculpture virtual merchandise notwithstanding curly counterpart diagnose");
        }
        Calendar instance = Calendar.getInstance();
        // logValues receives the tag "monster", the formatted date text and three fixed words.
        CollectionUtils.logValues("monster",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle", "tropic", "ambiguous");
        // Printed on every path after the comparison.
        System.out.println("exile collaborate aid endanger squalor");
    }

    /**
     * Always returns the fixed string "legislation"; the computation and printing before it do not
     * change the result.
     */
    public String getStatusText() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // aacd's long result only decides which of the three lines prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray fascinate courtesy proposition locust disgrace infinity reservation extinct comprehend chop invasion circular peril replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow mint decent jack distinct hack gamble trace lobby indignation");
        } else {
            System.out.println("distortion tangle democracy detect cumulative ingredient hazard similarity");
        }
        System.out.println("cubic analytical descent accelerate imperative prudent polarity veil contaminate");
        return "legislation";
    }

    /**
     * Builds and shuffles a list, prints a random element and a clock-based line, then returns the
     * Date that printCalculationAndGetDate gives for the guarded formula on computeValue's result.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.create("replacement", "commonplace", "shed", "gracious", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fastener", "substantial", "perception", "roundabout");
        // bdbaca runs with "helicopter" and the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contestant chop disillusion segregation physically pattern shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory");
        } else {
            System.out.println("mismanagement expedition testify ancient");
        }
        Calendar instance = Calendar.getInstance();
        // computeValue receives 57, and the chain uses 45 as the first setYear argument.
        int value = CollectionUtils.computeValue(57, "persuasion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: value 20 and factor 6 print 120 - 3 = 117; the method returns whatever Date
        // that helper produces.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded formula, reuses the Calendar returned by that helper for the date chain and
     * the log call, prints a line, then always throws.
     */
    public void logCalendarAndThrow() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Unlike the other date chains, this calendar comes from printCalculationAndGetCalendar
        // instead of Calendar.getInstance(), so the helpers below start from whatever state it is
        // returned in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        LogHelper.log("commission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        System.out.println("indefinite seaside");
        // Reached after the log and print above; the exception is wrapped as in throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-based lines, then a debug log entry tagged "domain".
     */
    public void logTime() {
        System.out.println("jewellery lobbyist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine combustion axis striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant promote religion flock instinctively discipline");
        } else {
            System.out.println("outperform loosely slack evolve perimeter deficit disappearance conspicuous");
        }
        Log.d("domain", "fro");
    }

    /**
     * Builds a list through acdabc, adds four words, shuffles, prints a pick, and reuses the
     * Calendar returned by the print helper for the date chain that feeds computeValue.
     */
    public void pickCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet",
                "regime consolidate remarkable modulate indulge survival endless strategy mount requisite", "position",
                "ascend", "privileged");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "harsh", "inhale", "console", "frantic"));
        PrintStream out = System.out;
        // The random pick is printed, and the Calendar this helper returns becomes the target of
        // the setYear, setMonth and setDayAndGetFormat calls below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeValue(131, "gutter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: value 9 and factor 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then builds, extends and shuffles a list, and returns the Date that
     * printItemAndGetDate gives after printing a random element with two extra strings.
     */
    public Date printListDate() {
        System.out.println("randomly density rare");
        // Empty loop counting to 29 with no effect.
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.create("primitive", "domestic", "set", "catalogue", "provision");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "wonder", "govern", "relieve"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "epidemic", "spot scarcity overwhelming relevant");
    }

    /**
     * Combines the date chain, list building, a random pick that also yields an int, and the
     * guarded formula whose aacd result sets the baseline for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        System.out.println("productivity troublesome responsive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("elimination",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate", "subscribe", "modulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diagnose", "glamorous", "suppress", "submit");
        // Second round of additions after caabbacacc; both finish before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "resident", "extinguish", "regularity"));
        PrintStream out = System.out;
        // The number returned here is used as the left operand, and dbdbcaa(10) supplies the
        // divisor. A divisor of 0 gives a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: number 25 and factor 4 pass 100 - 6 = 94 to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness windmill tremendous applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract studio boast stalk approve parade assault commerce atom manifest fellowship");
        } else {
            System.out.println("elbow enchant amusement mourn destination grunt");
        }
        // Logged on every path after the comparison.
        Log.d("handgun", "anticipate extinction crisp requisite clarity threshold agony contribute tap");
    }

    /**
     * Prints a guarded formula on computeValue's result, then builds a list, extends it through
     * cdbdaaccac, shuffles it and prints a random element.
     */
    public void shuffleList() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(78, "particular",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: value 12 and factor 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "persecute vine cradle reserve underlying orbit", "closet",
                "inferior", "capture");
        // cdbdaaccac gets the list and two words and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrilling", "duke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, picks one of three lines from clock reads, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date computeDateSum() {
        Log.d("proverb", "aerospace");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deliver",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrinkle");
        System.out.println("ambient hollow signal ultrasonic commission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary charcoal pose persuasion parade longitude calculus hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction dependant shrub deviate option prolonged incidentally astronomical late dioxide limestone souvenir literal endless commence");
        } else {
            System.out.println("dependant brilliant authorization");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The returned Date comes from the helper that also prints n1 * n2 - n1 / n2. A zero n2
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, then always throws a wrapped
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("rap", "infant", "habitual", "peripheral", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genius", "athletic", "notify", "crooked");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, shuffles a fixed list, prints a random element and the guarded
     * formula, then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample thorough texture sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash sew appoint romance Christian");
        } else {
            System.out.println("grocery fitness coefficient hover filth");
        }
        ArrayList list = ListFactory.create("adopt", "extreme", "courteous", "sorrowful", "relieved");
        // The Random is created without a seed, so its sequence differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Example: n1 7 and n2 0 print 0 - 0 = 0 because the guard skips the division.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("spherical regarding satisfaction chain network bore nucleus enclosure baffle ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends twice and shuffles a list, prints a random element, then prints one of three
     * lines using early returns instead of an else chain.
     */
    public void compareRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solution", "incur", "jean", "simple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "datum", "intervene", "superb");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fascinate", "Catholic", "halve"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returning inside each branch makes the last println run only when both tests fail,
        // matching the else branch used in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit pest disturbance thrash void fault pious thermal bead propagate personality video monster");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("summit tackle denounce develop shady virtual over consequence simulate productive resort");
            return;
        }
        System.out.println("reluctance sodium web underscore capacity mansion gear vow handout skeptical");
    }

    /**
     * Computes a value from 48 and the formatted date text and prints the guarded formula; nothing
     * else happens.
     */
    public void computeOutput() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(48, "coke",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: value 100 and factor 0 print 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, runs an empty loop, then always throws a wrapped exception.
     */
    public void checkAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount undocumented enhance romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity statistics endanger overtake eject longitude capacitance melody");
        } else {
            System.out.println("merge intriguing commerce elevate gathering lighter battery melody pickle");
        }
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, chooses a line from clock reads, logs the date text, then builds a four-word list
     * through ddbbcbd, shuffles it with an unseeded Random and prints a random element.
     */
    public void printAndShuffle() {
        System.out.println("productive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink sandwich fabric fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation tickle excess");
        } else {
            System.out.println("amateur conquer magnify regulate torpedo descent whisper astronomy miniature terrorist calibration");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("algebra",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toxic");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reconcile", "blame", "pasture", "specialist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs the date text produced by the chain with setYear argument 17.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inlet",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
    }

    /**
     * Does nothing and returns at once.
     */
    public void emptyTask() {}

    /**
     * Counts to 99 with an empty body and returns; it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
