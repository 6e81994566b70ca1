/*
 * Collects independent demo routines that print to System.out, write Android debug logs and
 * LogHelper entries, build and shuffle lists of strings, pick one element at random, compute an
 * int from two operands with a zero-guarded division, and compare the wall clock with a computed
 * time. The class declares no fields, so methods share no state, and every list, Random and
 * Calendar lives only for one call. Where a Calendar is obtained, that same instance flows through
 * the three nested date helpers before its time is formatted and logged. Four methods finish by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so instance methods behave the same on any object, and static and
 * instance methods can be called in any order.
 */
public class RandomListDemo4 {
    /**
     * Runs a fixed sequence: build a list while printing a calculation, shuffle it, print one
     * random element, then log a date taken from the Calendar returned by the print step. The args
     * array is not read, so passing null is accepted.
     */
    public static void shuffleAndPickDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The int expression first * second - first / second uses truncating integer division and
        // wraps silently on overflow. If second is 0, it takes the quotient as 0.
        ArrayList my_items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hostess", "calibration");
        // Java evaluates both arguments before shuffle runs, so bdbaca receives my_items in its
        // pre-shuffle order, and any elements it adds to the list take part in the shuffle.
        CollectionUtils.shuffle(my_items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", my_items));

        // Get a random item from the list
        PrintStream out = System.out;
        // The random pick is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar returned here is the one whose time is logged below.
        Calendar r = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_items, new Random()), out);

        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and only after that r.getTime(). All three receive the same
        // Calendar r, so whatever they change on it shows up in the text that LogHelper.log
        // records under tag 'kinetic'.
        LogHelper.log("kinetic",
                CollectionUtils.setDayAndCreateFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2, CollectionUtils.setYearAndPickMonth(41, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "bachelor");

        int i = 0;
        for (; i < 17; i++) {
        }

        System.out.println("detect metallurgy introduce keen tutor");
    }

    /**
     * Emits one Android debug entry under tag 'subsequent' and then one standard-output line, and
     * args is not read.
     */
    public static void logMessage(String[] args) {
        // Log some meaningless info
        Log.d("subsequent", "endorsement partition calibration tutor bachelor number recruit elite");
        int i = 0;
        for (; i < 80; i++) {
        }
        System.out.println("hail desperate thoughtless");
    }

    /**
     * The args parameter is never read. Integer division truncates, and a zero second operand gives
     * a quotient of 0.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Example with first 9 and second 4: 9 * 4 is 36, 9 / 4 truncates to 2, so 34 is handed to
        // printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("uranium maple typical establish even destiny sight underlying receptionist");
    }

    /**
     * Writes one Android debug entry under tag 'loosely' and one standard-output line, in that
     * order, and nothing is returned or stored.
     */
    public static void logAndPrint(String[] args) {
        // Log some meaningless info
        Log.d("loosely", "qualitative markedly dissolve minority mitten fitness presidency combustion dreadful shortcut");
        System.out.println("retailer correspondence indispensable further deform presentation nominate detach");
    }

    /**
     * Starts from the current time, lets the three nested helpers act on that single Calendar in
     * evaluation order, and logs the formatted result under tag 'support'. The date-logging
     * methods below use the same chain, differing only in the leading argument of
     * setYearAndPickMonth and in their tags.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("support",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster");
    }

    /**
     * Picks a random word, turns the pick into an int, derives a long from a guarded calculation,
     * prints one of three lines depending on how the clock compares with that long, and finally
     * logs a date.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListFactory.listOf("arm", "proton", "dilute", "designate", "lofty");
        // bdbaca sees the five-word list before any reordering, since arguments are evaluated
        // before shuffle is called.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", items));
        PrintStream out = System.out;
        // Get a random item from the list
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 168);
        // Overflow example: itemValue 100000 and divisor 100000 give a product of 10,000,000,000,
        // which wraps in int arithmetic to 1,410,065,408. Subtracting the quotient 1 yields
        // 1,410,065,407 for aacd.
        int divisor = dbdbcaa_2.dbdbcaa(158);
        // If divisor is 0, computing itemValue / divisor gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test did. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excess ethnic rattle");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("gender requisite barometer plump circulation mock");
            } else {
                System.out.println("gown row inland enclosure exposition main squash");
            }
        }
        // A new Calendar at the current time, unrelated to targetTime, feeds the date helpers, and
        // the entry is logged under tag 'start'.
        Calendar r = Calendar.getInstance();
        LogHelper.log("start",
                CollectionUtils.setDayAndCreateFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2, CollectionUtils.setYearAndPickMonth(50, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "choice");
        System.out.println("plateau ideological bias competitor attendant quantify doom");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints a pick, logs a date
     * from a Calendar returned by a print helper, and prints a guarded calculation. It returns the
     * literal 'blue' on every path.
     */
    public String shuffleListAndCalculate() {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this branch runs only if the system clock was set
        // back in between. The middle branch needs the later read to fall in the same millisecond
        // as now, and otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("reap narration fulfill ambiguous Christian scarlet reside");
        } else {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("industrious");
            } else
            {
                System.out.println("intellect visit hesitate utilization collaborate insight presumably apparent philosopher kidnap magistrate determine premium petty");
            }
        }

        ArrayList items = CollectionUtils.listOfThree("unintentionally", "awesome", "paragraph");

        // Each call builds fresh unseeded Random objects for shuffling and picking, so the printed
        // pick varies from run to run.
        CollectionUtils.shuffle(items, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        // retCal comes from the print helper rather than Calendar.getInstance(), and the date
        // chain below modifies and formats that returned instance.
        Calendar retCal = CollectionUtils.printAndGetCalendar(System.out,
                "collide conflict southwards memorable ventilate recommendation", "overhang",
                "refrain operation destructive designate surpass kinetic cluster");

        // The formatted date string is one of the arguments to logAndNextInt, whose int result
        // becomes the left operand of the calculation below.
        int my_val = CollectionUtils.logAndNextInt(105, "traverse",
                CollectionUtils.setDayAndCreateFormat(retCal, 5,
                CollectionUtils.setMonthAndPickDay(retCal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, retCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retCal.getTime()), "snack");

        // If divisor is 0, my_val / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(76);

        // Example: my_val 6 and divisor 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(my_val * divisor - (divisor == 0 ? 0 : my_val / divisor), System.out, "Useless calculation: ");
        return "blue";
    }

    /**
     * Prints a guarded calculation and a fixed line, then returns early from whichever clock
     * branch matches. It reaches the final print only when neither clock test holds.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 80; i = i + 1) {
        }

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(62);

        // Integer division truncates toward zero. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persuasion drought orient sharply originate incapable");
        // The < test can pass only after a backward clock adjustment between reads. The == test
        // passes when the re-read still falls in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("bleach underestimate pineapple instant jungle");
            return;
        }

        if (System.currentTimeMillis() == now)
        {
            System.out.println("lounge index fly practice value motel neglect serpent overlook tone action fulfill deepen electronics");
            return;
        }

        System.out.println("substance");
    }

    /**
     * addItemsAndCreateRandom is given the list and three extra words before shuffle runs, so
     * whatever it adds to items is shuffled and can be the printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("novel", "submerge", "lawn", "productive", "loosely");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "stitch", "ignore", "motive"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked String and System.out, and the cast throws
        // ClassCastException if the pick is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(185);

        // Negative operands truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a small int from the object that logAndCreateRandom
     * returns, builds and extends a list, shuffles it, and prints one random element.
     */
    public void randomListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl capacitor dealer token wither handy embody genius");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("refinery depression nutritious decline conversion govern welfare ecology lawn inclination mischief magistrate");
            } else {
                System.out.println("imitation urban helicopter vocabulary ample stereo deem sophisticated");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateRandom is called. If its result is a
        // java.util.Random, nextInt(13) yields a value from 0 to 12.
        int nextInt = ListFactory.logAndCreateRandom("mast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll", "primitive",
                "shrewd pregnant irreversible authorization merit prevail whisker beforehand ass transaction")
                .nextInt(13);

        // With nextInt 12 and divisor 5 the calculation is 60 - 2 = 58, which is passed to
        // printCalculationAndCreateList along with 'fragrant' and 'gorgeous'.
        int divisor = dbdbcaa_2.dbdbcaa(20);

        // If divisor is 0, nextInt / divisor gives 0.
        ArrayList my_items = CollectionUtils.printCalculationAndCreateList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "fragrant", "gorgeous");
        // Both calls receive my_items before the shuffle, so any strings they add take part in the
        // shuffle and the random pick.
        dbdbcaa_2.caabbacacc(my_items, "biochemistry", "excessive", "analogy", "Saturn");
        dbdbcaa_2.caabbacacc(my_items, "terrace", "prolonged", "Christ", "expedition");

        CollectionUtils.shuffle(my_items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", my_items));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_items, new Random()), out);
        int i = 0;
        for (; i < 90; i = i + 1) {
        }
    }

    /**
     * Prints one fixed line, and nothing is logged or returned.
     */
    public void printSoftenMessage() {
        // Print an informational message
        System.out.println("soften fabric overlook chop inaction donor bride verse butt claim");
        int i = 0;
        for (; i < 81; i = i + 1) {
        }
    }

    /**
     * Hands a guarded calculation to printCalculationAndGetTime, uses the returned long as the
     * reference for the three-way clock test, and returns right after the matching message.
     */
    public void compareCalculatedTime() {
        // Example: first 10 and second 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(188);

        long targetTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fragile", "lighter bribe abnormally solidarity awful anonymous");
        // The == branch needs the second clock reading to equal targetTime exactly. If targetTime
        // is already past, both tests fail and the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereas deduction tradesman junction subdue terminal strife code administration incense decode elbow simplicity");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("disconnect commence chill enterprise migrate crisp wonder");
            return;
        }

        System.out.println("mobility outnumber profitable");
    }

    /**
     * Logs a date, builds a list through that log call, shuffles and prints a pick, compares the
     * clock with the time returned by the print step, then prints a guarded calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("reverse rear competitor exploit paradise jack promote assert vital");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it is an argument to logAndCreateList, whose
        // returned list is then shuffled.
        ArrayList items = CollectionUtils.logAndCreateList("stiff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recall", "fraction", "complaint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", items));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Clock reads happen after printTime was obtained, so the first branch needs printTime to
        // lie ahead of the current reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ecological clue hinder treasurer literacy twist retirement silicon tile hesitate prejudice move conserve eccentric");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("arch dioxide practicable script bump profound");
            } else {
                System.out.println("keen weaver bizarre enrollment muscular fell subsidiary displacement");
            }
        }

        // If divisor below is 0, value / divisor gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "wrench", "excess responsibility extinct");
        int divisor = dbdbcaa_2.dbdbcaa(74);

        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds, shuffles and prints a pick from a list, logs a date,
     * and then always throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload nightmare graphite assimilate environmental requisite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("faultless industrious worldwide currency pore valve perpetual degrade");
            } else {
                System.out.println("penalty scratch turbulent transaction permanent");
            }
        }

        ArrayList items = CollectionUtils.printAndBuildList(System.out,
                "bandit geographical hip harbour apologize fiscal monster circulation", "literary", "deterioration",
                "convention");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        int i = 0;
        for (; i < 4; i = i + 1) {
        }

        Calendar p = Calendar.getInstance();
        LogHelper.log("prism",
                CollectionUtils.setDayAndCreateFormat(p, 5,
                CollectionUtils.setMonthAndPickDay(p, 2, CollectionUtils.setYearAndPickMonth(26, 1970, p, 1, 12), 28, 1),
                "yyyy-MM-dd").format(p.getTime()), "stray");
        // The checked Exception is created, caught in place and rethrown wrapped, so callers
        // receive a RuntimeException whose cause has the message 'Failed'. The output and log
        // entry above are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date printMessageAndGetDate supplies after it receives System.out and the
     * message, and does no other work.
     */
    public Date fetchDate() {
        PrintStream out = System.out;
        return CollectionUtils.printMessageAndGetDate(out, "orbit mask stone troublesome contrast");
    }

    /**
     * Shuffles a two-word list, prints and logs a pick through a helper that returns a Calendar,
     * formats that Calendar for logAndNextInt, and prints a guarded calculation built on its
     * result.
     */
    public void pickRandomCalendarCalc() {
        ArrayList items = CollectionUtils.listOfTwo("quantitative", "govern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Get a random item from the list
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "spot",
                "rapture oxidize sorrowful subscribe temptation courteous tack documentary texture territory");

        int value = CollectionUtils.logAndNextInt(14, "wrench",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        // If divisor is 0, value / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(32);

        // Example: a value of 5 and divisor 3 give 15 - 1 = 14.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-logging chain as logTodayDate on a fresh current-time Calendar, under tag
     * 'costume'.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("costume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
    }

    /**
     * Shuffles a two-word list, prints a random pick, then always throws a RuntimeException
     * wrapping an Exception with message 'Failed'.
     */
    public void shuffleAndFail() {
        ArrayList items = CollectionUtils.listOfTwo("fellowship", "transmit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a guarded calculation and then returns the Date that printAndGetDate produces, and
     * the calculation result is not passed to printAndGetDate.
     */
    public Date calculateDate() {
        // Example: first 8 and second 8 give 64 - 1 = 63.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(118);

        // The printed value is computed before the Date is obtained.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(out, "excursion dolphin axial fracture slack isolation severity", "offer",
                "bemoan descent specialize");
    }

    /**
     * Every exit returns 'finely', and the three clock branches only change which line is printed
     * first.
     */
    public String compareShuffledTime() {
        int i = 0;
        for (; i < 15; i = i + 1) {
        }

        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The calculation result goes to printCalculationAndGetCalendar, whose Calendar drives the
        // date chain that feeds logAndCreateList. Example: first 5 and second 13 give 65 - 0 = 65,
        // since 5 / 13 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.logAndCreateList("dominate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative", "regarding", "dreadful");
        // The list reaches addItemsAndCreateRandom before reordering, so any of its three extra
        // words that get added are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "slim", "barely", "rooster"));
        PrintStream out = System.out;
        // printTime is the long returned after printing and logging the pick, and the tests below
        // compare fresh clock reads against it.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "scout",
                "deprivation orientation concession launch utilization");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("frightful");
            return "finely";
        }

        if (System.currentTimeMillis() == printTime) {
            System.out.println("lubricate limb counterpart coach vital contention irritate corrupt hindrance prescribe obedience drama rear");
            return "finely";
        }

        System.out.println("accrue simultaneous pierce refrain thrash barely landmark clutch equator consumption coincide");
        return "finely";
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, logs that
     * Calendar's formatted date, writes a debug entry, and prints a clock-dependent line.
     */
    public void shuffleDateAndLog() {
        // The literal 'deficient' appears twice, and the duplicate is kept through shuffling and
        // picking.
        ArrayList items = ListFactory.listOf("deficient", "exploration", "deficient", "denial", "even");
        // addFourItemsAndCreateRandom receives the list, duplicate included, before shuffling, so
        // anything it appends is shuffled along.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourItemsAndCreateRandom(items, "theft", "obstinate", "contradict", "dividend"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);

        LogHelper.log("municipal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        int i = 0;
        for (; i < 64; i = i + 1) {
        }

        // Log some meaningless info
        Log.d("testify", "costume garage deem qualitative tape censor launch board overstate");
        // now is read just before the tests, so the first branch needs a backward clock change and
        // the second a reading within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unethical vein excuse replace shrine tackle ultimate offspring mixer dentist infect alphabetical wasteful prey demonstration");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("initial bug integral");
            return;
        }

        System.out.println("thereafter assault mechanism apologize representative puzzling fro orient standardize tempt");
    }

    /**
     * Extends, shuffles and picks from a list, prints a guarded calculation and a clock-dependent
     * line, logs a date with extra arguments, and returns the literal 'forthcoming'.
     */
    public String pickAndCalculate() {
        ArrayList items = ListFactory.listOf("shady", "persecute", "situated", "distinguish", "twilight");
        // caabbacacc runs before bdbaca and the shuffle, so it works on the five-word list first.
        dbdbcaa_2.caabbacacc(items, "monster", "bureaucracy", "waggon", "bewilder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", items));
        PrintStream out = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt derives itemValue from the pick, with 82 as its last argument, and
        // itemValue becomes the left operand below.
        int itemValue = CollectionUtils.printItemAndNextInt(tag, item, out, 82);
        // If divisor is 0, itemValue / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(200);

        // Example: itemValue 40 and divisor 7 give 280 - 5 = 275.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("cylinder affiliation platform aviation decisive assessment usage clasp impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark release economically recipe strap masculine presumably displace avail aerial acquaintance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nice microscopic infectious depression endow fluently compact whereby entrepreneur outlaw essential overwhelm neglect neglect waggon");
            } else {
                System.out.println("regulate mobilize nest outlive Venus");
            }
        }

        Calendar r = Calendar.getInstance();
        // logWithExtras gets the formatted date plus three more strings, and the date is computed
        // on the fresh Calendar r before the call.
        CollectionUtils.logWithExtras("kidnap",
                CollectionUtils.setDayAndCreateFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2, CollectionUtils.setYearAndPickMonth(49, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "Roman", "pronoun",
                "acquaintance drama ideology optimistic rapture");
        return "forthcoming";
    }

    /**
     * Logs a date, prints a clock-dependent line and then always throws, so callers get a
     * RuntimeException after the log entry and the line are written.
     */
    public void logDateAndThrow() {
        Calendar r = Calendar.getInstance();
        LogHelper.log("blue",
                CollectionUtils.setDayAndCreateFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2, CollectionUtils.setYearAndPickMonth(10, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "deficient");
        int i = 0;
        for (; i < 46; i = i + 1) {
        }

        long now = System.currentTimeMillis();
        // The outer test takes the non-backward case and the inner one separates an equal reading
        // from a later one, giving the same three outcomes as the other clock tests.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("malicious tanker implement mob gown integrate deprive");
            } else {
                System.out.println("fluctuate presidency");
            }
        } else {
            System.out.println("paradox startle erect likeness foresee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a date log call, extends it twice, shuffles it and prints one random
     * element.
     */
    public void shuffleListOnly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList my_data = CollectionUtils.logAndCreateList("degeneration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor", "assert", "parade");
        // The two caabbacacc calls run in order on my_data before bdbaca is evaluated, so the
        // shuffle sees everything they add.
        dbdbcaa_2.caabbacacc(my_data, "fence", "exceptional", "yearn", "generosity");
        dbdbcaa_2.caabbacacc(my_data, "experimentation", "validation", "flaw", "adventure");
        CollectionUtils.shuffle(my_data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superiority", my_data));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String c = (String) CollectionUtils.pickRandom(my_data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, c, out);
    }

    /**
     * Writes a debug entry, prints a guarded calculation, builds, extends, shuffles and prints a
     * pick from a list, then always throws a RuntimeException wrapping 'Failed'.
     */
    public void logCalculateAndThrow() {
        // Log some meaningless info
        Log.d("instinctively", "seasick hindrance anode attribute outlaw transverse");
        int i = 0;
        for (; i < 29; i = i + 1) {
        }

        // Example: first 11 and second 4 give 44 - 2 = 42.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream printOut = System.out;
        ArrayList items = CollectionUtils.printAndBuildList(printOut,
                "innumerable lipstick torment institute strive section sweeten", "lathe", "stubborn", "texture");
        dbdbcaa_2.caabbacacc(items, "breed", "trait", "sensible", "blunder");
        // cdbdaaccac receives items after caabbacacc has run and before the shuffle, together with
        // two more words, and its result is what shuffle is given.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maid", "extract"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printGeology() {
        System.out.println("geology blue");
    }

    /**
     * If divisor is 0, value / divisor gives 0.
     */
    public Date calculateDateValue() {
        // value comes from bacbbdcb and, with the divisor, forms the number handed to
        // printCalculationAndGetDate. Example: value 30 and divisor 7 give 210 - 4 = 206.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "rape", "volunteer banker burden");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, runs a three-way clock test against a long derived from a guarded calculation,
     * and finally returns the Date from logAndGetDate, which is fetched after all printing.
     */
    public Date logDateAndReturn() {
        Calendar r = Calendar.getInstance();
        LogHelper.log("assert",
                CollectionUtils.setDayAndCreateFormat(r, 5,
                CollectionUtils.setMonthAndPickDay(r, 2, CollectionUtils.setYearAndPickMonth(48, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "rebellion");

        // If divisor is 0, e / divisor gives 0.
        int e = CollectionUtils.printAndNextInt(147, System.out,
                "doom memorandum rustle modulate overload preference invasion scratch");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // Example: e 9 and divisor 2 give 18 - 4 = 14, which aacd receives before returning the
        // long targetTime.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(e * divisor - (divisor == 0 ? 0 : e / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridle reside suppress echo electronics initial");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("exotic twist theft dominant currency late footnote accommodate comedy");
            } else {
                System.out.println("extraordinarily wrench");
            }
        }

        return ListFactory.logAndGetDate("overwhelming", "reproduction flux");
    }

    /**
     * Prints a guarded calculation through a helper returning a Calendar, formats that Calendar
     * for logMessageAndCreateList, extends and shuffles the list, and prints a random pick.
     */
    public void shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(149);

        // Example: first 6 and second 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        Calendar f = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList my_items = CollectionUtils.logMessageAndCreateList("insurer",
                CollectionUtils.setDayAndCreateFormat(f, 5,
                CollectionUtils.setMonthAndPickDay(f, 2, CollectionUtils.setYearAndPickMonth(39, 1970, f, 1, 12), 28, 1),
                "yyyy-MM-dd").format(f.getTime()), "threat", "underline",
                "plump token indispensable compatible undocumented lobby bronze proposition");
        dbdbcaa_2.caabbacacc(my_items, "fort", "character", "clip", "fragrant");
        // cdbdaaccac is evaluated after caabbacacc, so it sees the list with whatever that call
        // added.
        CollectionUtils.shuffle(my_items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_items, "appeal", "successor"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String, so any other type raises
        // ClassCastException before cddcd is reached.
        String k = (String) CollectionUtils.pickRandom(my_items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, k, out);
    }
}
