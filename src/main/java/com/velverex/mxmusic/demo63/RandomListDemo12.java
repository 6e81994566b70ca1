/*
 * Holds a set of independent routines, static and instance, that each print to standard output,
 * log through LogHelper or Android's Log, and return nothing, a fixed string or a Date. They reuse
 * a few patterns. One builds a raw ArrayList of words, passes it through helper calls, shuffles it
 * and prints one element picked with a fresh Random. Others print an int expression built from two
 * helper results, push a Calendar through three nested setter helpers and log its formatted date,
 * or compare a millisecond value with later clock reads to choose one of three messages. No method
 * calls another in the class and there are no fields, so there is no shared state and no required
 * call order.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come only from the implicit public
 * no-argument constructor, and every method reads only its own locals, its helper results and the
 * system clock.
 */
public class RandomListDemo12 {
    /**
     * Runs the list, calculation and date patterns in one pass: a five-word list plus four more
     * words, a shuffle, a printed pick, a three-way message chosen against the long from
     * printItemAndGetTime, an int expression, and a formatted date logged under the tag scare.
     */
    public static void runFullDemo(String[] args) {
        // The variable is a raw ArrayList, so the compiler checks no element types; a non-String
        // element only surfaces later, at the (String) cast on the picked item, as a
        // ClassCastException.
        ArrayList l = ListFactory.createList(
                "telex","latitude","manufacture","follow","conservative"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "perplex","kidney","frustrate","photoelectric"
        );
        // The second argument is evaluated before shuffle runs, so bdbaca receives l as caabbacacc
        // left it, and any change bdbaca makes to l happens before the shuffle.
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "transition",l
                )
        );
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. Each new Random() gets its own seed, so the picked word differs between runs.
        long end = CollectionUtils.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock ticks between the two reads, a moment that equalled end on
        // the first read can still fall through to the last branch.
        if (
                System.currentTimeMillis(
                ) < end
        ) {
            System.out.println(
                    "bid guard enforce earnings underestimate client subscribe barely regiment reserve inhale dynamo courteous tackle utterly"
            );
        } else if (
                System.currentTimeMillis(
                ) == end
        ) {
            System.out.println(
                    "fantastic manifest advantageous blue malice recyclable soothe snobbish systematic appoint sector"
            );
        } else {
            System.out.println(
                    "assimilate gust aspect subscribe stagger feminine nap economics tightly circular"
            );
        }
        // u and v feed u*v - u/v. For example, u = 7 and v = 3 give 21 - 2 = 19. When v is 0 the
        // product is 0 as well, so the whole expression is 0.
        int u = dbdbcaa_2.dbdbcaa(
                104
        );
        int v = dbdbcaa_2.dbdbcaa(
                112
        );
        // (u * v) is int arithmetic and wraps silently on overflow. u / v truncates toward zero and
        // gives 0 if v is 0.
        CollectionUtils.printCalculation(
                (u * v) - (v == 0 ? 0 : u / v),
                System.out,
                "Useless calculation: "
        );
        // printAndGetCalendar gets System.out and three strings, and the Calendar it returns is
        // the one the setter chain below works on.
        Calendar cal = CollectionUtils.printAndGetCalendar(
                System.out,
                "convict burglar",
                "salute",
                "burial stationery adjoin diversity representation clue repel wasteful"
        );
        // The setters nest, so setYear runs first, its result is an argument to setMonth, and that
        // result goes to setDayAndCreateFormat, all on the same cal. Java evaluates a call's
        // target before its arguments, so cal.getTime() is read only after all three helpers
        // return, and the formatted text reflects whatever they did to cal.
        LogHelper.log(
                "scare",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        21,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "simple"
        );
        System.out.println(
                "soar"
        );
    }

    /**
     * Prints an int expression while building a two-word list, shuffles that list using a value
     * from bdbaca, passes a picked word to cddcd and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        // As in runFullDemo, the product is computed in int. For example, u = 50000 and v = 50000
        // give 2500000000, which wraps past Integer.MAX_VALUE to a negative number before the
        // quotient 1 is subtracted.
        int u = dbdbcaa_2.dbdbcaa(
                72
        );
        int v = dbdbcaa_2.dbdbcaa(
                113
        );
        // The calculation argument is evaluated before the list is built. If the value from the
        // second call is 0, the the quotient is 0.
        ArrayList l = CollectionUtils.printCalculationAndCreateList(
                (u * v) - (v == 0 ? 0 : u / v),
                System.out,
                "Useless calculation: ",
                "representative",
                "ally"
        );
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "directory",l
                )
        );
        // Unlike runFullDemo, the picked word goes to cddcd, and whatever that call returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
        System.out.println(
                "promote documentary"
        );
    }

    /**
     * Sends a debug line to Android's log, picks one of three messages by comparing clock reads
     * with startTime, logs a formatted date derived from the current Calendar under the tag
     * wishful, and prints a closing line.
     */
    public static void runDateDemo(String[] args) {
        // Log.d writes to logcat at debug priority, not to System.out, so this line does not
        // appear among the printed messages.
        Log.d(
                "undermine",
                "walnut corrosion thigh balcony transmission"
        );
        int m = 0;
        for (
                 m = 0
                 ; m < 81
                        ; m++
        ) {
        }
        // startTime and the first comparison are wall-clock reads moments apart. The less-than
        // branch runs only if the system clock is set back in between, the equal branch only if
        // both reads fall in the same millisecond, and the last branch otherwise.
        long startTime = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < startTime
        ) {
            System.out.println(
                    "theorem monarch spectrum endless bed poultry insulator catalyst superb shrug attachment occurrence eternal"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime
        ) {
            System.out.println(
                    "gap adaptation cafeteria"
            );
        } else {
            System.out.println(
                    "deserve vulgar expansion fuss practice scaffolding dimension miracle litter grave proceeding pickle adventurer instrumental executive"
            );
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the setter helpers leave alone keeps its present value.
        Calendar cal = Calendar.getInstance(
        );
        // setYear, setMonth and setDayAndCreateFormat all receive the same cal, and cal.getTime()
        // is evaluated only after the format object is returned, so the logged text follows the
        // three helper calls.
        LogHelper.log(
                "wishful",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        49,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "pursuit"
        );
        System.out.println(
                "fantastic whoever facilitate"
        );
    }

    /**
     * Prints one fixed line to standard output and returns, touching no state.
     */
    public static void printNotice(String[] args) {
        int k = 0;
        for (
                 k = 0
                 ; k < 9
                        ; k++
        ) {
        }
        System.out.println(
                "unintentionally editorial unfold coward"
        );
    }

    /**
     * Runs the setter chain on a fresh Calendar, passes the formatted date and two strings to
     * logAndGetTime, and compares the long it returns with the clock to print one of three lines
     * before a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance(
        );
        // d is whatever logAndGetTime returns. The comparisons below treat it as milliseconds on
        // the same scale as System.currentTimeMillis.
        long d = CollectionUtils.logAndGetTime(
                "instantaneous",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        26,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "significant"
        );
        // If d lies in the past the last branch runs. The equality branch needs the second clock
        // read to land exactly on d, and the first branch needs d to be ahead of the current time.
        if (
                System.currentTimeMillis(
                ) < d
        ) {
            System.out.println(
                    "bureaucracy yeast dilute"
            );
        } else if (
                System.currentTimeMillis(
                ) == d
        ) {
            System.out.println(
                    "utensil impress flannel tulip fabric denote pipe bait enrich misery promotion reunion shameful curb faultless"
            );
        } else {
            System.out.println(
                    "outlaw gown version compelling solution justifiable rare"
            );
        }
        System.out.println(
                "strange complexity seasick dishonest accrue microscopic"
        );
    }

    /**
     * Logs a debug line, chooses one of three messages from clock reads around now, logs a
     * formatted date under the tag finance, then builds, shuffles and prints from a list that
     * passes through two helper calls.
     */
    public static void runLogAndListDemo(String[] args) {
        Log.d(
                "allegedly",
                "vault transition cartridge"
        );
        // now is read just before the comparisons, so on a steady clock the less-than branch does
        // not run. Which of the other two branches runs depends on whether a millisecond passes
        // before the second read.
        long now = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < now
        ) {
            System.out.println(
                    "access fracture arch summit vow exclamation edit speculate"
            );
        } else if (
                System.currentTimeMillis(
                ) == now
        ) {
            System.out.println(
                    "authorization"
            );
        } else {
            System.out.println(
                    "hurricane assault cleanliness disarm inlet immense slightly oxide proficient salute appendix grasshopper collide lawn bacterium"
            );
        }
        Calendar cal = Calendar.getInstance(
        );
        // The Calendar starts at the current moment, and the date text is produced only after
        // setYear, setMonth and setDayAndCreateFormat have each been given cal.
        LogHelper.log(
                "finance",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        32,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "dysfunction"
        );
        int m = 0;
        for (
                 m = 0
                 ; m < 3
                        ; m++
        ) {
        }
        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // later shuffled and picked from.
        ArrayList l = CollectionUtils.printAndCreateList(
                System.out,
                "wildfire flexible propagation retard robbery grove",
                "specialist",
                "rapture",
                "usage"
        );
        // addFourAndCreateRandom receives l and four more words and runs to completion before
        // shuffle starts, so shuffle sees l as that call left it.
        CollectionUtils.shuffle(
                l,
                CollectionUtils.addFourAndCreateRandom(
                        l,
                        "apt",
                        "systematically",
                        "ally",
                        "access"
                )
        );
        // The cast runs before cddcd is called, so a non-String pick throws ClassCastException and
        // nothing is printed for it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
        System.out.println(
                "oath"
        );
    }

    /**
     * Captures the clock in now2, prints one of three lines by comparing later reads against it,
     * then prints a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long now2 = System.currentTimeMillis(
        );
        // For example, with now2 = 1000, a first re-read of 1000 fails the less-than test. If the
        // next read is 1001 the equality test fails too, so the last line prints even though the
        // first read matched.
        if (
                System.currentTimeMillis(
                ) < now2
        ) {
            System.out.println(
                    "avail constant colonist viewpoint comprehend affiliation affiliate lathe constant industrious dessert waggon passport"
            );
        } else if (
                System.currentTimeMillis(
                ) == now2
        ) {
            System.out.println(
                    "misfortune threaten"
            );
        } else {
            System.out.println(
                    "occur personnel can"
            );
        }
        System.out.println(
                "dry rap distinctive quota intonation consumer"
        );
    }

    /**
     * Prints p*q - p/q together with two strings, chooses a line by the clock, then shuffles a
     * fresh five-word list and prints one element.
     */
    public void printCalculationAndPick() {
        // Integer division drops any remainder. For example, p = 10 and q = 4 give 40 - 2 = 38,
        // not 37.5.
        int p = dbdbcaa_2.dbdbcaa(
                179
        );
        int q = dbdbcaa_2.dbdbcaa(
                172
        );
        // The expression is evaluated before printCalculationAndLog is entered, so a zero q has
        // already been handled by the conditional and no ArithmeticException can come from the
        // division.
        CollectionUtils.printCalculationAndLog(
                (p * q) - (q == 0 ? 0 : p / q),
                System.out,
                "Useless calculation: ",
                "hack",
                "overseas competence headquarters aggressive offense"
        );
        int w = 0;
        for (
                 w = 0
                 ; w < 29
                        ; w++
        ) {
        }
        long startTime2 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < startTime2
        ) {
            System.out.println(
                    "municipal junior previous tackle respectable shift cylinder"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime2
        ) {
            System.out.println(
                    "decree detached"
            );
        } else {
            System.out.println(
                    "pipe faultless summit anybody cartridge considerable counsel version outperform"
            );
        }
        ArrayList l = ListFactory.createList(
                "blouse",
                "systematic",
                "symposium",
                "optimistic",
                "bridge"
        );
        // The shuffle and the pick each use their own new Random, each with its own seed, so
        // neither the order nor the chosen word is predictable from one run to the next.
        CollectionUtils.shuffle(
                l,
                new Random(
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
    }

    /**
     * Builds a list through acdabc, shuffles it using a value from addThreeAndCreateRandom, prints
     * a picked word through printItemAndGetNumber, and uses the int that call returns as e in e*f
     * - e/f.
     */
    public void printCalcAndPickRandom() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "triangular",
                "yoke pedestrian",
                "sociology",
                "generate",
                "motel"
        );
        CollectionUtils.shuffle(
                l,
                CollectionUtils.addThreeAndCreateRandom(
                        l,
                        "psychology",
                        "nightmare",
                        "pant"
                )
        );
        // 36 is passed in alongside the printed item. e is the value that printItemAndGetNumber
        // returns, and that value is what the expression below uses.
        int e = CollectionUtils.printItemAndGetNumber(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out,
                36
        );
        // For negative operands the quotient also truncates toward zero. For example, e = -7 and f
        // = 2 give -14 - (-3) = -11.
        int f = dbdbcaa_2.dbdbcaa(
                51
        );
        // e / f truncates toward zero. A zero f gives a quotient of 0.
        CollectionUtils.printCalculation(
                (e * f) - (f == 0 ? 0 : e / f),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets a Calendar from printAndGetCalendar, runs the setter chain on it, and logs the
     * resulting date under the tag constrain.
     */
    public void printFormattedDate() {
        int d = 0;
        for (
                 d = 0
                 ; d < 71
                        ; d++
        ) {
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(
                System.out,
                "alleviate",
                "clip",
                "charm wardrobe puppy invasion mercury mask prejudice impress"
        );
        // Here cal comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting fields are whatever that helper returned them as, before the three setters run.
        LogHelper.log(
                "constrain",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        15,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "psychology"
        );
    }

    /**
     * Chooses one of three lines by the clock, prints i*j - i/j, then passes a list through three
     * helper calls before printing a picked word.
     */
    public void printRandomPickAndCalc() {
        long nowish = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < nowish
        ) {
            System.out.println(
                    "achieve board unintentionally magnify interior shipment outweigh bridle abide support dome similarity complaint commerce tease"
            );
        } else if (
                System.currentTimeMillis(
                ) == nowish
        ) {
            System.out.println(
                    "admiration poll decode"
            );
        } else {
            System.out.println(
                    "reflect rustle enviable robust hush"
            );
        }
        // bacbbdcb takes an int and two strings and supplies i. If j is 0 the whole expression is
        // 0, because the product vanishes too.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                130,
                "rank",
                "unqualified perception shareholder"
        );
        int j = dbdbcaa_2.dbdbcaa(
                102
        );
        CollectionUtils.printCalculation(
                (i * j) - (j == 0 ? 0 : i / j),
                System.out,
                "Useless calculation: "
        );
        // l passes through three calls that each receive it with extra words: this call's four,
        // caabbacacc's four, and addThreeAndCreateRandom's three. All of them finish before the
        // shuffle.
        ArrayList l = CollectionUtils.printAndCreateList(
                System.out,
                "landmark",
                "warning",
                "raisin",
                "abide"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "script",
                "olive",
                "ingenuity",
                "overwhelming"
        );
        CollectionUtils.shuffle(
                l,
                CollectionUtils.addThreeAndCreateRandom(
                        l,
                        "enhance",
                        "radiant",
                        "monster"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
    }

    /**
     * Chooses a line by the clock, builds a list from a formatted date and three words, passes it
     * through caabbacacc and cdbdaaccac, shuffles it, and prints a picked word.
     */
    public void printDatePick() {
        long d = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < d
        ) {
            System.out.println(
                    "equation erroneous haunt construction conceive dispensable ultrasonic"
            );
        } else if (
                System.currentTimeMillis(
                ) == d
        ) {
            System.out.println(
                    "solid ignore novelty"
            );
        } else {
            System.out.println(
                    "systematic complicated proximately resultant frustrate tradesman abundance pierce"
            );
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(
                System.out,
                "strange conviction dorm scandal",
                "gesture",
                "conclusive hitherto tanker incorporate heighten spoil whitewash rash"
        );
        // The formatted date is one argument to logAndCreateList, so the setter chain and
        // formatting complete before that call begins; the three words follow the date in the
        // argument list.
        ArrayList l = CollectionUtils.logAndCreateList(
                "forum",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        41,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "adversely",
                "infect",
                "gangster"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "mortgage",
                "mercury",
                "migrate",
                "unfold"
        );
        // cdbdaaccac receives l and two words and is evaluated before shuffle starts, so any
        // change it makes to l is in place when the shuffle runs.
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        l,
                        "bend",
                        "dependant"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
    }

    /**
     * Logs a formatted date through logAndGetTime, prints one of three lines by comparing the
     * returned long with the clock, and returns the fixed string abolition whichever branch ran.
     */
    public String printTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance(
        );
        long f = CollectionUtils.logAndGetTime(
                "feasible",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        20,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "integrate"
        );
        // f is the long returned by logAndGetTime. A value ahead of the clock selects the first
        // line, an exact match on the second read selects the second, and anything else selects
        // the third.
        if (
                System.currentTimeMillis(
                ) < f
        ) {
            System.out.println(
                    "electrode"
            );
        } else if (
                System.currentTimeMillis(
                ) == f
        ) {
            System.out.println(
                    "dominate"
            );
        } else {
            System.out.println(
                    "watery crash segment"
            );
        }
        int g = 0;
        for (
                 g = 0
                 ; g < 51
                        ; g++
        ) {
        }
        return "abolition";
    }

    /**
     * Prints i*j - i/j with the shared prefix, then a fixed line.
     */
    public void printCalcNotice() {
        // For example, i = 9 and j = 10 give 90 - 0 = 90, because 9/10 truncates to 0.
        int i = dbdbcaa_2.dbdbcaa(
                101
        );
        int j = dbdbcaa_2.dbdbcaa(
                154
        );
        CollectionUtils.printCalculation(
                (i * j) - (j == 0 ? 0 : i / j),
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "burglar penalty handy prejudice"
        );
    }

    /**
     * Prints one of three lines by the clock, then prints a2*b2 - a2/b2, where a2 comes from
     * bacbbdcb and b2 from dbdbcaa.
     */
    public void printTimeAndCalc() {
        long now3 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < now3
        ) {
            System.out.println(
                    "sight"
            );
        } else if (
                System.currentTimeMillis(
                ) == now3
        ) {
            System.out.println(
                    "fake miracle"
            );
        } else {
            System.out.println(
                    "politics approximately mismanagement milky hum trolley questionnaire eloquence bore compel vigorous inadequate inasmuch"
            );
        }
        // bacbbdcb receives an int and two strings, and its int result is used unchanged as the
        // first operand.
        int a2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                98,
                "hiss",
                "motorway ordinarily philosophy priceless"
        );
        int b2 = dbdbcaa_2.dbdbcaa(
                187
        );
        CollectionUtils.printCalculation(
                (a2 * b2) - (b2 == 0 ? 0 : a2 / b2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Derives i from a formatted date and four strings through ListFactory.createRandom, then
     * prints i*j - i/j.
     */
    public void rollRandomAndCalc() {
        Calendar cal = Calendar.getInstance(
        );
        // nextInt(16) is called on what createRandom returns. For a java.util.Random it yields 0
        // to 15, so with j = 4 and i = 9 the printed value would be 36 - 2 = 34.
        int i = ListFactory.createRandom(
                "inherent",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        46,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "quantifiable",
                "pineapple",
                "framework cubic judicial velocity"
        ).nextInt(
                16
        );
        int j = dbdbcaa_2.dbdbcaa(
                45
        );
        CollectionUtils.printCalculation(
                (i * j) - (j == 0 ? 0 : i / j),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Creates a five-word list, passes it with four words to caabbacacc, shuffles it using
     * cdbdaaccac's result, and prints one picked word through cddcd.
     */
    public void printShuffledPick() {
        ArrayList l = ListFactory.createList(
                "watt",
                "commonplace",
                "generate",
                "whisker",
                "pore"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "banquet",
                "intervene",
                "presentation",
                "anniversary"
        );
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        l,
                        "cosmos",
                        "consciousness"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
    }

    /**
     * Obtains k from logAndGetNumber, which gets 11, a formatted date and two strings, then prints
     * k*l - k/l and a closing line.
     */
    public void printContextCalc() {
        Calendar cal = Calendar.getInstance(
        );
        // The date text is built and formatted before logAndGetNumber is entered, since it is one
        // of that call's arguments.
        int k = CollectionUtils.logAndGetNumber(
                11,
                "context",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        34,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "doctrine"
        );
        // Here l is an int, not a list as in the other methods. A zero l makes the printed value
        // 0.
        int l = dbdbcaa_2.dbdbcaa(
                143
        );
        CollectionUtils.printCalculation(
                (k * l) - (l == 0 ? 0 : k / l),
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "cloudy subordinate"
        );
    }

    /**
     * Prints one of three lines by the clock, logs a formatted date under the tag notable, and
     * returns the Date produced by CollectionUtils.printAndGetDate.
     */
    public Date printAndGetDate() {
        long startTime3 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < startTime3
        ) {
            System.out.println(
                    "ineffective burial brilliant threshold harsh routine headquarters torque tasteless passport impartial"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime3
        ) {
            System.out.println(
                    "abnormally graphite destructive favor oyster material curriculum trivial scan fault perfect"
            );
        } else {
            System.out.println(
                    "derive theatre snap martyr portray ridiculous reject fixture induction stuff kindle specification liable junction"
            );
        }
        Calendar cal = Calendar.getInstance(
        );
        LogHelper.log(
                "notable",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "retail"
        );
        // The returned Date is whatever printAndGetDate yields, not the Calendar used above.
        return CollectionUtils.printAndGetDate(
                System.out,
                "regain qualify"
        );
    }

    /**
     * Builds and shuffles a list, prints a picked word through printItemAndGetCalendar, runs the
     * setter chain on the Calendar that call returns, prints m1*m2 - m1/m2, and returns a new
     * Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList l = ListFactory.createList(
                "judicial",
                "siren",
                "spoil",
                "stairway",
                "sensible"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "incentive",
                "metropolitan",
                "enforce",
                "set"
        );
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "sham",
                        l
                )
        );
        // cal2 is the Calendar returned by the print call, so the date logged below starts from
        // that object rather than from Calendar.getInstance.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out,
                "significant",
                "concrete workpiece"
        );
        LogHelper.log(
                "prolonged",
                CollectionUtils.setDayAndCreateFormat(
                        cal2,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal2,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        13,
                                        1970,
                                        cal2,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal2.getTime(
                        )
                ),
                "nun"
        );
        // m1 is what printAndGetNumber returns after receiving 160, System.out and a message. For
        // example, m1 = 160 and m2 = 7 would print 1120 - 22 = 1098.
        int m1 = CollectionUtils.printAndGetNumber(
                160,
                System.out,
                "fiscal historian deem inanimate shuttle delicate subtle inferior mask nought"
        );
        int m2 = dbdbcaa_2.dbdbcaa(
                150
        );
        CollectionUtils.printCalculation(
                (m1 * m2) - (m2 == 0 ? 0 : m1 / m2),
                System.out,
                "Useless calculation: "
        );
        int m = 0;
        for (
                 m = 0
                 ; m < 34
                        ; m++
        ) {
        }
        // new Date() captures the moment of construction, so the returned value is later than, or
        // equal to, every clock read made earlier in the method.
        return new Date(
        );
    }

    /**
     * Logs a formatted date under stability, prints a fixed line, then prints one of three lines
     * chosen by comparing later clock reads with startTime4. It returns normally after the last
     * print.
     */
    public void printStatusAndExit() {
        Calendar cal = Calendar.getInstance(
        );
        LogHelper.log(
                "stability",
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        30,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal.getTime(
                        )
                ),
                "wardrobe"
        );
        int j = 0;
        for (
                 j = 0
                 ; j < 46
                        ; j++
        ) {
        }
        System.out.println(
                "tranquil maiden decisive merge outnumber"
        );
        // startTime4 is read after the printing above, so the time those steps take has no effect
        // on the comparison; only the gap until the next clock read does.
        long startTime4 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < startTime4
        ) {
            System.out.println(
                    "enhance insufficient fastener sift bridge cooperative aid craft workload resemblance propagate video roundabout overseas"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime4
        ) {
            System.out.println(
                    "novel"
            );
        } else {
            System.out.println(
                    "baby theme stain environmental bachelor infect eloquent complication warning sideways moor clamp geology"
            );
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads with startTime5, then returns a
     * Date for the moment of the return.
     */
    public Date printTimeStatusAndGetDate() {
        long startTime5 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < startTime5
        ) {
            System.out.println(
                    "waggon cosmos dividend alien bend champion bribe exemplify devotion fertilizer forthcoming"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime5
        ) {
            System.out.println(
                    "decisive disturbance habitual thigh pumpkin barley calibration correlation cozy cape"
            );
        } else {
            System.out.println(
                    "romance prestige linger dentist absorption prolong multitude embassy counterpart"
            );
        }
        int k = 0;
        for (
                 k = 0
                 ; k < 14
                        ; k++
        ) {
        }
        return new Date(
        );
    }

    /**
     * Prints a fixed line, builds a five-word list, shuffles it using addThreeAndCreateRandom's
     * result, and prints a picked word through printItemAndLog along with two more strings.
     */
    public void printQualifiedPick() {
        System.out.println(
                "qualification membership ruby impress"
        );
        int i = 0;
        for (
                 i = 0
                 ; i < 47
                        ; i++
        ) {
        }
        ArrayList l = ListFactory.createList(
                "fulfill",
                "compatible",
                "recruiter",
                "fence",
                "observation"
        );
        // addThreeAndCreateRandom gets l and three words before the shuffle begins, and the value
        // it returns is what shuffle uses.
        CollectionUtils.shuffle(
                l,
                CollectionUtils.addThreeAndCreateRandom(
                        l,
                        "hazard",
                        "appeal",
                        "remarkable"
                )
        );
        CollectionUtils.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out,
                "insistent",
                "resign photography clinic divert wishful"
        );
    }

    /**
     * Prints r1*r2 - r1/r2 and returns the fixed string randomly, whatever the computed value.
     */
    public String printCalcLabel() {
        // For example, r1 = 37 and r2 = 37 give 1369 - 1 = 1368.
        int r1 = dbdbcaa_2.dbdbcaa(
                107
        );
        int r2 = dbdbcaa_2.dbdbcaa(
                37
        );
        CollectionUtils.printCalculation(
                (r1 * r2) - (r2 == 0 ? 0 : r1 / r2),
                System.out,
                "Useless calculation: "
        );
        return "randomly";
    }

    /**
     * Prints through printAndGetTime, chooses a line against the returned long, prints v1*v2 -
     * v1/v2, and then always throws a RuntimeException whose cause is an Exception with the
     * message Failed. It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void failWithMessage() {
        long startTime6 = CollectionUtils.printAndGetTime(
                System.out,
                "consolidate rectify tempt windy harsh slang strive",
                "initiative",
                "nourish lest abnormally momentary"
        );
        if (
                System.currentTimeMillis(
                ) < startTime6
        ) {
            System.out.println(
                    "gamble assessment shabby adore rewarding oar simultaneously hack scorch diligence echo"
            );
        } else if (
                System.currentTimeMillis(
                ) == startTime6
        ) {
            System.out.println(
                    "absorption notion grin present keen replacement elliptical architect steak straightforward"
            );
        } else {
            System.out.println(
                    "eyewitness fuss simplicity luncheon pessimistic expel ferry blouse badge"
            );
        }
        int v1 = dbdbcaa_2.dbdbcaa(
                195
        );
        int v2 = dbdbcaa_2.dbdbcaa(
                94
        );
        CollectionUtils.printCalculation(
                (v1 * v2) - (v2 == 0 ? 0 : v1 / v2),
                System.out,
                "Useless calculation: "
        );
        // The checked Exception is caught in the same block and wrapped. Because RuntimeException
        // is unchecked, the method needs no throws clause. The wrapper's message is the cause's
        // toString, so it reads java.lang.Exception: Failed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (
                Exception e
        ) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads with end2, then returns.
     */
    public void printTimeStatus() {
        long end2 = System.currentTimeMillis(
        );
        if (
                System.currentTimeMillis(
                ) < end2
        ) {
            System.out.println(
                    "explicit slack boost feminine collapse chronically furious melt incline symmetrical ignore"
            );
        } else if (
                System.currentTimeMillis(
                ) == end2
        ) {
            System.out.println(
                    "treasurer landscape Heaven denial curb fresh manuscript descent instinctively prominent alternative"
            );
        } else {
            System.out.println(
                    "whale hazard accidentally presentation mechanism exile selection peripheral reveal"
            );
        }
        int x = 0;
        for (
                 x = 0
                 ; x < 19
                        ; x++
        ) {
        }
    }

    /**
     * Passes x1*x2 - x1/x2 to aacd and compares the long it returns with the clock to choose a
     * line. It then builds, extends and shuffles a list and returns the Date from ccacabcb.
     */
    public Date printCalcAndPickDate() {
        int x1 = dbdbcaa_2.dbdbcaa(
                124
        );
        int x2 = dbdbcaa_2.dbdbcaa(
                162
        );
        // The expression is evaluated before aacd runs. For example, x1 = 5 and x2 = 2 give 10 - 2
        // = 8.
        long end3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (x1 * x2) - (x2 == 0 ? 0 : x1 / x2),
                System.out,
                "Useless calculation: "
        );
        if (
                System.currentTimeMillis(
                ) < end3
        ) {
            System.out.println(
                    "cautious frightful strive association crab position priority ripple"
            );
        } else if (
                System.currentTimeMillis(
                ) == end3
        ) {
            System.out.println(
                    "glamorous sift whisper scout symptom sorrowful craft thereof hurt fabrication hazard gear needle curb liable"
            );
        } else {
            System.out.println(
                    "transcend hug fragile perception practical aggravate revenue through positively equivalent flat resort adversely modesty"
            );
        }
        ArrayList l = ListFactory.createList(
                "intercourse",
                "deformation",
                "eliminate",
                "utilization",
                "notorious"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "deposit",
                "respective",
                "waitress",
                "masculine"
        );
        CollectionUtils.shuffle(
                l,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "strap",
                        l
                )
        );
        // The pick is stored in s before the return call, so the cast happens first, and a
        // non-String element throws before ccacabcb is reached.
        String s = (String) CollectionUtils.pickRandom(
                l,
                new Random(
                )
        );
        // ccacabcb receives the prefix builder, the picked word and System.out, and its Date is
        // returned unchanged to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder(
                        "Random item from list: "
                ),
                s,
                System.out
        );
    }

    /**
     * Returns the Date from CollectionUtils.printAndGetDate, which is given System.out and a fixed
     * message.
     */
    public Date getNowPrinted() {
        int y = 0;
        for (
                 y = 0
                 ; y < 16
                        ; y++
        ) {
        }
        return CollectionUtils.printAndGetDate(
                System.out,
                "lawn superiority value flexible conduct alert ingenuity subject"
        );
    }

    /**
     * Prints y1*y2 - y1/y2 and returns the fixed string abundance, independent of the computed
     * value.
     */
    public String printCalcReturnLabel() {
        int y1 = dbdbcaa_2.dbdbcaa(
                102
        );
        int y2 = dbdbcaa_2.dbdbcaa(
                183
        );
        CollectionUtils.printCalculation(
                (y1 * y2) - (y2 == 0 ? 0 : y1 / y2),
                System.out,
                "Useless calculation: "
        );
        return "abundance";
    }

    /**
     * Builds a list through acdabc, passes it with four words to caabbacacc, shuffles it using
     * addFourAndCreateRandom's result, and prints one picked word through cddcd.
     */
    public void printShuffledPickAlt() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "bearing",
                "untreated expectation appropriation",
                "assert",
                "competence",
                "operation"
        );
        dbdbcaa_2.caabbacacc(
                l,
                "denounce",
                "empirical",
                "dominant",
                "gravel"
        );
        // addFourAndCreateRandom receives l after caabbacacc has returned, and shuffle starts only
        // after it finishes, so each helper sees the list as the previous one left it.
        CollectionUtils.shuffle(
                l,
                CollectionUtils.addFourAndCreateRandom(
                        l,
                        "paradise",
                        "video",
                        "crash",
                        "length"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random(
                        )
                ),
                System.out
        );
    }
}
