/*
 * Holds independent routines that variously build short lists of word strings, shuffle them, print
 * a randomly picked element to standard output, combine two ints, format dates through a Calendar
 * and write Android debug log lines. The class has no fields and no method calls another, so the
 * routines can run in any order. Every helper they use lives in another class and receives
 * System.out, the list or a Calendar to work with. Several routines branch on comparing
 * System.currentTimeMillis() with a value read just before. Three of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle, sample and log throwaway values.
 */
public class ListSampler {

    /**
     * Reads the wall clock once, then compares later reads against it. A later read is normally
     * greater, or equal when it falls in the same millisecond. The less-than branch runs only if
     * the system clock is set back between the calls, because currentTimeMillis follows wall time
     * rather than a monotonic source. args is never read, so null is accepted.
     */
    public static void compareClockAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal steal novel unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive splash theorem inorganic apartment hearty endanger");
        } else {
            System.out.println("partition brilliant");
        }
        System.out.println("quote nose validity terminal");
    }

    /**
     * Runs the clock check, then builds a five-word list, shuffles it and prints one element. It
     * then formats a date through three chained helper calls on the Calendar that buildCalendar
     * returns. args is not read.
     */
    public static void printRandomListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray fabricate motorway shabby spherical doom incidentally bugle ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation novelty bankrupt avail");
        } else {
            System.out.println("crisp worship counsel optimum proper compatible opponent deficient dispensable plastic ingenuity panic intertwine magician");
        }
        // ListFactory.newList is stored as a raw ArrayList, so elements are typed Object and the
        // picked one needs the String cast below.
        ArrayList list = ListFactory.newList("reed", "blame", "cripple", "shortcut", "clasp");
        // The shuffle and the pick use two separate unseeded Random instances, so the printed
        // element differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; here all five
        // entries are string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The body is empty, so the loop only counts i from 0 to 45 and nothing after it depends
        // on the count.
        for (int i = 0; i < 46; i++) {
        }
        // Java runs the innermost setYearAndNextMonth first, then setMonthAndNextDay, then
        // setDayAndFormatter, and only then calls calendar.getTime(). This order holds because a
        // method's receiver is evaluated before its arguments. Each call gets this same Calendar,
        // so any change they make to it shows in the Date that gets formatted.
        Calendar calendar = CollectionUtils.buildCalendar(System.out, "garment", "enterprise",
                "geographical simultaneous extend indefinite visualize implement inspector reckless");
        // Year, month and day are set step by step, then the date is formatted
        LogHelper.logDate("cigar",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        System.out.println("ass endurance certification likeness foreign fierce");
    }

    /**
     * Logs a debug line and builds a date string from a current-time Calendar. It passes that
     * string to logDateAndNow, then branches on how the clock compares with the long that call
     * returns.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("apartment", "likeness");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chained calls below receive this instance, and its getTime() is read after they
        // finish.
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndNow("inversely",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strain");
        // Each test takes a fresh clock reading, so the branches compare different instants
        // against threshold. If the first read equals threshold and the clock ticks before the
        // second test, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incalculable prior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis symptom");
        } else {
            System.out.println("unique bipartisan pal bridle dynamo polar");
        }
        System.out.println("monarch outcome hitherto drastically");
        System.out.println("bull dealer religion");
    }

    /**
     * Prints an int through printInt, combines it with a second int, and branches on the clock
     * against the returned long. It then builds a list that holds a date string, extends it twice,
     * shuffles it and prints one element. args is not read.
     */
    public static void runCalculationAndList(String[] args) {
        int base = CollectionUtils.printInt(192, System.out, "heater pulley shove");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // int arithmetic truncates the division and wraps on overflow. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A factor of 0 would give a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crew lengthen receipt lace resume mercury");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory exploration validity regularity");
        } else {
            System.out.println("knight strait surplus stereo prolong incidentally urgent proficient subdue ankle notion stalk");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the chained calendar calls run after "moist"
        // is passed and before the last three words. The formatted date becomes listOf's second
        // argument.
        ArrayList list = CollectionUtils.listOf("moist",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "illiterate", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "baffle", "finely", "wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practicable", "void", "majority", "quench");
        // The random source for the shuffle comes from bdbaca, which also receives the list
        // itself; pickRandom below still uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // An empty-bodied loop counting 0 to 42; it has no effect on the output.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("illusion incidence murmur reproduction enterprise");
    }

    /**
     * Shuffles and prints a five-entry list, logs a value computed from the int that
     * printItemAndNextInt returns, prints a line and then always throws. The method never returns
     * normally.
     */
    public void printRandomListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash reproduction episode deem compel adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead monstrous preference blunder paradise hug aggravate strife tutor outermost");
        } else {
            System.out.println("cleanliness symmetrical pumpkin difficult habitual alternative pant routine thrifty documentary burner subordinate hop");
        }
        // acdabc takes five strings, one of them containing spaces, and its result is held as a
        // raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lighter", "subdue genetic sensible", "pickle",
                "milky", "distribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", list));
        PrintStream out = System.out;
        // 52 is passed along with the picked element; the int that comes back, not 52 itself, is
        // what enters the expression below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The same int rules apply here: the division truncates, the result wraps on overflow, and
        // a factor of 0 gives a quotient of 0.
        CollectionUtils.logValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("adverse counsel smash net bacteria cater biochemistry mobility proposition depression");
        for (int i = 0; i < 31; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends with an unchecked exception whose getCause() is the Exception
        // carrying "Failed", and the method needs no throws clause. No statement can follow this
        // block, because neither the try nor the catch completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built from the current Calendar and computes a value from printInt and a second
     * int. It gets a list from logValueAndList, extends and shuffles it, prints one element, and
     * compares the clock with the long that printItemAndNow returns.
     */
    public void shuffleListAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stimulus",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        int base = CollectionUtils.printInt(180, System.out,
                "combat contaminate unintentionally division electrician psychology recipe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The computed int goes to logValueAndList, which also supplies the list used in the next
        // steps. With base 9 and factor 2, the argument is 18 - 4 = 14.
        ArrayList list = CollectionUtils.logValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "significant", "between");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filter", "calorie", "realistic", "roundabout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deform", "overhang"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns take the place of else-if here, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant gorilla momentary");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate subsequent applause");
            return;
        }
        System.out.println("overestimate philosophy offspring distort calibration declaration");
    }

    /**
     * Logs a debug line, shuffles a list that caabbacacc extends, prints one element, formats a
     * date from the Calendar that printItemAndCalendar returns, and then always throws.
     */
    public void logShuffledDate() {
        Log.d("halve", "coordination adopt number cuckoo enlighten");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.newList("sovereign", "program", "fossil", "footnote", "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "considerable", "opposition", "prejudice");
        // cdbdaaccac receives the list and two words, and its result is what shuffle takes in
        // place of a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wield", "misfortune"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one passed through the date chain
        // below and then formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("diagnose",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        System.out.println("graphite range shrill tropical overwhelming");
        // The date is logged and the line above printed before this throw, so those outputs always
        // appear before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shortest form of the shuffle-and-pick sequence: build five words, shuffle them with
     * bdbaca's result and print one element.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.newList("numerical", "evenly", "herd", "epidemic", "perpetual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes through the Date that printAndGetDate returns; nothing here checks or alters it.
     */
    public Date buildStartDate() {
        return CollectionUtils.printAndGetDate(System.out, "glory impart outside enrollment appeal underfunded segregation");
    }

    /**
     * Shuffles and prints a five-word list, then logs the multiply-minus-divide value of two ints
     * obtained from dbdbcaa.
     */
    public void printCalculationLists() {
        ArrayList list = ListFactory.newList("category", "biography", "panic", "spatial", "jury");
        // mixedRandom gets the list plus four words and supplies the random source for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "addict", "wade", "accuse", "obedient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For first 12 and second 5 the value is 60 - 2 = 58. If second is 0, the guard skips the
        // division, which would otherwise throw ArithmeticException, and the result is just the
        // product.
        CollectionUtils.logValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two ints, hands it to calculationCalendar, and formats a date from the
     * Calendar that call returns. The method prints and logs but returns nothing.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Negative inputs follow Java's truncation toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        Calendar calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("spot",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Runs an empty loop, computes a value and turns it into a Calendar, logs that date, prints a
     * line and always ends by throwing.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The int rules above apply: a truncated division, wrap on overflow, and a quotient of 0 if
        // second is 0.
        Calendar calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each method passes its own first argument to setYearAndNextMonth, 17 here, while 1970,
        // 1, 12, 2, 28, 1, 5 and the pattern string stay the same across all of them.
        LogHelper.logDate("puzzle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        System.out.println("sodium clause");
        // A caller that wants to continue must catch RuntimeException or a supertype; the wrapped
        // cause is a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints a list, runs a clock check and logs a date, then returns the constant
     * "olive", which does not depend on any of that work.
     */
    public String sampleListAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regenerative", "destructive", "spiral",
                "stockbroker", "jail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("faculty decode gathering biodiversity minority hail residual deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap disillusion stern fantastic overhang expect ancient skyscraper stall tensile practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace");
        } else {
            System.out.println("drastic mend clarify mingle what chain chronic personality");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("equilibrium",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vessel");
        for (int i = 0; i < 23; i++) {
        }
        return "olive";
    }

    /**
     * Returns "retail" after logging a date built from the Calendar that
     * calculationCalendarWithNotes returns; the two trailing strings go only to that helper.
     */
    public String logDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With first 6 and second 3, the value passed in is 18 - 2 = 16.
        Calendar calendar = CollectionUtils.calculationCalendarWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interact",
                "vulgar triumphant classic sophisticated generate unethical ambiguous aggravate follow fitting");
        LogHelper.logDate("generosity",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        return "retail";
    }

    /**
     * Compares the clock with the long that aacd returns for the computed value. It then shuffles
     * and prints a list built from two words, prints a line, logs a date and runs an empty loop.
     */
    public void printRandomCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If first and second are both 50000, first * second overflows int and 2,500,000,000 wraps
        // to -1,794,967,296. Subtracting the quotient of 1 then gives -1,794,967,297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integral appropriation confidence evolution foundation complicated exemplify perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dome fertilizer terrorist allergic justice poll");
        } else {
            System.out.println("refrain decode motorway tribute positive");
        }
        ArrayList list = CollectionUtils.listOfPair("underestimate", "proficiency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lag bureaucracy Catholic spherical parade develop");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a date from the current Calendar, prints a line and writes a debug log line. It then
     * runs the clock check and prints one element of a shuffled list built from three words.
     */
    public void logAndPrintRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("foreign",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly");
        System.out.println("mighty endure slash religion acquaintance deprive illuminate hazard gigantic");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("frail", "move erect tower");
        // The same read-then-compare pattern as compareClockAndPrint; the else branch is the one
        // taken once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire theory personnel vine slit reflective standardize length urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically institute producer stimulate detach standardize consult");
        } else {
            System.out.println("empirical trifle torpedo recipe fence wield gallery difficult bug documentary dilute smart inflation drastic");
        }
        ArrayList list = CollectionUtils.listOfThree("massacre", "ordinarily", "cripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with seededRandom's result, prints one element, branches on the clock against the
     * long that printItemAndNow returns, and returns the constant "superficial".
     */
    public String pickAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specimen",
                "trolley lawsuit branch hound Islam analytical ready tolerant trait", "row", "vigour", "destination");
        // Only the shuffle uses seededRandom's result. The pick uses a fresh unseeded Random, so
        // the printed element still varies between runs even if the shuffle order repeats.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "replacement", "eloquent", "skyscraper"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erupt petty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate lease peril gravel overlap private persevere exposition capacitance greed duplicate fatal coward");
        } else {
            System.out.println("shipwreck plastic counsel vine coordinate loosely formulate bazaar frail defensive integral badge boiler");
        }
        return "superficial";
    }

    /**
     * Writes a debug log line, logs a date built on the current Calendar and prints a line;
     * nothing is returned or stored.
     */
    public void logTaggedDate() {
        Log.d("ashore", "vigorous discriminate inject plead lawsuit assimilate shepherd");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bridle",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        System.out.println("cluster responsible verse quartz kilowatt hoist");
    }

    /**
     * Logs and prints, runs the clock check, then logs the value computed from two ints.
     */
    public void logCalculation() {
        Log.d("flee", "theorem drown decimal bacon infectious lengthen hazard recruit reef");
        System.out.println("portray inevitable literal shortage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch utilization temptation prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually misery mast postal feasible antenna transform tangle glamorous irrigation decimal erect extinguish");
        } else {
            System.out.println("deficient authorization stockbroker overwhelming peripheral burial twilight program odds tangle clash reflective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For first 100 and second 7 the value is 700 - 14 = 686.
        CollectionUtils.logValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and logs the computed value with two extra strings. It gets a list from
     * listReporting, extends and shuffles it, prints one element, and formats a date from the
     * Calendar that the print step returns.
     */
    public void printSortedListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine disillusion guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence preset towards");
        } else {
            System.out.println("elegant late romantic cumulative nominate influential grim consolidate Jupiter interpretation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.logValueWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trigger",
                "likeness discourse thrive genius");
        // listReporting receives System.out together with the words, and the list it returns is
        // what caabbacacc extends on the next line.
        ArrayList list = CollectionUtils.listReporting(System.out,
                "hitherto promotion diplomatic signal realm interactive sincerity fragrant paradox", "assault",
                "lubricate", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecological", "margin", "oxidize", "reap");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "majority", "shatter", "bull"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("telex",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
    }

    /**
     * Logs a date while getting a base int from logDateAndNextInt, combines it with a second int,
     * and branches on the clock against the result of aacd.
     */
    public void logCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, because it is one of its
        // arguments. 117 is passed alongside it, and the returned int becomes base.
        int base = CollectionUtils.logDateAndNextInt(117, "confer",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int rules apply here too, and a factor of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bureaucracy stew ambient quartz obstinate legalize generous receipt bandit historic systematically rear mingle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ripple");
        } else {
            System.out.println("harmonious fragrant");
        }
        Log.d("limestone", "similarity distract abundance ignore");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("slide outnumber cast bore glue deduction fresh incompetence");
    }

    /**
     * Runs an empty loop, logs the computed value, prints, checks the clock, then shuffles and
     * prints one element of an extended five-word list.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For first 3 and second 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.logValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reluctance propulsion restructure terrace available distribution underestimate reef prescribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement couch towards sew portion favor trader fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout grim systematically evenly soften format jerk paradise pregnant ruby");
        } else {
            System.out.println("whereby orient triumphant astronomical retirement distortion");
        }
        ArrayList list = ListFactory.newList("corrupt", "consequence", "remainder", "consistent", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "lace", "predecessor", "cautious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "largely", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs a date formatted from the current Calendar after the three helper calls; the
     * method has no other effect.
     */
    public void printDateReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flock",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oath");
    }

    /**
     * Builds a list through listReporting, extends and shuffles it, prints an element, branches on
     * the clock and logs a date.
     */
    public void sortListAndCompare() {
        Log.d("incorporate", "ruby hide landscape charm soar forthcoming");
        ArrayList list = CollectionUtils.listReporting(System.out, "haul gradient blacksmith senseless pessimistic weaver", "mute",
                "beetle", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "peripheral", "gust", "courtesy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasteful", "cautious"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modernize delicate develop pasture character specimen mourn quicken embody guarantee shortcut vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compelling twilight dismay wade grateful bewilder underscore innovation");
        } else {
            System.out.println("drown wishful extracurricular clatter conqueror launch confrontational consumption mask odds vitamin enterprise retailer poke banker");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
    }

    /**
     * Gets a base int from bacbbdcb, logs the computed value, and returns the fixed string
     * "dignity".
     */
    public String calculateAndReturnLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "quota",
                "cylinder therapy clasp adventure tulip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With base 100 and factor 100 the logged value is 10000 - 1 = 9999.
        CollectionUtils.logValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "dignity";
    }

    /**
     * Puts a formatted date into listOf as its second argument, shuffles, prints one element,
     * branches on the clock, then logs and prints.
     */
    public void sortDateListAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("available",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent", "hospitality", "sheriff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "crash"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feminine fission disgrace unstable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bewilder quicken format urbanization longing");
        } else {
            System.out.println("insistent herald utensil regardless illusion waggon possibility line overlook");
        }
        Log.d("prevalent", "impair fascinate thereof dedicate qualitative stiffness");
        System.out.println("footnote outweigh reflective badge impose");
    }

    /**
     * The longest of the list routines. It extends, shuffles and prints with a Calendar, logs that
     * Calendar's date and logs a computed value. It then runs an empty loop and finishes with a
     * clock check that returns early.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.newList("incompetent", "twilight", "mechanism", "reckon", "difficult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "biodiversity", "therein", "stuff", "contradict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("customary",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        int base = CollectionUtils.printInt(188, System.out, "imperial rear mount kidnap drastic prevalent evolution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.logValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The early returns mean only one of the three final messages prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction calculation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter outsource jack administration persistent hostility");
            return;
        }
        System.out.println("monk variance defy agreeable missionary successively calculus flee damn lobby skyscraper herald rebellion ferrous");
    }

    /**
     * Logs a debug line, places a formatted date as the second argument of listOf, shuffles,
     * prints an element and runs an empty loop.
     */
    public void logAndShuffleList() {
        Log.d("conceit", "validity elliptical sight reptile spatial seaside clarity uproar executive between");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("consensus",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", "initiative", "competent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("splash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one line and returns the constant "undertaking".
     */
    public String printAndReturnLabel() {
        System.out.println("entry crab tackle trade assumption appeal incapable exploit");
        return "undertaking";
    }

    /**
     * Runs an empty-bodied loop of 92 iterations and does nothing else; no state changes.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
