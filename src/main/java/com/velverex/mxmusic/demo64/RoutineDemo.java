/*
 * Runs a set of independent routines that print fixed text to standard output and the Android
 * debug log, build short string lists, shuffle them, pick one element at random and format a
 * calendar date using the pattern yyyy-MM-dd. The class declares no fields, so methods share no
 * state and can be called in any order; each works only on locals it creates or receives from the
 * CollectionUtils, ListFactory, LogHelper and other helpers. A common path takes a Calendar
 * through applyYear, applyMonth and applyDayAndCreateFormat, formats its time and passes the
 * string to a logging or list-building helper. Many methods combine two helper ints as a*b minus
 * a/b, skipping the division when the divisor is zero, and several compare the wall clock against
 * a threshold time. Four methods, logDateAndThrow, shuffleAndThrow, calculateLogDateAndThrow and
 * calculateAndThrow, end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; the non-static methods
 * need an instance only to be called, since there are no fields for them to read.
 */
public class RoutineDemo {

    /**
     * Logs a fixed debug line, formats a date from a fresh Calendar and hands it to
     * LogHelper.logWithDate, then derives a threshold time through aacd and prints one of three
     * messages depending on where the current time falls relative to it.
     */
    public static void logDateAndCompareClock(String[] args) {
        for (int i = 0; i < 7; i++) {
            /* no-op */
        }
        Log.d("adverse", "superstition monarch trivial gossip alleviate");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and innermost calls first, so applyYear runs before
        // applyMonth, which runs before applyDayAndCreateFormat; calendar.getTime() is evaluated
        // only after all three calls return, so any change they make to calendar appears in the
        // formatted string.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(28, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // The formatted date is passed between two fixed words; what is written and where depends
        // on LogHelper.logWithDate.
        LogHelper.logWithDate("rebellion", formattedDate, "speculate");

        // i1 comes from printAndNextInt called with 56, the standard output stream and a fixed
        // phrase, and is combined with i2 below.
        int i1 = CollectionUtils.printAndNextInt(56, System.out, "forge slavery");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The first argument is i1*i2 minus i1/i2, and the ternary yields 0 instead of dividing
        // when i2 is 0, because int division by zero throws ArithmeticException. With i1 = 7 and
        // i2 = 2 it is 14 - 3 = 11. The long that aacd returns becomes the threshold tested below.
        long limitClockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        // System.currentTimeMillis() is read separately for the < test and the == test, so a time
        // equal to the threshold at the first read can still fall into the else branch if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "largely charm mask rapture competent mobilize tremendous bitter"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "commodity peripheral stability evolve unemployment whisper resolute innumerable yeast motorway pattern fair serpent misled"
            );
        } else {
            System.out.println(
                "cheat disorder pierce"
            );
        }

        System.out.println("scarlet vicinity offset");
    }


    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logWithDate and prints one
     * fixed line; it makes no clock comparison or calculation.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(48, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // Runs only after the date string is fully built, so the helper always receives the result
        // of the whole applyYear, applyMonth and format chain.
        LogHelper.logWithDate("regime", formattedDate, "dispatch");
        System.out.println("commonwealth randomly potential generate mature");
    }


    /**
     * Prints and logs fixed text, formats a date, turns it into a threshold time, prints one of
     * three clock-dependent messages, then prints a calculation built from two helper ints.
     */
    public static void compareClockWithDate(String[] args) {
        System.out.println("resignation measure assemble throne");
        for (int i = 0; i < 68; i++) {
            /* no-op */
        }
        Log.d("calculation", "cape desert ultrasonic underline");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(18, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // Unlike the aacd path, the threshold here is whatever logDateAndGetTime returns for the
        // formatted date, so which branch runs below depends on that helper.
        long limitClockTime = CollectionUtils.logDateAndGetTime(
            "gap",
            formattedDate,
            "polymer"
        );

        // Same three-way test as in the other routines: before, exactly at, or after the
        // threshold, each read taken fresh from the wall clock.
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "overload forum kinetic fatigue spacious entail eject fault miniature"
            );
        } else {
            System.out.println("symptom correlate");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Java int division truncates toward zero, so with i1 = -7 and i2 = 2 the value is -14 -
        // (-3) = -11; the product can also wrap silently if the two ints are large.
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        System.out.println("shed ingredient competent mob tension fowl squash");
    }


    /**
     * Prints a calculation first and logs the date afterwards, the reverse of
     * compareClockWithDate; the two steps share no values, so the order only affects the sequence
     * of output.
     */
    public static void logCalculationAndDate(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 23; i++) {
            /* no-op */
        }
        Log.d(
            "consumer",
            "compact manuscript attendance mobilize innovation wardrobe legislation mend mirror superficial"
        );
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default zone and locale before the helpers are applied.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(15, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("survival", formattedDate, "administration");
        System.out.println("coincide prosperity coastal float");
        System.out.println(
            "subconscious thorough dedicate tightly surgical crooked expire haunt twist"
        );
    }


    /**
     * Prints a clock-dependent message, prints a calculation, builds and shuffles a list, picks an
     * element and logs a date built from the calendar returned alongside the printed pick.
     */
    public static void shuffleAndLogList(String[] args) {
        // The threshold is the clock read just before the test, so the < branch runs only if the
        // wall clock moves backwards between reads, the == branch if both reads fall in the same
        // millisecond, and the else branch otherwise.
        long limitClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "contend qualification cartridge integral suppress remainder reside resist realm burglar parachute clause"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println("migrate directory enchant worship fair grocery");
        } else {
            System.out.println(
                "wring fertility mobility sight infectious peril miracle formulate intrinsic sideways"
            );
        }

        // i1 comes from bacbbdcb with 121 and two fixed strings rather than from dbdbcaa, so its
        // value depends on that helper.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            121,
            "adversity",
            "compact presentation counterpart twist"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        // The list is built by printAndCreateList from the output stream and four strings; later
        // steps receive this same ArrayList object.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
            System.out,
            "astronomy further capable breed fighter",
            "lipstick",
            "sting",
            "maple"
        );
        // caabbacacc receives the list reference, so any change it makes to the list is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "frame", "producer", "unstable");

        // addThreeAndCreateRandom is evaluated before shuffle starts, so anything it does to list
        // has already happened when the shuffle runs, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.addThreeAndCreateRandom(list, "inherent", "astonishment", "specialist")
        );

        // The pick uses a separate, unseeded Random; the cast throws ClassCastException if the
        // returned value is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so the formatted date starts from whatever calendar it returns after printing the item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("scarcity", formattedDate, "metropolitan");
        System.out.println("flavour underwear intensely authorization resign consumption jeopardize");
    }


    /**
     * Runs a loop with an empty body and prints a single fixed line; no value is computed or
     * returned.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
            /* no-op */
        }
        System.out.println("significant permeate reign indicative charter counsel melody");
    }

    /**
     * Builds a five-word list, shuffles it, picks a word, prints a calculation and turns a
     * formatted date into the Date it returns.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf(
            "mighty",
            "judicial",
            "preserve",
            "shower",
            "systematic"
        );

        // Neither Random used for shuffling or picking here is given a seed, so the order and the
        // pick are not repeatable between runs.
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // i1 comes from printItemAndNextInt called with the picked word and the bound 170, and
        // feeds the calculation below.
        int i1 = CollectionUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            170
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The calendar is returned by the helper that also prints the calculation, so the date
        // formatted next starts from that calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: ",
            "fence",
            "indispensable opponent permeate advantageous receiver oval body odds video smuggle"
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(25, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // The returned Date is produced by cbccdadacb from the formatted string and returned
        // unchanged, so any parsing or failure behaviour belongs to that helper.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "turtle",
            formattedDate,
            "fence"
        );
        return date;
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation-based threshold comparison,
     * then logs a date from a fresh Calendar; it returns nothing.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListFactory.listOf(
            "indulge",
            "beetle",
            "documentary",
            "agonize",
            "conceive"
        );
        // cdbdaaccac receives the list before the shuffle starts, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "synthesis"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int i1 = CollectionUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            140
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The same i1*i2 minus i1/i2 formula feeds aacd, whose long result becomes the threshold
        // for the three-way clock test.
        long limitClockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println("dignity consul excess");
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println("decidedly slit stride twilight symposium evil");
        } else {
            System.out.println(
                "mess stimulus therein jeopardize monetary cover geology plain survival vigorous wrestle worldwide"
            );
        }

        for (int i = 0; i < 24; i++) {
            /* no-op */
        }
        // A new Calendar is taken here, so the date logged below does not depend on any calendar
        // produced earlier in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(50, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("fertilizer", formattedDate, "indulge");
    }

    /**
     * Prints a message chosen by comparing the clock with its own just-captured time, then returns
     * the Date that printCalculationAndGetDate gives for a two-int calculation.
     */
    public Date compareTimeAndReturnDate() {
        long limitClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "end advantageous grind compact anybody odds geometrical tough hurl malicious resident contradict oval margin sneeze"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "anticipate rectangle inadequate tedious navigate thereof versatile circular"
            );
        } else {
            System.out.println(
                "forward impart prudent virgin drought producer foundation obscurity between confess denationalize bother confrontational wag"
            );
        }

        // i1 comes from printAndNextInt with 172, the output stream and a fixed phrase.
        int i1 = CollectionUtils.printAndNextInt(
            172,
            System.out,
            "flaw between dove loosely breed coordinate dismiss hostile"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The returned Date comes entirely from this helper; for example, i1 = 9 and i2 = 4 give
        // 36 - 2 = 34 as the value it receives.
        return ListFactory.printCalculationAndGetDate(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Formats a date, builds a dated list, passes it through caabbacacc, shuffles and prints a
     * pick, then returns the constant "marginal" no matter which element was picked.
     */
    public String shuffleListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(25, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // The formatted date is one of the inputs to printAndCreateDatedList, so the date chain
        // must finish before the list exists.
        ArrayList<String> list = CollectionUtils.printAndCreateDatedList(
            "avail",
            formattedDate,
            "cigar",
            "prompt",
            "drown strike tuition propel"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "frustrate",
            "faultless",
            "prism",
            "landmark"
        );

        // cdbdaaccac receives the list and two words before the shuffle starts, and the Random it
        // returns decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apt", "feminine"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The value returned by cddcd, if any, is discarded; only its printing of the prefix and
        // the picked item matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        System.out.println(
            "mirror oval feel cumulative can revenue compartment specialist"
        );
        for (int i = 0; i < 23; i++) {
            /* no-op */
        }
        return "marginal";
    }

    /**
     * Prints the formula result for the two ints from dbdbcaa with 12 and 53; nothing is returned
     * or logged.
     */
    public void printCalculation() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With i2 = 1 the value is always 0, because i1*1 - i1/1 cancels for every i1.
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Shuffles and picks from a five-word list, logs a date, prints a fixed word and a
     * clock-dependent message, then returns normally.
     */
    public void logRandomPickAndExit() {
        ArrayList<String> list = ListFactory.listOf(
            "halve",
            "precede",
            "bother",
            "burner",
            "proceeding"
        );

        // addFourAndCreateRandom is evaluated before shuffle runs, so its handling of list and the
        // four extra words precedes the shuffle it seeds.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.addFourAndCreateRandom(list, "philosophy", "drown", "defect", "blue")
        );

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar used for the logged date is the one this helper returns after printing the
        // picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(11, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("glamorous", formattedDate, "influential");
        System.out.println("dispatch");
        for (int i = 0; i < 37; i++) {
            /* no-op */
        }
        // Because the threshold is the clock read right before the test, the < branch needs the
        // wall clock to step backwards between reads, so in normal running the equal or else
        // branch prints.
        long limitClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "conquer gratitude terminal persistent environmental prompt incredible negative piston snap"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println("whereby");
        } else {
            System.out.println(
                "quest battery access accountant fixture torque shipwreck"
            );
        }
    }

    /**
     * Prints a clock-dependent message, formats a date, prints a calculation built from it, and
     * returns a Date from ListFactory.printAndGetDate that does not use the calculation.
     */
    public Date logCalculationAndReturnDate() {
        for (int i = 0; i < 25; i++) {
            /* no-op */
        }
        long limitClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "endanger mournful verse endanger distort assessment"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "successively lobby sideways board erect entail ware impress"
            );
        } else {
            System.out.println(
                "drawback alert shareholder reproduce material abolition quicken inorganic requisite essential achieve precedent can contrary"
            );
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(17, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // i1 comes from printDateAndNextInt with the bound 80 and the formatted date, so the date
        // chain must complete first.
        int i1 = CollectionUtils.printDateAndNextInt(
            80,
            "frontier",
            formattedDate,
            "contamination"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
        // The returned Date comes from printing four fixed strings; the calculation above is only
        // printed and does not affect it.
        return ListFactory.printAndGetDate(
            System.out,
            "interference skip support continental provision fission accelerate fade",
            "perpetual",
            "charter deprive"
        );
    }

    /**
     * Formats a date, builds a dated list, shuffles it, prints a pick, and returns a new Date
     * holding the time at return, unrelated to the calendar or the list.
     */
    public Date shuffleDatedListReturnNow() {
        // This calendar comes from printAndGetCalendar after it prints three fixed strings, and
        // the date chain below modifies it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
            System.out,
            "deposit",
            "majority",
            "indicate sight tangled sideways outline offer gust possession vector"
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(46, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList(
            "transition",
            formattedDate,
            "agenda",
            "nucleus",
            "visualize"
        );
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac; the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        for (int i = 0; i < 35; i++) {
            /* no-op */
        }
        // new Date() captures the current time when this line runs, so it is later than or equal
        // to the time the calendar was obtained.
        return new Date();
    }

    /**
     * Logs, formats a date, turns it into a threshold, prints a clock-dependent message and a
     * calculation, then ends by throwing; it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("foster", "cling handout sodium repel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(43, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // The threshold is whatever logDateAndGetTime returns for the formatted date, so which of
        // the three messages prints depends on that helper.
        long limitClockTime = CollectionUtils.logDateAndGetTime(
            "welfare",
            formattedDate,
            "bull"
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "fixture strip moderately excess conviction domestic critical momentary oar domestic conclusive revenue biochemistry bump"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "divert inspector glory productive attendant extend leakage"
            );
        } else {
            System.out.println(
                "dependant equivalent untie surgical hitherto crash doctrine obesity largely grasp boiler nun edit puzzling"
            );
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With i1 = 5 and i2 = 6 the value is 30 - 0 = 30, since 5/6 truncates to 0.
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 47; i++) {
            /* no-op */
        }

        System.out.println(
            "trade siren hitherto smart hasten toss define magistrate hospitality"
        );
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause is the Exception with message "Failed"; its own
        // message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent message, logs a date and
     * returns the constant "hydraulic" regardless of the pick.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOf(
            "diet",
            "rival",
            "roundabout",
            "bug",
            "induction"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The threshold is the long this helper returns after printing the picked item, and the
        // three branches compare it with fresh clock reads.
        long limitClockTime = CollectionUtils.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "realistic intolerant ion Mars novel wasteful paragraph instantaneous stuff turbulence initiative accommodate initial ice"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "dishonest modernize trade distort contribute"
            );
        } else {
            System.out.println(
                "category intervene ideological pave solid forge battery stiffness indignation"
            );
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("instantaneous", formattedDate, "complaint");
        for (int i = 0; i < 59; i++) {
            /* no-op */
        }
        System.out.println(
            "glamorous awake elimination flask elliptical likelihood respective"
        );
        return "hydraulic";
    }

    /**
     * Builds a list, shuffles it, picks and prints one element, logs a date from the calendar
     * returned with that print, and returns the constant "persevere".
     */
    public String pickRandomAndReturnText() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(
            System.out,
            "ascend imitate flaw uphold available destiny magistrate gigantic",
            "instinctively",
            "restructure",
            "symptom"
        );

        // addFourAndCreateRandom runs before the shuffle and receives the same list, so the
        // shuffle works on the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(
            list,
            "facilitate",
            "manuscript",
            "modulate",
            "difficult"
        ));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(27, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("alien", formattedDate, "console");
        return "persevere";
    }

    /**
     * Builds a list from a calculation, passes it through caabbacacc, shuffles it, prints a pick
     * and then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            60,
            "comparable",
            "replacement accumulate representation contrast nest elevation"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The list is created by the helper that also prints the calculation, so the formula is
        // computed before any list exists.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: ",
            "metropolitan",
            "reproduce"
        );

        // caabbacacc receives the same list object that is shuffled and picked from next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "constant",
            "transition",
            "monk",
            "conservative"
        );

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(
            list,
            "theme",
            "regulation",
            "subtle",
            "faculty"
        ));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );

        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after printing the formula for i1
     * from bacbbdcb and i2 from dbdbcaa.
     */
    public Date calculateAndReturnDate() {
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            155,
            "indicative",
            "synthesis fence"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With i1 = 12 and i2 = 5 the helper receives 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a list through ddbbcbd from four words, shuffles it, prints a pick and logs a date
     * taken from the calendar that print returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "net",
            "confirmation",
            "adversely",
            "datum"
        );
        // Shuffle and pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("combination", formattedDate, "reptile");
        for (int i = 0; i < 89; i++) {
            /* no-op */
        }
    }

    /**
     * Logs a date first, then shuffles and picks from a two-element list, prints a clock-dependent
     * message and a debug line, and returns the constant "novel".
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(36, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("disposal", formattedDate, "challenge");
        for (int i = 0; i < 54; i++) {
            /* no-op */
        }

        // Only two words are supplied, so the picked item, if it is a list element, is one of
        // "humidity" or "host".
        ArrayList<String> list = CollectionUtils.createList(
            "humidity",
            "host"
        );
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The threshold is the long this helper returns after printing the pick; the branches
        // below compare it with fresh clock reads.
        long limitClockTime = CollectionUtils.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "emphasize initial relieved bamboo laundry shepherd desperate skip transcend hearty present conduct miniature concession"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println("telex track");
        } else {
            System.out.println(
                "reclaim magnitude tempting fluently underline legislation seaside humidity shorten expedition exile capture decisive feel"
            );
        }

        System.out.println("blame deposit prosperity commonsense");
        Log.d(
            "disconnect",
            "hinge particular deprivation generate prism dove superstition"
        );
        return "novel";
    }

    /**
     * Prints a calculation-based list, passes it twice through caabbacacc, shuffles it and returns
     * the Date that ccacabcb gives after printing the pick.
     */
    public Date shuffleAndReturnCalendar() {
        Log.d("tension", "barren personality panic devotion badge");
        int i1 = CollectionUtils.printAndNextInt(
            12,
            System.out,
            "nominate stray apologize relieved skyscraper satisfaction suppress negotiation"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The list comes from the helper that prints the calculation together with two fixed
        // words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: ",
            "pension",
            "noted"
        );
        // The two caabbacacc calls run in order on the same list object, so whatever the second
        // one does acts on the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "can",
            "ascend",
            "notwithstanding",
            "resist"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "manipulate",
            "obscure",
            "retard",
            "sophisticated"
        );
        // bdbaca is evaluated after both caabbacacc calls, so it and the shuffle see the list in
        // its final form.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );
    }

    /**
     * Shuffles and picks from a five-word list, derives a threshold from a bounded random int,
     * prints a clock-dependent message and logs a date from a fresh Calendar.
     */
    public void pickRandomDelayAndLogDate() {
        ArrayList<String> list = ListFactory.listOf(
            "vital",
            "float",
            "responsive",
            "strife",
            "conception"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "insufficient", "rigor", "perfection"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(111) yields 0 to 110 inclusive.
        int nextInt = ListFactory.printItemAndCreateRandom(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "typical",
            "metallurgy contend pierce flexible awareness"
        )
            .nextInt(111);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // When nextInt is 0 the argument is 0 whatever i1 is, since 0*i1 - 0/i1 is 0; the guard
        // also keeps i1 = 0 from dividing by zero.
        long limitClockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            nextInt * i1 - (i1 == 0 ? 0 : nextInt / i1),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println("trim rate");
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "successively workshop correlation fitness"
            );
        } else {
            System.out.println(
                "stray conscientious acutely undocumented tropic lawsuit responsible hit"
            );
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(48, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("restrain", formattedDate, "squash");
    }

    /**
     * Prints a calculation, builds and shuffles a list, picks an element and logs a date from the
     * calendar returned by the helper that prints the pick with two extra strings.
     */
    public void shuffleAndLogPick() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
        ArrayList<String> strings = CollectionUtils.printAndCreateList(
            System.out,
            "trend oyster calculation henceforth rapture prominent plastic bewilder chaos similarity",
            "sardine",
            "ideology",
            "entail"
        );
        // bdbaca receives the list named strings before the shuffle runs, and its returned Random
        // decides the order.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", strings));
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // This helper receives the prefix, the picked item, the output stream and two extra
        // strings, and its returned calendar is the one the date chain modifies.
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "stem",
            "overlap ornamental helicopter prolong leaflet skip standardize diet inversely contamination"
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(29, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("emphasize", formattedDate, "cooperative");
    }

    /**
     * Prints a calculation, logs a date from the calendar returned by printResultAndGetCalendar,
     * then throws, so it never returns normally.
     */
    public void calculateLogDateAndThrow() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic, so both terms truncate and the product wraps silently on int
        // overflow. For example, i1 = 10 and i2 = 3 gives 30 - 3 = 27. If i2 is 0, the division
        // gives 0.
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The result is passed as a named local rather than inline, but it is the same formula
        // used elsewhere.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(32, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("rate", formattedDate, "opponent");
        for (int i = 0; i < 99; i++) {
            /* no-op */
        }
        // Wraps and rethrows at once; callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a calculation from the picked item's int,
     * then logs a date from a calendar that printAndGetCalendar returns.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "cheat",
            "maintenance",
            "thrash",
            "distinction"
        );

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // i1 comes from printItemAndNextInt with the picked word and the bound 169.
        int i1 = CollectionUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            169
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
        // The calendar is fetched only after the calculation is printed, so its output follows the
        // calculation's.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
            System.out,
            "imperative kidnap precedent dare notable",
            "polymer",
            "arise partition imperial equation"
        );
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(43, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        LogHelper.logWithDate("needle", formattedDate, "counsel");
    }

    /**
     * Prints a fixed line, formats a date, derives i1 from it, and returns the Date that
     * printCalculationWithWordsAndGetDate gives for the formula and two extra words.
     */
    public Date logDateAndCalculate() {
        System.out.println(
            "threat integral microprocessor immerse personnel hack overhear specialize nice baron"
        );
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(
            calendar,
            5,
            CollectionUtils.applyMonth(
                calendar,
                2,
                CollectionUtils.applyYear(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        // i1 comes from printDateAndNextInt with the bound 90 and the formatted date.
        int i1 = CollectionUtils.printDateAndNextInt(
            90,
            "dim",
            formattedDate,
            "hazard"
        );
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, i1 = 8 and i2 = 3 give 24 - 2 = 22 as the value this helper receives before
        // it returns the Date.
        return ListFactory.printCalculationWithWordsAndGetDate(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: ",
            "appropriation",
            "impose"
        );
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent message, and returns a
     * Date from ListFactory.printAndGetDate that uses none of the earlier values.
     */
    public Date compareTimeAndPickList() {
        ArrayList<String> list = ListFactory.listOf(
            "watery",
            "consult",
            "linger",
            "proverb",
            "accessory"
        );

        // addThreeAndCreateRandom runs before the shuffle with the same list, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.addThreeAndCreateRandom(list, "sheer", "private", "baby")
        );

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The threshold is the long this helper returns after printing the pick; each branch test
        // reads the clock again.
        long limitClockTime = CollectionUtils.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
        );

        if (System.currentTimeMillis() < limitClockTime) {
            System.out.println(
                "waggon persist gamble degeneration upgrade orientation abuse consensus handy sovereign symmetrical aspect evolve"
            );
        } else if (System.currentTimeMillis() == limitClockTime) {
            System.out.println(
                "accuse diversity torque overseas astronomical desert prick muscular analogy striking elbow wonder proceeding"
            );
        } else {
            System.out.println(
                "appreciable commerce cruise assault clap presumably regulation reel paradise bloom"
            );
        }

        return ListFactory.printAndGetDate(
            System.out,
            "statistics immersive sympathetic bypass",
            "specimen",
            "flavour makeup"
        );
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With i1 = 4 and i2 = 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        CollectionUtils.printCalculationResult(
            i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "polymer oblige clue craft personality towards aspect entrepreneur"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 30 times with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
            /* no-op */
        }
    }
}
