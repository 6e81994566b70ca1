/*
 * Groups standalone routines that write to standard output and the Android debug log. Between them
 * they shuffle short word lists and print one random element, format dates from a Calendar passed
 * through a chain of helper calls, print integer arithmetic on values returned by external calls,
 * and branch on repeated clock reads. The class has no fields, so no state is shared and the
 * methods can run in any order or repeatedly. Data moves only inside a method: a list, Calendar or
 * number returned by one helper becomes an argument of the next. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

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
 * Holds no instance data: two methods are static and take an argument array, and the rest are
 * instance methods that touch only locals, System.out and helper calls.
 */
public class DummyTasks {
    /**
     * Prints a random word, then builds a date string from the Calendar returned by the print
     * helper and passes it to computeValue. It then prints the integer arithmetic that combines
     * that result with the value from dbdbcaa(178).
     */
    public static void runRandomDraw(String[] args) {
        // Create, shuffle and randomly pick
        ArrayList list = ListFactory.listOf("suspect", "convey", "ankle", "synthesis", "systematically");
        // Uses a new unseeded Random, so the order changes from run to run. pickRandom below draws
        // with a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that the later date chain works on and formats, so
        // that chain starts from whatever this helper hands back.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Random date formatted as yyyy-MM-dd
        int value = CollectionUtils.computeValue(52, "decisive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        // The value of divisor decides the arithmetic below. Zero gives a quotient of 0. Large
        // values can make value * divisor overflow int and wrap silently.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example: value 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11. Integer division
        // truncates toward zero, so value -7 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("impair bridge generate balcony");
        System.out.println("trolley denounce yacht respectable particle psychology migration allergic plead");
    }

    /**
     * Draws a random word, prints a line chosen by comparing the clock with a helper-supplied
     * time, prints arithmetic on two dbdbcaa values, and logs a formatted date built from the
     * Calendar that the arithmetic printer returns.
     */
    public static void runShuffleAndTimeCheck(String[] args) {
        // Create, shuffle and randomly pick
        ArrayList list = ListFactory.listOf("echo", "hearty", "finely", "blouse", "shipbuilding");
        // Receives the list and four more words before the shuffle, so anything this call does to
        // the list is reflected in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analytical", "incentive", "deputy", "dominate");
        // bdbaca runs first, because it is an argument, and it sees the list before shuffling. Its
        // result fills the slot that other calls fill with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and the stream, and any value it returns
        // is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndGetTime(System.out, "conflict curb intimate pledge warfare", "fringe",
                "oath ecology outlive generate trivial quantify");
        // Three outcomes: the first branch when the clock is still earlier than the returned time,
        // the second on an exact millisecond match, and otherwise the third. Each test reads the
        // clock again, so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("strife optimistic replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable reinforce indicate echo propel confrontational courageous irritate stain");
        } else {
            System.out.println("courageous antique");
        }
        // Two calls with different arguments supply the operands. For example, 9 and 4 would give
        // 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The result is int arithmetic. first * second can overflow, and a second of zero gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text is built from the inside out. setYearAndGetMonth runs first and its result
        // becomes an argument of setMonthAndGetDay, whose result then feeds setDayAndGetFormat.
        // format(calendar.getTime()) runs last because Java evaluates a receiver before its
        // argument, so the printed date reflects whatever the chain did to this Calendar.
        LogHelper.logValues("controversy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // Printed only after logValues returns, so the log entry comes before this line.
        System.out.println("intermediate desperate mourn mock variance");
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, prints arithmetic, and then
     * builds a list through a helper, passes it to two calls, shuffles it and prints a random
     * element.
     */
    public void runTimeCheckAndPick() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("offence", "crisis whoever humidity spiral peculiar");
        System.out.println("monopolize");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock steps backward between the two reads. The equal branch needs both reads in
        // the same millisecond, and any other case falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception roundabout outcome relay fore complicated chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal impact destructive blacksmith disposal");
        } else {
            System.out.println("whitewash conception slim flannel typical intake");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The helper both prints the arithmetic result under the prefix and returns the list that
        // the next calls and the shuffle work on. Its two trailing words are also passed in.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "recruiter", "appeal");
        // Applied twice to the same list with different word sets. Both calls finish before the
        // shuffle, so the shuffle and the pick see the combined result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subconscious", "shipbuilding", "skyscraper", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testify", "regime", "soften", "monarch");
        // bdbaca is given the list as it stands after both calls above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensitivity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic and logs a formatted date, then always throws. Every call reaches the
     * throw, so callers must expect a RuntimeException.
     */
    public void logDateAndFail() {
        // bacbbdcb supplies the left operand. If it returned 10 and divisor were 3, the printed
        // value would be 30 - 3 = 27.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "migration",
                "grave flexible lack battle symmetry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar returned with the printed arithmetic is the one the date chain below starts
        // from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("moss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        System.out.println("bore closet novel gap worship");
        // The checked Exception is caught only so it can be wrapped. The RuntimeException that
        // escapes carries it as its cause, with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date formatted from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate incidentally qualification ashore emerge immersive breed dignity radical capture head shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely fragile dedicate misinterpret dispatch facilitate opposition acquaint butt widen");
        } else {
            System.out.println("everlasting competence");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // this chain starts from now rather than from a helper-supplied Calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("spectrum",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
    }

    /**
     * Shuffles and prints a random word, then compares the clock with the time returned by a
     * helper that logs a formatted date, and finally prints arithmetic.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("discipline", "govern", "yield", "gratitude", "unemployment");
        // addAllAndGetRandom runs before the shuffle starts, because it is an argument, and it
        // receives the same list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "influence", "kilowatt", "germ", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference time for the three-way comparison
        // below.
        long time = CollectionUtils.logAndGetTime("completion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark");
        // The branch depends entirely on the value logAndGetTime returned. A time already in the
        // past sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable environmental duplicate perception shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent shrank");
        } else {
            System.out.println("extent handout skip govern consciousness agonize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The zero guard matters: without it, first / second with second 0 would throw
        // ArithmeticException. With first 5 and second 0 the printed value is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and arithmetic, prints a clock-dependent line, then returns the Date that
     * ccacabcb builds from a randomly picked word. That Date is the only value that leaves the
     * method.
     */
    public Date computeAndPickDate() {
        Log.d("intense", "apathy descendant scholarship scarlet spectacle fitting strange");
        for (int i = 0; i < 52; i++) {
        }
        // printAndGetNumber prints the message and returns the left operand for the arithmetic
        // that follows.
        int number = CollectionUtils.printAndGetNumber(47, System.out, "tiresome strange vein smart");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd receives the arithmetic result, the stream and the prefix. Its long return value
        // becomes the reference time for the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit shady leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent degradation correlation facilitate surplus drift paradise fake lipstick composition solo cross accumulate harsh fighter");
        } else {
            System.out.println("induce virus negligible barley");
        }
        ArrayList list = ListFactory.listOf("rhetorical", "outermost", "notoriously", "maiden", "violate");
        // The list is handed to addAllAndGetRandom before shuffling, so the drawn word can come
        // from whatever that call leaves in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "wonder", "eligible", "pneumatic", "capacitance"));
        PrintStream out = System.out;
        // The picked word, prefix and stream go to ccacabcb, and whatever Date it returns is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with four more words to addAllAndGetRandom, shuffles it
     * and prints one element.
     */
    public void pickItem() {
        ArrayList list = ListFactory.listOf("hip", "conflict", "perception", "predominantly", "scratch");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "degrade", "expel", "yeast", "follower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("sector recurrence thicken baffle imperative seaport household worship division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, prints a clock-dependent line, prints arithmetic, and returns the Date
     * that buildDate makes from a formatted date string and four other strings.
     */
    public Date pickItemAndBuildDate() {
        ArrayList list = ListFactory.listOf("spoil", "panic", "perish", "nominate", "baby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the time used in the comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petition allied encourage empirical quote athletic weave humidity charge perpendicular campaign stability grasp shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong partition manuscript longing workshop introduce Venus transverse hardy");
        } else {
            System.out.println("pipe marginal correlate pedestrian completion accurate routine forsake observation nest definite toxic consumption deduction mess");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // buildDate gets the formatted text from the Calendar that printCalculationAndGetCalendar
        // returned, so its input depends on that earlier call.
        return ListFactory.buildDate("successively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "derivation", "addict reinforce reef conquer proposition sofa");
    }

    /**
     * The list comes from logAndCreateList, which receives the formatted current date and three
     * strings. The shuffle and the pick then work on whatever that list contains.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("prominent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drought", "evolution", "grunt multitude");
        // cdbdaaccac is evaluated with the list and two words before the shuffle begins, and its
        // result fills the random-source slot.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adversely", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a printing helper, shuffles it with a new Random and prints one random
     * element.
     */
    public void printAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reciprocal pragmatic introduce ideally outlive", "quarterly",
                "maintenance", "diligence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a debug log line and a message, then one of three clock-dependent lines. The early
     * returns give the same three exclusive outcomes as an if/else chain.
     */
    public void logAndCheckTime() {
        Log.d("gap", "violent unprecedented sneak innovation crank lace plump henceforth moor");
        System.out.println("guilt charm shareholder democracy embrace ashore whale perpetual needy diminish");
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moved backward after the read above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately periodical merciful kinetic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency fiscal overturn lack rash prevailing perpendicular grip usage temptation fair dust permeate tempt");
            return;
        }
        System.out.println("defensive");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then prints arithmetic on two dbdbcaa
     * values.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle split disarm consultation indoor thresh astronomical simulate intellect utilization elimination balcony context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp eligible eyewitness justice twist needle foster");
        } else {
            System.out.println("footnote sheriff oppose royalty memorandum positively bother moderately");
        }
        Log.d("ideologically", "exclusive brood reserved shove suspect qualitative miser oyster nice overhang");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Operands 6 and 3 would print 18 - 2 = 16.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word from the list acdabc returns, logs a formatted date, and prints a
     * clock-dependent line. Whenever the method completes, it returns the constant "nose".
     */
    public String pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liability",
                "specification ventilate anxiety penetration simulate subscription incredible petition interconnect sight",
                "historic", "lease", "nought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slap tulip relay");
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes straight from getInstance, so the formatted date starts from the
        // current moment before the chain runs.
        LogHelper.logValues("flat",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle eyewitness assume sneeze frightful notorious orchard impress barometer detective catalogue counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke prescription destructive bronze tackle complexity recommendation plain utilization plateau engagement flock");
        } else {
            System.out.println("flame slit entitle locomotive mirror inclination composition barrier rare coffin");
        }
        return "nose";
    }

