/*
 * Builds small string lists, hands them with a Random to helper calls, passes a picked item
 * together with System.out to further helpers, evaluates int expressions from helper values, runs
 * a Calendar through a nested chain of three helper calls before formatting it, and prints one of
 * three messages depending on how the clock compares with a reference time. No state passes
 * between methods inside this class: each method makes the lists, Random objects and Calendar it
 * uses, and several feed one helper's result straight into the next call. Output goes to
 * System.out, android.util.Log and LogHelper. Two distinct classes are named dbdbcaa_2: the
 * imported one is called by simple name, the other always by its full package path.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method starts from its own local lists, Random instances and
 * Calendar objects. The two static methods need no instance, while the rest must be called on one.
 */
public class RandomPickerDemo {
    /**
     * Chains its steps so each result feeds the next: the list from acdabc goes to caabbacacc,
     * then to shuffle with the Random from addThreeAndGetRandom. A picked item goes to
     * printItemAndGetCalendar, whose Calendar runs through the date chain. The formatted text
     * becomes a label for randomIntWithLabels, and the int it returns enters the final expression.
     */
    public static void runPickAndCalc(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types; the only check is
        // the String cast at the pick step further down.
        ArrayList list = dbdbcaa_2.acdabc(
                "vulnerable",
                "reconcile delegate competitive threshold tiresome bourgeois latitude prescription resume plastic",
                "notoriously",
                "module",
                "coherent");
        // caabbacacc receives the same list object, not a copy, so any element it adds or changes
        // is visible to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rustle", "injustice", "badge", "melody");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before shuffle does, and the Random it returns is the one shuffle receives.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndGetRandom(list, "tackle", "hinder", "possession")
        );
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String. The Calendar returned by printItemAndGetCalendar is the one the date
        // chain below works on and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects any change they made to the shared calendar; the
        // text then becomes the third argument of randomIntWithLabels.
        int n = CollectionUtils.randomIntWithLabels(
                67,
                "troop",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "supervisor"
        );
        // The dbdbcaa result is the divisor below, so its value decides whether the zero guard
        // skips the division.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This is int arithmetic. Division truncates, and the product wraps silently on overflow.
        // If temp is zero, n / temp gives 0. For example, n = 7 and temp = 3
        // gives 21 - 2 = 19.
        CollectionUtils.printCalculation(
                n * temp - (temp == 0 ? 0 : n / temp),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 71; i++) {
            // No operation
        }
        // Reached only if every helper call above returned normally, since none of them sits
        // inside a try block.
        System.out.println("code workpiece ascend");
    }

    /**
     * Computes a long through aacd from two dbdbcaa values, uses it as the reference for a
     * three-way clock comparison, then builds a three-item list, reorders it and passes a picked
     * item to cddcd.
     */
    public static void runTimeCompare(String[] args) {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // k * j - k / j follows the same int rules: truncating division, wrap on overflow, and a
        // quotient of 0 if j is zero. For example, k = 10 and j = 4 gives 40 - 2 = 38.
        long threshold = dbdbcaa_2.aacd(
                k * j - (j == 0 ? 0 : k / j),
                System.out,
                "Useless calculation: "
        );

        // Which message prints depends entirely on the long that aacd returns compared with the
        // current epoch milliseconds. Each test reads the clock again, so the else-if sees a later
        // reading than the first test, and the final else runs when that later reading is past
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry mystery calorie telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("code");
        } else {
            System.out.println("coach clip mall sweeten notion sheer faultless claim velvet bribe flask junior baffle");
        }

        // The list is built from three literals and takes nothing from the threshold computed
        // above.
        ArrayList list = CollectionUtils.listOfThree(
                "trade-off",
                "lofty",
                "drawback"
        );
        // The reorder and the pick below are each given their own new Random object.
        CollectionUtils.shuffle(list, new Random());
        // cddcd takes the same three arguments, a prefix builder, the picked String and
        // System.out, that other methods pass to printItemAndGetCalendar and ccacabcb; any value
        // it returns is ignored here.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // 最后打印一条消息
        System.out.println("waitress concern siren Thanksgiving");
    }

    /**
     * Builds a five-item list, reorders it with the Random from addFourAndGetRandom, and uses the
     * long returned by printItemAndGetTime as the reference for a three-way clock comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.ofFive("input", "blouse", "alleviate", "producer", "sneak");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndGetRandom(list, "blush", "predominant", "underestimate", "defect")
        );

        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // The clock is read once per test, so equality is checked against a second reading. For
        // example, with time 1000, a first reading of 1000 fails the less-than test; if the second
        // reading is 1001, the last message prints even though the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy cape historian storage reed regarding temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater");
        } else {
            System.out.println("proficiency");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, runs a clock comparison, then builds and
     * reorders a five-item list and returns the Date that ccacabcb gives for a picked item.
     */
    public Date pickDateAfterLog() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        // logValues gets the formatted date as its second of five arguments; the three date-chain
        // calls finish before getTime() is read.
        CollectionUtils.logValues(
                "establish",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hospitality",
                "slash",
                "convict publicity metallurgy glory notoriously collide stain location denote recall"
        );

        System.out.println(
                "undermine resign jug sofa bribe badge regime pantry"
        );
        // now is read once, and both tests read the clock again. currentTimeMillis follows the
        // wall clock, which can be set back, so the first branch runs only if the clock moves
        // backwards between readings. Normally the second or third branch prints, depending on
        // whether a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible extra fringe shark junior paragraph municipal extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive ancient dessert shabby hush");
        } else {
            System.out.println("reckon strike cling contribute diversion deprivation olive trolley gigantic");
        }
        ArrayList list = ListFactory.ofFive(
                "unique",
                "bypass",
                "gleam",
                "battery",
                "spot"
        );

        // addFourAndGetRandom runs first, so shuffle sees the list as that call left it and gets
        // the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "complicated", "assemble", "comedy", "orchestra"));
        // The method's result is whatever ccacabcb returns for the picked item, passed back
        // unchanged.
        return dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Prints a line, then hands LogHelper.logEntry the formatted text of a fresh Calendar after
     * the date chain; it returns nothing and keeps no result.
     */
    public void printAndSetCalendarLog() {
        System.out.println("propaganda priority inasmuch peril strife subscript notable");
        for (int i = 0; i < 7; i++) {
            // 空循环体
        }

        Calendar calendar = Calendar.getInstance();
        // The middle argument is the formatted calendar text, and the first and last are fixed
        // labels.
        LogHelper.logEntry(
                "cherish",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hinge"
        );
    }

    /**
     * Gets a list from printAndCreateList, which also receives System.out and three strings,
     * reorders it with a fresh Random and returns the Date that ccacabcb gives for a picked item.
     */
    public Date pickRandomDateA() {
        for (int i = 0; i < 9; i++) {
            // 空循环体
        }
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "fault sociology diplomatic streamline ambassador terrace possibility",
                "slave",
                "confer"
        );

        CollectionUtils.shuffle(list, new Random());
        return dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a five-item list and passes it to caabbacacc with four more strings. Reorders it with
     * the Random from bdbaca and passes a pick to cddcd. Returns the Date from logAndGetDate,
     * whose second argument is a formatted fresh Calendar.
     */
    public Date pickSortedDate() {
        ArrayList list = ListFactory.ofFive("grand", "isolate", "guesstimate", "superficial", "novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "detain", "maple", "prioritize");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used by addFourAndGetRandom, and it runs before shuffle.
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("projector", list)
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 90; i++) {
            // 空循环体
        }
        System.out.println("quantitative spark maintenance row flight salmon");
        // No value from the list steps above reaches this Calendar, so the returned Date gets
        // nothing from the picked item in this method.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate(
                "mount",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "capacitor",
                "shift",
                "enhance crooked"
        );
    }

    /**
     * Writes a debug line, computes an int expression from two dbdbcaa values, and takes the
     * Calendar returned by printCalculationAndGetCalendar. It runs that Calendar through the date
     * chain and returns the Date that cbccdadacb builds from two labels and the formatted text.
     */
    public Date buildFoundationDate() {
        // Log.d writes at debug priority under the tag injustice. android.util.Log belongs to the
        // Android runtime, so running this on a plain JVM needs that class on the classpath.
        Log.d("injustice", "evolve");
        for (int i = 0; i < 65; i++) {
            // 空循环体
        }
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The expression is evaluated before the helper runs. For example, 12 and 5 give 60 - 2 =
        // 58, and a zero temp2 skips the division, so no ArithmeticException is thrown.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2),
                System.out,
                "Useless calculation: "
        );

        // c is the Calendar from the print step, not a new instance, so whatever state
        // printCalculationAndGetCalendar left in it is the starting point for the date chain.
        return dbdbcaa_2.cbccdadacb(
                "foundation",
                CollectionUtils.setDayAndCreateFormat(
                        c,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                c,
                                2,
                                CollectionUtils.setYearAndRandomMonth(15, 1970, c, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "extraction"
        );
    }

    /**
     * Logs a formatted date from a fresh Calendar, runs the clock comparison, and returns the
     * constant bald whichever branch printed.
     */
    public String checkTimeAndReturnBald() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "victim",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pierce"
        );

        for (int i = 0; i < 62; i++) {
            // 空循环体
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical massive memorize nickname navigate yearn precision premium achieve surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist spite pose commonsense discern theory wrestle skip usage provoke vigorous");
        } else {
            System.out.println("undecided pierce arouse unemployment studio diligence reptile physically approach penalty detain advertise");
        }
        return "bald";
    }

    /**
     * Formats a fresh Calendar after the date chain, logs it through LogHelper, prints a line,
     * writes a debug entry, and returns the constant ornament.
     */
    public String logAndReturnOrnament() {
        for (int i = 0; i < 84; i++) {
            // 空循环体
        }
        Calendar calendar = Calendar.getInstance();
        // Storing the text first makes the order plain: the three date-chain calls and the format
        // all complete before logEntry is called.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("regarding", formattedDate, "squalor");
        System.out.println("fake");
        Log.d("puzzle", "counterpart stress humanistic glorify");
        return "ornament";
    }

    /**
     * Picks an item after a bdbaca-driven reorder and passes it to printItemAndGetCalendar. The
     * returned Calendar goes through the date chain and is logged. A clock comparison follows,
     * then an int calculation goes to printCalculationAndLog.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.ofFive(
                "descriptive",
                "orient",
                "bribe",
                "episode",
                "memorize"
        );

        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("theory", list)
        );

        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // its starting time is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("classify", formattedDate, "shepherd");
        System.out.println("dreadful prediction bushel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion designate content preserve spectrum furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness obedient impartial theorem signify rigid monstrous");
        } else {
            System.out.println("deposit peel relay diversion amend realistic peculiar propaganda cautious slack between wrestle rival");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // printCalculationAndLog receives the int value plus System.out, a label and two log
        // strings. For example, with first 9 and second 4 it receives 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "twist",
                "estate predominantly competence exertion terrify incur diverge viewpoint boiler"
        );
    }

    /**
     * Never returns normally. After the clock comparison prints one line, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        // The nesting differs from the other methods, but it separates the same three cases: a
        // reading equal to now, a later reading, or the clock having moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("accessory excess");
            } else {
                System.out.println("dominant cautious cornerstone");
            }
        } else {
            System.out.println("vein overestimate vital mercury presentation panic slumber territory stockbroker turtle audience nutritious lest prospect");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the thrown RuntimeException returns this original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a two-item list with a fresh Random and passes a pick to printItemAndGetCalendar.
     * It formats and logs that Calendar after the date chain, then prints a line and runs the
     * clock comparison.
     */
    public void pickCalendarAndCompare() {
        ArrayList list = CollectionUtils.listOfTwo("confess", "hostess");
        CollectionUtils.shuffle(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        LogHelper.logEntry("prism",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "evolution"
        );
        System.out.println("symptom vitamin procedure difficult column abolish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial nest chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("universally formulate evenly distort documentary buck recreation markedly gallery analogue possibility presentation generous dizzy");
        } else {
            System.out.println("breakfast diet appoint settlement mask champion personality plastic chaos matter faculty tile");
        }
    }
    /**
     * Logs a formatted fresh Calendar, then turns an int expression into a long threshold through
     * aacd and prints one of three messages by comparing the threshold with the clock.
     */
    public void logAndCompareCalc() {
        Log.d("costume", "formula fuss concession executive extraordinarily moor fringe collide");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logEntry("diverse", formattedDate, "architect");

        for (int i = 0; i < 66; i++) {
            // 空循环体
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // first * second - first / second uses int arithmetic. For example, 136 * 154 - 0 = 20944
        // when the helper returns its inputs unchanged. A zero second value gives a quotient of 0.
        long threshold = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // As in runTimeCompare, the else-if reads the clock again, so a threshold equal to the
        // first reading can still fall through to the last branch if the clock ticks between
        // reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dysfunction nickname graze expect trivial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambiguous romance irrelevant baffle program cubic hostage inspiration orient migration derail halve");
        } else {
            System.out.println("diagnose unique extend carry virgin expel mosque blue pressure range");
        }
    }
    /**
     * Builds a list, passes it to caabbacacc, reorders it with the Random from bdbaca, and passes
     * a pick to cddcd. It then prints a line and runs the clock comparison, returning nothing.
     */
    public void pickItemAndPrint() {
        ArrayList list = ListFactory.ofFive(
                "constrain",
                "ankle",
                "nut",
                "liability",
                "terrorist"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevation", "mess", "exemplify", "speculate");
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("decline", list)
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("jug");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simple bankrupt anticipate excuse ventilate margin boast conserve declaration inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize unlimited strife testify");
        } else {
            System.out.println("entertainment enforce virtual lessen conflict deficient fascinate impulse telex inlet fringe outdated suspicious");
        }

        for (int i = 0; i < 59; i++) {
            // 空循环体
        }
    }
    /**
     * Runs the clock comparison first, then returns the Date that printCalculationAndGetDate gives
     * for an int expression over two dbdbcaa values; the comparison's outcome does not feed the
     * Date.
     */
    public Date calcAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldly intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mop slim inheritance");
        } else {
            System.out.println("compact degrade lipstick charcoal throne flexible combustion");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        // With large values the product wraps. For example, if both values were 50000, the product
        // becomes -1794967296, and subtracting the quotient 1 gives -1794967297, which is what the
        // helper would receive.
        return ListFactory.printCalculationAndGetDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Reorders a five-item list with the Random from cdbdaaccac, passes a pick to cddcd, and runs
     * the clock comparison. It then sends an int expression to printCalculationLogAndGetCalendar
     * and logs the formatted form of the Calendar that call returns.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListFactory.ofFive(
                "equivalent",
                "torque",
                "auxiliary",
                "calorie",
                "cancel"
        );

        // cdbdaaccac takes the list first and two strings after it, and it runs before shuffle.
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.cdbdaaccac(list, "bridle", "denounce")
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("perish competent evenly particular");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare arch overseas quench motorway neglect randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining accommodate pineapple subscribe extraction through shorten scorch perish");
        } else {
            System.out.println("interface intensely axial squeeze refrain offensive manual potentially shell legend");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // The Calendar returned here, not a fresh one, is what the date chain and format below act
        // on.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "gracious",
                "productivity"
        );

        LogHelper.logEntry(
                "disposal",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "whereas"
        );
    }

    /**
     * Runs the clock comparison and feeds a formatted fresh Calendar as a label into
     * randomIntWithLabels. It combines that int with a dbdbcaa value in a printed expression, then
     * returns the Date from logPairAndGetDate.
     */
    public Date logCalcAndReturnSolidarity() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("slavery poetry hiss majority stew filament maple overflow deterioration emerge timely mismanagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama exclusive inorganic regain emission");
        } else {
            System.out.println("margin tutor");
        }

        System.out.println("blacksmith hip subconscious crash");

        Calendar calendar = Calendar.getInstance();

        // randomIntWithLabels receives 23 as its first argument; the int it returns, not the
        // calendar, is what reaches the arithmetic below.
        int value = CollectionUtils.randomIntWithLabels(
                23,
                "collaborate",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "motorway"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        // The same int rules apply: truncating division and a quotient of 0 if divisor is zero.
        CollectionUtils.printCalculation(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 59; i++) {
            // 空循环体
        }

        // Only the two literal strings go to logPairAndGetDate, so the returned Date takes nothing
        // from value, divisor or calendar in this method.
        return ListFactory.logPairAndGetDate(
                "solidarity",
                "hurl exile vicious abstract inherent infant storage administration"
        );
    }
    /**
     * Prints a line, runs the clock comparison, then reorders a five-item list with a fresh Random
     * and passes a picked item to cddcd.
     */
    public void printAndPickRandom() {
        System.out.println("inherent block horn dismiss refrain crisp scrap proficiency generate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio prescribe conservation underscore bandit extraordinarily flaw divine hurl bias");
        } else {
            System.out.println("criticism bend incentive diversion lathe amend strain dwell elliptical");
        }

        ArrayList list = ListFactory.ofFive(
                "instantaneous",
                "carpenter",
                "carpentry",
                "vault",
                "questionable"
        );

        CollectionUtils.shuffle(
                list,
                new Random()
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }
    /**
     * Gets a Random from logAndGetRandom and draws nextInt(66), then combines that value with a
     * dbdbcaa value. It uses the list from printCalculationAndGetList for a reorder and pick, and
     * returns the constant framework.
     */
    public String pickRandomNumberAndReturn() {
        for (int i = 0; i < 46; i++) {
            // 空循环体
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("identical pore spread crank primitive dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validation hostile plateau knight intermediate capability");
        } else {
            System.out.println("descent capture occupation commerce dynamics redundant trend");
        }

        Calendar calendar = Calendar.getInstance();

        // nextInt(66) on a java.util.Random gives a value from 0 to 65 inclusive, so this int is
        // never negative.
        int nextInt = ListFactory.logAndGetRandom(
                "chronicle",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blush",
                "lodging",
                "couch drought enterprise correlation interpret geology owl overwhelming relevant establish"
        ).nextInt(66);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // The pick below uses the list this call returns, so the String cast depends on its
        // elements. Since nextInt is at most 65, the quotient is 0 whenever the divisor exceeds 65
        // in absolute value; for example, 40 with a divisor of 171 gives 6840 - 0 = 6840.
        ArrayList list = CollectionUtils.printCalculationAndGetList(
                nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor),
                System.out,
                "Useless calculation: ",
                "diverse",
                "hazardous"
        );

        CollectionUtils.shuffle(
                list,
                new Random()
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        return "framework";
    }
    /**
     * Runs the clock comparison, builds and reorders a list, and turns the picked item into an int
     * through printItemAndNextInt with 13 as the last argument. It prints a calculation using that
     * int and returns the Date from printAndGetDate, which receives only System.out and fixed
     * strings.
     */
    public Date pickCalcAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("exemplify property seaside fly specification consent premium exaggerate frustrate cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose yacht designate cosmos ordinarily frequency crush sculpture");
        } else {
            System.out.println("immense dropout");
        }

        ArrayList list = ListFactory.ofFive(
                "jerk",
                "routine",
                "representative",
                "pursue",
                "electrode"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "erect", "mask", "outweigh");
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("olive", list)
        );

        int value = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                13
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        CollectionUtils.printCalculation(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: "
        );

        return ListFactory.printAndGetDate(
                System.out,
                "enhance colonist resort monstrous achieve grant complaint smash cosmos opponent",
                "consciousness",
                "compelling stockbroker lipstick southwards streamline"
        );
    }
    /**
     * Passes the int expression of two dbdbcaa values to printCalculation, then prints a fixed
     * line; nothing is returned.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Integer division truncates toward zero, including for negative values. For example,
        // first 17 and second -5 give a quotient of -3, so 17 * -5 - (-3) = -85 + 3 = -82.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "detail alien howl detect confront vocational wind necessity"
        );
    }

    /**
     * Builds a list with ddbbcbd from four strings, reorders it with a fresh Random, and passes a
     * picked item to cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd(
                "imperative",
                "intent",
                "descendant",
                "noted"
        );

        CollectionUtils.shuffle(
                list,
                new Random()
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Picks from a two-item list and uses the long from printItemAndGetTime as the reference for
     * the clock comparison. It then writes a debug entry and logs a formatted fresh Calendar.
     */
    public void compareAndLogWorkpiece() {
        ArrayList list = CollectionUtils.listOfTwo(
                "foreign",
                "lever"
        );

        CollectionUtils.shuffle(
                list,
                new Random()
        );

        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // The reference time comes from a helper rather than a just-read clock value, so which
        // branch usually runs depends on what printItemAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece fertility triumphant");
        } else {
            System.out.println("aspect exposition flush through executive optimism mob deliver primitive seasick prospective texture sharply annually overwhelming");
        }

        Log.d("workpiece", "slave disappear landmark alien induce mischief undermine");

        for (int i = 0; i < 85; i++) {
            // 空循环体
        }

        // A new Calendar, independent of the time value used above.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry(
                "radiator",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        46,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coordination"
        );
    }

    /**
     * Prints an int calculation first, then builds a list and passes it to caabbacacc. It reorders
     * the list with the Random from cdbdaaccac and passes a picked item to cddcd.
     */
    public void calcAndPrintRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "pasture undertake convert adore"
        );

        for (int i = 0; i < 87; i++) {
            // 空循环体
        }

        ArrayList list = ListFactory.ofFive(
                "elevate",
                "evaluate",
                "serpent",
                "adoption",
                "calorie"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "publicize",
                "count",
                "questionnaire",
                "geology"
        );

        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.cdbdaaccac(
                        list,
                        "disconnect",
                        "symmetry"
                )
        );

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * After caabbacacc, reorders a list with the Random from cdbdaaccac and passes a pick to
     * printItemAndGetCalendar. Returns the Date that cbccdadacb builds from a label, that
     * Calendar's formatted text and a second label.
     */
    public Date pickAndBuildDate() {
        ArrayList list = ListFactory.ofFive(
                "soar",
                "detective",
                "currently",
                "attribute",
                "stillness"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "resident", "diplomatic", "primitive");
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.cdbdaaccac(
                        list,
                        "genetic",
                        "length"
                )
        );
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        return dbdbcaa_2.cbccdadacb(
                "accountable",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "accomplish"
        );
    }
    /**
     * Runs the clock comparison, writes a debug entry under the tag tensile, then logs a formatted
     * fresh Calendar through LogHelper.
     */
    public void compareLogAndFormat() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("promotion wildlife monster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel extreme stabilize outweigh random outermost cement producer contribution bother diagnose beam");
        } else {
            System.out.println("sweetness rear scheme payroll gap ventilate baron inflation shareholder rally athletic theory");
        }

        Log.d("tensile", "fringe endure");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry(
                "crash",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pessimistic"
        );
    }
    /**
     * Prints a calculation and runs the clock comparison, then builds a list whose second element
     * is a formatted fresh Calendar. The list goes through caabbacacc and a reorder, and the
     * method returns the Date that ccacabcb gives for a pick.
     */
    public Date printCalcAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "assault"
        );

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("migrate perplex identical ornament royalty tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit poke outweigh regime alternate barley twist regularity nickel questionnaire prairie yolk expertise faction");
        } else {
            System.out.println("reject inexhaustible modulate");
        }

        Calendar calendar = Calendar.getInstance();

        // Unlike the other lists, one element here is the formatted date value rather than a
        // literal, so the String cast at the pick also depends on the type that format returns.
        ArrayList list = CollectionUtils.listOfFive(
                "deformation",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coward",
                "pluck",
                "prohibition"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "popularity", "previous", "bewilder", "leakage");

        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndGetRandom(
                        list,
                        "boom",
                        "worship",
                        "fertilizer",
                        "hiss"
                )
        );

        return dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Writes one debug entry under the tag hover and returns nothing.
     */
    public void logHover() {
        Log.d("hover", "refine restructure bed massacre");
        for (int i = 0; i < 29; i++) {
            // 空循环体
        }
    }
    /**
     * Runs the clock comparison, gets an int from bacbbdcb, and combines it with a dbdbcaa value.
     * It then logs the formatted form of the Calendar that printCalculationAndGetCalendar returns.
     */
    public void compareAndFormatDesperate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle monetary alternate veil provoke wasp affection gear claim groundless regularity detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate consolidate hurl slit position distort reveal tropical occurrence lobby bridegroom");
        } else {
            System.out.println("whereby underestimate boiler threshold oval axial rewarding ferrous kidnap fuss refugee tranquil desperate shatter reveal");
        }

        // bacbbdcb takes an int and two strings, and its int result is the left operand of the
        // expression below.
        int value = dbdbcaa_2.bacbbdcb(
                197,
                "fatigue",
                "toxic favor legalize intermediate flame"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        // A zero divisor makes value / divisor give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: "
        );

        LogHelper.logEntry(
                "desperate",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fitting"
        );
    }

}
