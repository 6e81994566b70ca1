/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * Log.d calls and helper calls, mostly passing one helper's return value straight into the next
 * call. Three patterns recur. A Calendar is passed through applyYear, applyMonth and
 * applyDayAndCreateFormat, and the returned object formats calendar.getTime() with the pattern
 * yyyy-MM-dd. A raw ArrayList of string literals is shuffled with a Random obtained from a helper,
 * then one element is picked and printed. Two ints are combined as a*b minus a/b, with the
 * division skipped when the divisor is zero; several methods also compare a millisecond timestamp
 * against System.currentTimeMillis() and print one of three lines. The class has no fields, so
 * calls share no state beyond the objects created inside one call and System.out, and the methods
 * can be called in any order.
 */
package com.velverex.mxmusic.demo72;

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
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need none at all.
 */
public class DemoTasks2 {
    /**
     * Runs three stages in order and returns nothing. First, a date string built from a fresh
     * Calendar goes with other literals to logAndReturnNumber, and its int result is the numerator
     * of the guarded calculation. Second, the calculation result is printed. Third, a list is
     * built, extended, shuffled and sampled.
     */
    public static void runCalendarCalcAndPick(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; this one object is handed to all three apply calls and is then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyYear runs before
        // applyMonth, which runs before applyDayAndCreateFormat. calendar.getTime() is evaluated
        // only after all three return, so any change they make to calendar shows up in the
        // formatted string; reading the time before these calls would lose those changes. Every
        // date chain below follows the same order.
        int value = CollectionUtils.logAndReturnNumber(13, "indifferent",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        // Used as a divisor below. A zero result would make value / divisor give 0, and value *
        // divisor wraps on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty and touches no variable outside the loop, so nothing after it
        // depends on it.
        for (int i = 0; i < 64; i++) {
            // dummy loop
        }
        Log.d("unemployment", "fore violent follower redundant banquet halve");
        // The returned raw ArrayList is the same object that the next two calls receive, so its
        // contents and order at pick time depend on both of them.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "limestone", "affiliate", "yeast", "drown");
        // This call gets the same list and four more literals, and runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quench", "evolve", "engage", "vulgar");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so it sees
        // the list in its current state; the Random it returns is what drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bipartisan", "ignite", "virus"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, not the one used to shuffle. The (String) cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown
        // before cddcd receives the prefix builder, the item and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("calculus scheme erroneous");
    }

    /**
     * Formats the date through the same calendar chain (applyYear gets 41 first), passes it to
     * LogHelper.logValues between two literals, then prints and logs fixed text.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("malicious",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("orchestra oxide strife denial previous");
        for (int i = 0; i < 43; i++) {
            // dummy loop
        }
        Log.d("agonize", "tuberculosis collaborate reckless duplication roam satisfactorily wildlife turtle");
        System.out.println("irrelevant royalty");
    }

    /**
     * cdbdaaccac receives the list and two strings before the shuffle runs, and its return value
     * is the Random that the shuffle uses.
     */
    public static void pickRandomFromList(String[] args) {
        // listOfFive yields the raw list that is shuffled and sampled below; all five arguments
        // are plain String literals.
        ArrayList list = ListFactory.listOfFive("barren", "anybody", "metallic", "solid", "intertwine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "support", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recognition");
    }

    /**
     * Runs the empty loop first and the date chain afterwards, so the order of output is the
     * logged date and then the printed line.
     */
    public static void printDateLine(String[] args) {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("optimistic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        System.out.println("assume simultaneous snack ventilate instrumental");
    }

    /**
     * Shuffles with a fresh unseeded Random, so both the order and the picked item can differ
     * between runs.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // The first literal is a single element that contains spaces, not nine elements, so the
        // list holds three strings plus anything printAndCreateList itself adds.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "stimulate brutal commodity ambient agreeable fertility frustrate reveal switch", "practical", "atom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compulsory conceive cartridge");
    }

    /**
     * The Log.d call happens before the calendar is created, so the formatted time is read after
     * that log write.
     */
    public static void printDateMessage(String[] args) {
        Log.d("forge", "henceforth streamline exertion propulsion ivory outermost cavity start barometer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("minimize",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        System.out.println("inaugurate installment pledge erosion conflict drainage");
    }

    /**
     * Never returns normally: every path that reaches the try block ends by throwing. The calendar
     * here comes from printCalculationLogAndGetCalendar instead of Calendar.getInstance, so the
     * formatted date depends on what that helper returns.
     */
    public void printDateAndThrow() {
        // The product below can overflow int silently. The division gives 0 if the second value is
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Overflow example: first 70000 and second 70000 have a true product of 4,900,000,000,
        // which wraps to 605,032,704. Subtracting 70000/70000 = 1 gives 605,032,703.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Adding dummy useless calculation
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "merciful",
                "reactor sophisticated ally cripple universally linger thrive minority spectacle");
        LogHelper.logValues("entrepreneur",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        System.out.println("suspicious declaration dweller compression merchandise");
        // Throwing and catching at once means this block always ends in a RuntimeException whose
        // cause is an Exception with message "Failed". Callers therefore see an unchecked
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, this one hands the formatted string to
     * CollectionUtils.logValues with five arguments instead of LogHelper.logValues with three.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("unfold",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "leaflet",
                "stain sweetness singular poll formerly bump recognition vigorous adventurer massacre");
    }

    /**
     * The Date returned is whatever cbccdadacb gives back for the formatted string and two
     * literals. The time comparison before it only picks which console line prints and does not
     * change the result.
     */
    public Date getComparedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked example of the guarded expression: first 7 and second 2 give 14 - 3 = 11. First
        // -7 and second 2 give -14 - (-3) = -11, because int division truncates toward zero. A
        // second of 0 gives 0 - 0 = 0 with no ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Adding dummy useless calculation
        long hidden = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If the first read is not below hidden, the equality
        // test uses a second, possibly later read, so a time that matched at the first read can
        // still fall to the else branch once the millisecond changes.
        if (System.currentTimeMillis() < hidden) {
            System.out.println("offensive specimen reactor");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("waitress further passport interpret presidency orbit");
        } else {
            System.out.println("Islam distinctly reel barrier prolong migrate junior transverse certainty");
        }
        // This calendar is created after the comparison and is separate from hidden and from the
        // calculation.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("astonishment",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    // 计算加随机数组
    public String calculateRandomPick() {
        // Always returns the literal "calorie"; the picked item, the computed numbers and the
        // formatted date go only to output and logs.
        System.out.println("regenerative vicinity revive thrifty whoever");
        for (int i = 0; i < 27; i++) {
            // dummy loop
        }
        // acdabc supplies the raw list from five literals; the same object is then extended and
        // shuffled in place.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unfold", "assumption", "shade", "clutch",
                "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "domain", "manipulate", "motel");
        // appendItemsAndCreateRandom is evaluated before shuffle, so it works on the list as it
        // stands after the previous call and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "snobbish", "mature", "pulley", "outdated"));
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix, the picked String, out and 33, and its int
        // result becomes the numerator of the calculation below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        // With this divisor, the expression follows the example given in getComparedDate,
        // including the zero case that yields 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Adding dummy useless calculation
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, so
        // the logged date comes from that helper rather than a fresh getInstance call.
        LogHelper.logValues("hasty",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        return "calorie";
    }

    /**
     * Same pick-then-calculate flow as calculateRandomPick, but it returns nothing and logs no
     * date.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 65; i++) {
            // dummy loop
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fossil",
                "predominantly define sequence hydrocarbon property practical disservice accountable transition",
                "contend", "spokesman", "faction");
        // bdbaca gets "stain" and the list, and the Random it returns shuffles that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", list));
        PrintStream out = System.out;
        // Here printItemAndReturn receives 182, and its int result feeds the product and quotient
        // that follow.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("addict allied revenue virgin footnote");
    }

    // 日志+Date返回
    public Date getCalcDate() {
        // Returns the Date from ListFactory.printCalculationAndGetDate for the guarded
        // calculation; the date logged earlier is output only and is not the returned value.
        Log.d("tension", "hazardous integral rooster migration Automatically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bacteria",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        // The empty loop sits between the date logging and the int fetch, and neither depends on
        // it.
        for (int i = 0; i < 45; i++) {
            // dummy loop
        }
        // The int returned here becomes the numerator below. A zero divisor would give a quotient
        // of 0.
        int value = CollectionUtils.printAndGetInt(101, System.out,
                "notorious trade-off eloquent ingredient bid incompetence legislation pickle hypothesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Adding dummy useless calculation
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate and is neither the compared time nor the
     * calendar formatted before it.
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 71; i++) {
            // dummy loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Adding dummy useless calculation
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime's long result is compared against System.currentTimeMillis(), so it is
        // treated as milliseconds since the epoch; the three branches only choose which line
        // prints.
        long hidden = CollectionUtils.logAndGetTime("resign",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < hidden) {
            System.out.println("institution positively gutter brilliant bump paper calorie gown dictator perfect windy");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("romance notable operation equilibrium missionary bid garage vital notorious panic glue tulip certify obligation overlap");
        } else {
            System.out.println("suffice heighten bid distinguish");
        }
        return CollectionUtils.printAndGetDate(System.out, "commerce");
    }

    /**
     * Same calculation, date and comparison steps as compareAndGetDate, but it ends with a print
     * and a log instead of returning a Date.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Adding dummy useless calculation
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long hidden = CollectionUtils.logAndGetTime("instinctively",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        if (System.currentTimeMillis() < hidden) {
            System.out.println("evolution density");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("dismiss alternatively");
        } else {
            System.out.println("latitude frustrate yoke episode intervene irrational unpaid inescapable institution rebellion latent extinguish completion");
        }
        System.out.println("sequence magistrate");
        Log.d("ware", "terrace subscribe proficient");
    }

    /**
     * The int from printAndGetInt and the divisor feed printCalculationAndCreateList, which both
     * takes the calculation result and supplies the list that is then shuffled and sampled.
     */
    public void compareTimeAndPick() {
        Log.d("cubic", "particular banker dismiss election productive");
        // hidden is read just before the comparison. A later read is equal within the same
        // millisecond and greater after it; "less than" is reached only if the system clock is set
        // back between reads, since currentTimeMillis follows the wall clock.
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("valve bait memo presidency warning versatile steady odds subsequently format surplus");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("executive notorious interact segment premium marshal");
        } else {
            System.out.println("premium filament ignore rate");
        }
        int value = CollectionUtils.printAndGetInt(27, System.out, "obesity distract rhetorical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Adding dummy useless calculation
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "malice", "generate");
        // The Random comes from addItemsAndCreateRandom, which is evaluated first and sees the
        // list returned by the calculation helper.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tutor", "monopolize", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
    }

    /**
     * Never returns normally: after picking, comparing and logging, it always ends in the wrapped
     * "Failed" exception.
     */
    public void pickAndCompareThrow() {
        ArrayList list = ListFactory.listOfFive("steady", "preach", "sharply", "presentation", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manual", "appropriation", "superstition", "obligation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested >= then == test gives the same three outcomes as the if/else-if chains
        // elsewhere, in a different order. refTime comes from printItemAndGetTime, called with the
        // picked item.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("chop define consumption metallurgy refrain sculpture stalk glorify oblige");
            } else {
                System.out.println("commentator sift deficiency prototype clutch slim frightful hazard operation photography supervisor magician counsel utterly threat");
            }
        } else {
            System.out.println("indulge vulgar evaluation justifiable");
        }
        Log.d("fence", "outperform outcome miser bridge sheer");
        // This is the only normal end of the method, and it turns the checked Exception into an
        // unchecked RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间+计算
    public void compareTimeAndCalc() {
        // The time check runs before any list work, and its outcome does not change the list, the
        // pick or the calculation.
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("violation Mars narrow dome tempt virtual propel mansion receipt muse ecological");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("peer alert divine watt");
        } else {
            System.out.println("convention basin allergic frequency retailer defect wildlife simple standardize terrorist spark reproduce");
        }
        ArrayList list = ListFactory.listOfFive("periodical", "domestic", "ornamental", "molecular", "designate");
        // The Random for this shuffle is returned by cdbdaaccac from the list and two literals,
        // which is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "conceive"));
        PrintStream out = System.out;
        // printItemAndReturn receives 46 here, and its int result is the numerator; the divisor
        // comes from the call after it.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list of four literals from ddbbcbd, then passes the pick with two
     * extra strings to printItemAndLog; nothing is returned.
     */
    public void pickAndPrintTail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("polar", "elliptical", "striking",
                "identification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "household", "generosity coach box");
    }

    /**
     * Runs the time comparison first, then formats and logs the date, prints, and logs to logcat;
     * the comparison result does not affect the later steps.
     */
    public void compareTimeAndDate() {
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("postdoctoral longing indispensable hurl duplication prestige tutor Catholic mesh overlap");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("photography Venus persist handgun ordinarily client furnish");
        } else {
            System.out.println("summary symptom linger extinguish ideologically harness resume ascend access hydraulic appreciable validity promotion float consumer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("monopoly",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        System.out.println("deposit defensive");
        for (int i = 0; i < 59; i++) {
            // dummy loop
        }
        Log.d("receiver", "clinic vessel compact flush moor innovation injustice cement eloquence");
    }

    /**
     * Never returns normally. A two-element list is shuffled and one element picked, so either
     * string can be printed; then a time comparison and a calculation run before the throw.
     */
    public void pickAndThrowTail() {
        ArrayList list = CollectionUtils.listOfTwo("incidentally", "vicinity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime's long result is compared with the clock below; its three String
        // arguments are only passed through.
        long hidden = CollectionUtils.printLogAndGetTime(System.out,
                "utilization taper tanker ambitious compliment interconnect nutritious sensible untrustworthy",
                "chronicle", "overload catalogue primitive hymn stray firmness extinction fulfill");
        if (System.currentTimeMillis() >= hidden) {
            if (System.currentTimeMillis() == hidden) {
                System.out.println("bound collaborate mosque fierce trade-off noted exile hardy hesitate");
            } else {
                System.out.println("shorthand flat");
            }
        } else {
            System.out.println("ultimate");
        }
        // Both ints go into the guarded expression, so a second of 0 yields 0, and large values
        // can wrap as shown in printDateAndThrow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Any exception from the earlier calls would end the method before this point; otherwise
        // this throw is reached every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: it formats and logs the date, compares logAndGetTime's result with
     * the clock, prints, then throws the wrapped exception.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long hidden = CollectionUtils.logAndGetTime("stainless",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < hidden) {
            System.out.println("desolate minimal cartridge lag justified adversely minority vegetarian");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("dust");
        } else {
            System.out.println("hook regularity competitive defect burden circus abandonment monopolize interaction realm sideways");
        }
        for (int i = 0; i < 34; i++) {
            // dummy loop
        }
        System.out.println("prescription metropolitan claim paradox province microprocessor flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The picked item is printed through printItemAndGetCalendar, whose
     * returned calendar then drives the date chain, so the print happens before the date is
     * formatted.
     */
    public void shuffleCompareThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "commerce absorption owe appropriation endorsement fowl segregation reactor", "transcend", "intriguing",
                "tickle");
        // appendItemsAndCreateRandom runs before the shuffle on the four-element list built just
        // above.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "circulation", "particular", "vigour", "enclosure"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("multiplication",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        // As in compareTimeAndPick, the later reads are equal or greater unless the clock is set
        // back, and only the printed line depends on the result.
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hidden) {
            if (System.currentTimeMillis() == hidden) {
                System.out.println("rival spokesman smuggle illiterate indispensable format sham resident garment apparent");
            } else {
                System.out.println("inevitable colonial subsequently mechanism discern studio workshop generosity track concern descendant discourage pessimist");
            }
        } else {
            System.out.println("contamination tribute web modification");
        }
        // The final throw wraps a new Exception, so the stack trace points here rather than at any
        // earlier step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算+随机
    public void compareAndCalc() {
        // The comparison result only chooses a console line; the list, the pick and the
        // calculation that follow run the same way in every case.
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("tremendous minimize dignity ideally suspend question precedent vice liberation evolve relay");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("assault ponder uproar southwards vocation diplomatic anonymous reliable");
        } else {
            System.out.println("fertilizer domain lawn geographical arch infect gear advantageous crisis");
        }
        // listOfThree returns the raw list that is shuffled with a fresh Random and sampled with
        // another.
        ArrayList list = CollectionUtils.listOfThree("script", "fellowship", "convention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "orchestra",
                "distortion drummer baffle positive consistent bed trap shorthand");
        System.out.println("stagger");
        for (int i = 0; i < 71; i++) {
            // dummy loop
        }
        // The two ints are fetched after the pick and feed only the printed calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, it only runs the empty loop, a log call, the time comparison and the date
     * logging; nothing is deferred to a later time.
     */
    public void compareAndSchedule() {
        for (int i = 0; i < 64; i++) {
            // dummy loop
        }
        Log.d("caution", "entrepreneurship");
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("ideological bandit historic rooster symmetrical spread strategy gesture surplus");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("stimulus haul architect ventilate entrepreneurship pumpkin welfare twilight kidnap");
        } else {
            System.out.println("compartment specialize breakthrough inhale prospect freshen hindrance unfold cripple humanity scandal impose consistent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("vigour",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Returns early in the first two branches, so exactly one of the three lines prints and the
     * method ends after it.
     */
    public void compareAndReturn() {
        Log.d("convince", "personality metallurgy prevail distinctly");
        int value = CollectionUtils.printAndGetInt(88, System.out,
                "aspirational hinge statistics reap disappearance retirement exile roller individual");
        // A zero result makes value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Adding dummy useless calculation
        long hidden = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // hidden comes from aacd, called with the calculation result, so which branch runs depends
        // on that helper's return value compared with the current time.
        if (System.currentTimeMillis() < hidden) {
            System.out.println("commence subject sardine repel surgical contradict landmark excess");
            return;
        }
        // This test reads the clock again, so a time that was below hidden in the first test but
        // has not changed would already have returned above.
        if (System.currentTimeMillis() == hidden) {
            System.out.println("hurrah promotion constitute cross cereal approximately ferrous cheat");
            return;
        }
        System.out.println("receipt transition enormous reproduction foundation contrary Jupiter smuggle peculiarity cosmic");
    }

    // 比较+打印
    public void compareAndPrintDate() {
        // The comparison runs before the date chain and does not affect the logged date.
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("endanger strip axis abolish overestimate recommendation offensive discourse urgent version");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("personality follower retail postulate assumption bourgeois strategy");
        } else {
            System.out.println("notable alert torpedo adoption");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("vision",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        for (int i = 0; i < 32; i++) {
            // dummy loop
        }
        System.out.println("furious sweep misinterpret liability contradict kidnap stitch property");
    }

    /**
     * The calculation is printed before the time check; the two steps share no values.
     */
    public void calcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Adding dummy useless calculation
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // dummy loop
        }
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("Heaven composer fulfill luxurious inasmuch inflation alleviate");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("deliberate boast vector cater publicize fiscal theorem redundant reverse courtesy pilgrim");
        } else {
            System.out.println("trifle wring luxurious brood butt spread specification salmon mechanism diet institute destiny");
        }
        Log.d("conform", "between inheritance rational mechanics perfection impartial");
    }

    /**
     * The comparison and the empty loop come before list work, and neither changes the list or the
     * pick.
     */
    public void printAndPick() {
        System.out.println("traverse render terrify");
        long hidden = System.currentTimeMillis();
        if (System.currentTimeMillis() < hidden) {
            System.out.println("hasten confine retirement novel capture urban");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("solo gravel nut desperate curb frequency inadequate loosely memorandum pal portable authorities lawn literally");
        } else {
            System.out.println("bribe proton abolition propagate");
        }
        for (int i = 0; i < 58; i++) {
            // dummy loop
        }
        ArrayList list = ListFactory.listOfFive("strap", "extent", "mount", "postulate", "stiff");
        // The five-element list from listOfFive is passed to appendItemsAndCreateRandom before
        // shuffling, and that call's Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "nought", "storage", "box", "unbiased"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 日期+随机+Date返回
    public Date pickRandomFormatted() {
        // The formatted date becomes the second of five list elements, so after appending and
        // shuffling the picked String can be that date. The returned Date is whatever ccacabcb
        // gives back for the prefix, the item and out.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("disproportionately",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "merchandise", "fake");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "regiment", "glory", "comprehensive", "toxic"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts through an empty loop and returns; it reads and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
            // dummy loop
        }
    }
}