    /**
     * Prints first*second - first/second. For example, 8 and 0 print 0, because the guard turns
     * the quotient into 0 and the product is 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string formatted after the chain runs
     * on a fresh Calendar.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slave",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt");
    }

    /**
     * Writes one debug log entry under tag "bait" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("bait", "infinite deepen abstract Jupiter successively transition worship combination suffice");
        System.out.println("divert density misfortune shot grasshopper particle challenge destructive interpretation commodity");
    }

    /**
     * Logs a formatted date, prints a line, then prints one of three clock-dependent lines and
     * returns early from the first two.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("locality",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        System.out.println("vitamin shrank desert illuminate amusement prohibition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement induction pneumatic selection insistent microscopic contrary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm striking");
            return;
        }
        System.out.println("jerk marsh interconnect regarding");
    }

    /**
     * Picks a word from a list built by logPairAndCreateList, logs a date built from the Calendar
     * the print helper returns, prints a clock-dependent line and "pledge", and then always
     * throws.
     */
    public void pickLogAndFail() {
        ArrayList list = CollectionUtils.logPairAndCreateList("payroll", "brilliant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("respective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as elsewhere: equal, later, or (only after
        // a backward clock step) earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convey");
            } else {
                System.out.println("sodium crisp");
            }
        } else {
            System.out.println("systematically incompatibility inanimate response devour multitude entitle");
        }
        System.out.println("pledge");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, logs a date built from the Calendar the printer returned, and always
     * returns "rebellion".
     */
    public String calculateAndLogDate() {
        // bacbbdcb gives the left operand. With base 12 and divisor 5 the printed value is 60 - 2
        // = 58.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "accrue",
                "proximately misled suit garage municipal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("materialize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 82; i++) {
        }
        return "rebellion";
    }

    /**
     * Prints a random word from the acdabc list, then always throws a wrapped RuntimeException, so
     * it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crisis", "claim jam cigar", "divert",
                "misled", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("lobby over thrash modification lessen");
    }

    /**
     * Writes a debug log line and a message, then logs a date formatted from a fresh Calendar.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("urge", "simulate mesh mobilize");
        System.out.println("cast tranquil exotic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bachelor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
    }

    /**
     * Compares the clock with the time logAndGetTime returns after it logs a formatted date, and
     * prints one of three lines, returning early from the first two.
     */
    public void checkLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("scarcity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symptom thermal coke superiority feasible contradict grease accuse grave basin edit persist");
            return;
        }
        System.out.println("block enthusiastic acquaint postdoctoral position suspect patent input lofty peripheral perpetual discourage");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list with the value from bdbaca and prints a
     * random word. It returns "parachute" whenever it completes.
     */
    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote landmark barley reel option integral blunder coordination paradise offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile foreign");
        } else {
            System.out.println("idleness magician intensely radical");
        }
        ArrayList list = ListFactory.listOf("sensible", "producer", "bruise", "finely", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "parachute";
    }

    /**
     * Formats a date, passes it to computeValue, prints arithmetic that combines the result with a
     * dbdbcaa value, branches on the time aacd returns, and returns the Date from printAndGetDate.
     */
    public Date computeTimeAndGetDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("installment", "deficit adjustable hamper commitment magnify patrol considerable domain");
        Calendar instance = Calendar.getInstance();
        // computeValue's int result becomes the left operand. For example, 20 with divisor 6 gives
        // 120 - 3 = 117.
        int value = CollectionUtils.computeValue(94, "grateful",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush exert subsidiary disturbance devour lighter");
        } else {
            System.out.println("disadvantage biochemistry sensible timely reptile undertaking");
        }
        // Whatever Date printAndGetDate returns after printing the message is passed straight to
        // the caller.
        return CollectionUtils.printAndGetDate(System.out,
                "response reckon enhance waitress pertinent peripheral predominant drastically enroll");
    }

    /**
     * Logs a date string formatted from a fresh Calendar after the chain runs, under the "Saturn"
     * key.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("Saturn",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate");
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void longIdleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
