/*
 * Prints console lines, writes Android debug-log entries and picks items from short word lists.
 * Each method runs its own fixed series of these steps, and the class holds no fields, so no call
 * order between methods is needed and any instance behaves the same. Many methods build a date by
 * passing one Calendar through three nested CollectionUtils calls, format it with the yyyy-MM-dd
 * pattern, and hand the text to a logging or list-building call. Others shuffle a list, pick one
 * element with a fresh Random, print it after a prefix, and compare a returned millisecond value
 * with System.currentTimeMillis() to choose one of three messages.
 */
package com.velverex.mxmusic.demo71;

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
 * Filler routines that print, log and pick from sample lists.
 */
public class TimedRandomDemo {

    /**
     * Static entry point that ignores args. It formats a date derived from a fresh Calendar, sends
     * it to LogHelper.logDate, then writes one debug-log line and one console line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method creates its own, so changes made by the helper calls
        // below never reach another method's calendar.
        Calendar cal = Calendar.getInstance();
        // The nested arguments run from the inside out: setRandomYear runs first with cal, its
        // result goes into setMonthAndPickDay, and that result goes into setDayAndCreateFormat.
        // Java evaluates cal.getTime() only after that whole receiver chain has returned, so the
        // formatted text reflects whatever those calls set on cal rather than the moment
        // getInstance captured. With the yyyy-MM-dd pattern letters, a calendar on 5 March 1999
        // formats as 1999-03-05.
        LogHelper.logDate("fitting",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes at debug priority under the tag "inherit". In local JVM unit tests the stub
        // android.jar makes this call throw unless the build enables default return values.
        Log.d("inherit", "justified bacon monarch imperial regenerative restructure");
        System.out.println("lighter random collide");
    }

    /**
     * The date text built from a fresh Calendar goes into logAndGetTimestamp, whose long result is
     * then treated as an epoch-millisecond value and compared with the current clock.
     */
    public static void compareFormattedDateToNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        long dateInMillis = CollectionUtils.logAndGetTimestamp("difficult",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide");
        // Each test reads the clock again, so the < test and the == test can see different
        // instants. Example: dateInMillis is 1000, the first read gives 1000 (not less), the
        // second gives 1001 (not equal), and the else branch prints even though the clock matched
        // at the first test.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("fitness constraint preside");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("main recreation inaction glider Christian indicative offspring integrity");
        } else {
            System.out.println("badge minimal spread motive proper enroll fluctuate inaction embody humidity literally wring");
        }
        System.out.println("roundabout vulnerable coach inquire");
    }

    /**
     * Builds a list from the formatted date plus three words, passes it to caabbacacc, shuffles
     * it, prints one random element, and uses the time value returned by the print step to choose
     * one of three messages.
     */
    public static void shuffleAndPickListItem(String[] args) {
        Log.d("shuttle", "server documentary analogy gesture clap monk block tangle opposition otherwise");
        Calendar cal = Calendar.getInstance();
        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList movies = CollectionUtils.logAndCreateList("proficiency",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "statistics", "quantity", "applaud");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is
        // already in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "ancient", "harsh", "crisis", "spatial");
        // The Random passed to shuffle comes from cdbdaaccac, which is called with the same list.
        // Java evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(movies, "claim", "bound"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String. Any other element type
        // throws ClassCastException here. pickRandom gets its own unseeded Random, separate from
        // the one used for the shuffle.
        long dateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("incalculable misfortune prestige restrict primitive rapidity collaborate publicity split mop pirate conform straightforward alphabetical");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("lunar spiral interior energetic quartz tile promotion randomly indicate imbalance generous probe annually composition");
        } else {
            System.out.println("widely");
        }
        System.out.println("species biochemistry unlock Roman");
    }

    /**
     * Static entry point that ignores args. A calculated int yields the Calendar for the date
     * chain, the formatted date seeds a list, and two caabbacacc calls run on the list before it
     * is shuffled and one element is printed.
     */
    public static void printCalculatedListPick(String[] args) {
        // num1 and num2 feed an int expression. The product can overflow and wrap silently, and
        // the division truncates toward zero. If num2 is 0, num1 / num2 gives 0.
        int num1 = CollectionUtils.printAndGetNumber(47, System.out, "visualize induction emerge rape");
        // num2 is whatever dbdbcaa returns for 54. The calculation below accepts any int,
        // including zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: num1 47 and num2 54 give 2538 - 0 = 2538, because 47 / 54 truncates to 0. The
        // Calendar this call returns, not Calendar.getInstance, is the one the date chain below
        // mutates and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        ArrayList movies = CollectionUtils.logAndBuildList("infectious",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap", "inaugurate", "surpass ambassador cosmos parachute novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "line", "precedent", "portion", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "barometer", "cozy", "comprehensive", "conservative");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(movies, "cable", "line"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Nothing here reads
        // its result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        System.out.println("partition shrank");
    }

    /**
     * Static entry point that ignores args. It picks from a five-word list, then runs a
     * calculation whose long result is compared with the clock, then logs a formatted date.
     */
    public static void printBuiltListPick(String[] args) {
        ArrayList movies = ListFactory.listOf("balcony", "tickle", "bridge", "snail", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "quantitative", "inaugurate", "publicize", "claim");
        // Here the shuffle's Random comes from bdbaca, which takes a label and the list, in that
        // order.
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", movies));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        int num1 = CollectionUtils.printAndGetNumber(51, System.out,
                "undertaking float virgin permeate tuberculosis segregation hound bleak");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Worked example of the expression with a negative factor: num1 -7 and num2 2 give -14 -
        // (-3) = -11, since -7 / 2 truncates to -3. aacd receives that int and returns the long
        // compared with the clock below.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("disillusion restrict authorities bureaucracy furious cluster sympathetic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("representative forsake appoint contestant immensely row ruin evenly pierce sexism variation testimony refinery workshop");
        } else {
            System.out.println("pattern pessimistic option declaration fitting validity clasp");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cartoon",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        System.out.println("bridge confidential presumably adore pneumatic stove");
    }

    /**
     * Captures the clock once and compares it with a second read. A later read is normally equal
     * (same millisecond) or greater. It is less only if the wall clock is set back between the two
     * reads, because currentTimeMillis follows system time, not a monotonic counter.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symposium remove shrewd simultaneously adventurer magistrate bald obesity mention enviable definite humanity integrity vow");
            // The early return ensures exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore clinic pirate anticipate periodic");
            return;
        }
        System.out.println("oxide pattern vehicle");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and the message
     * text. This method adds no other step.
     */
    public Date currentDateLogged() {
        return CollectionUtils.printAndGetDate(System.out, "action marvel rate dispensable edit");
    }

    public void logDelayedStitch() {
        // Writes one debug-log entry under the tag "stitch". Nothing else in the method has an
        // observable effect.
        Log.d("stitch", "coward residual revolutionize crisp");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Both factors come from dbdbcaa, so the Calendar that seeds the date chain depends on two
     * computed values. The formatted date and three extra strings then go to logAndGetTime, whose
     * result picks the message.
     */
    public void compareCalculatedDateToNow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If num2 is 0 the whole expression is 0, whatever num1 is, because num1 * 0 is 0 and the
        // ternary replaces the division with 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long dateInMillis = CollectionUtils.logAndGetTime("crash",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonplace", "petition",
                "utterly generate postal inject hardy attendance resign innovation");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("merchandise network summon embroidery retirement vehicle statistics ultraviolet twist");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("descent twist legend tile mixer enthusiastic irrational peculiarity tradesman harbour gathering nominate receipt prudent");
        } else {
            System.out.println("plateau marginal metallurgy");
        }
        System.out.println("unintentionally harp suffice desert rebellion artificial question oval representation generate");
    }

    /**
     * Data flows in one chain: the formatted date text feeds logAndGetNumber, that number times
     * num2 feeds printCalculationAndCreateList, the list gets two caabbacacc calls and a shuffle,
     * and the picked element becomes the returned Date through ListFactory.printItemAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logAndGetNumber(135, "stimulate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defect");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With num1 10 and num2 3 the value is 30 - 3 = 27. The two trailing words are passed
        // along with it to build the list.
        ArrayList movies = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "emphasize", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "randomly", "adversely", "perfect", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "pious", "terrace", "controversy", "fury");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("empirical", movies));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate gives. This method neither checks
        // nor changes it, so a null from that call would reach the caller unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out, "underwear",
                "imbalance immensely witty integrity mixer remainder breakfast widen uneven simultaneous");
    }

    /**
     * Prints one clock-comparison message, builds and shuffles a list, and prints a random
     * element. The Calendar returned by that print step is then the one the date chain mutates and
     * logs.
     */
    public void logAndPrintCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace champion hip overlap scholarship complicated warning universally bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("studio throne counselor justified irrational ultrasonic");
        } else {
            System.out.println("microwave analytical lest");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList movies = CollectionUtils.printCalculationAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "literary", "urge hush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "prominent", "forum", "pattern", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "membership", "glamorous", "mournful", "fascinate");
        // Unlike most methods here, the shuffle's Random comes from
        // CollectionUtils.createShuffleRandom, given the list and three words.
        CollectionUtils.shuffle(movies, CollectionUtils.createShuffleRandom(movies, "cruise", "squeeze", "confrontational"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        LogHelper.logDate("correspondence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
    }

    /**
     * Picks from a five-word list, compares the returned time with the clock, then computes a
     * value that only printCalculation receives.
     */
    public void pickRandomAndCalculate() {
        ArrayList movies = ListFactory.listOf("acknowledge", "routine", "grunt", "contaminate", "flock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "dare", "inaccessible", "tough", "upgrade");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(movies, "convict", "prosperity"));
        PrintStream out = System.out;
        long expected = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("reckless previous faculty dispensable pension province contamination incidence flank desert deprive cigar guitar Jupiter nice");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("validation harness target tranquil distinguish pressure launch considerable merciful derive diversion overestimate");
        } else {
            System.out.println("penalty brutal unique immensely magistrate resort genetic");
        }
        for (int i = 0; i < 54; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With num1 43 and num2 116 the value would be 4988 - 0 = 4988. The call's result is not
        // kept.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("significant disposal Christian immensely disappearance");
    }

    /**
     * Builds and logs one formatted date under the tag "bipartisan". It follows the same
     * nested-call order as the other date chains, with 11 as the first argument to setRandomYear.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bipartisan",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
    }

    public void logAndPrintPropel() {
        Log.d("acquaintance", "propel");
        System.out.println("exceed favor distortion warfare");
    }

    /**
     * Always returns the literal "vital" once the logging and printing have run. Nothing those
     * steps return affects the result.
     */
    public String getVitalStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("resist",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
        System.out.println("calculation construction battle premium polarity industrious console multiplication operation transaction");
        return "vital";
    }

    /**
     * The shuffle here uses a plain unseeded Random and the pick uses another, so the printed
     * element does not depend on any list-derived generator.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron offense prosperity bushel orbit straightforward frame divert electronics retailer inevitable cancel alien press position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature overhang illusion dissolve cater slave uranium adopt sneeze discern interracial seasick justice nutritious");
        } else {
            System.out.println("pamphlet magician conception smuggle validity stability recall buck applaud ideological exposition");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList movies = ListFactory.listOf("hospitality", "deflection", "editorial", "romantic", "recyclable");
        CollectionUtils.shuffle(movies, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
    }

    /**
     * Prints a random pick first, then one clock-comparison message chosen by early returns. A
     * later read falls below recurring only if the wall clock moves back.
     */
    public void pickRandomAndCompareClock() {
        ArrayList movies = ListFactory.listOf("calibration", "chain", "prematurely", "remove", "pulley");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", movies));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long recurring = System.currentTimeMillis();
        if (System.currentTimeMillis() < recurring) {
            System.out.println("deputy regularity");
            return;
        }
        if (System.currentTimeMillis() == recurring) {
            System.out.println("calibration tempt inevitable satisfactorily inclination bushel peripheral alternate expertise complaint");
            return;
        }
        System.out.println("extract notwithstanding substance shady unexpected tightly bias");
    }

    /**
     * Always returns the literal "legalize".
     */
    public String getLegalizeLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "legalize";
    }

    /**
     * "entry" is printed before the Calendar is created, so it always appears ahead of whatever
     * logDate writes.
     */
    public void printEntryAndDate() {
        System.out.println("entry");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nursery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "available");
    }

    /**
     * The time value comes from the print step for the picked item. The early returns end the
     * method after exactly one of the three messages.
     */
    public void pickRandomAndCompareTime() {
        ArrayList movies = ListFactory.listOf("deterioration", "rewarding", "practice", "propagation", "uniformly");
        CollectionUtils.shuffle(movies, new Random());
        PrintStream out = System.out;
        long expected = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("underline plea mortgage fastener household perplex Jupiter retailer overthrow");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("assert principle skeleton distract unfold senseless void symposium extract circus radial fighter");
            return;
        }
        System.out.println("eloquence procedure inherent");
    }

    /**
     * Builds a two-word list seeded with the calculated value, shuffles it with
     * createShuffleRandom, prints one element, and compares the returned time with the clock. It
     * always returns "membership", whichever branch prints.
     */
    public String pickRandomAndGetMembership() {
        for (int i = 0; i < 35; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList movies = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "tutor", "uncertain");
        CollectionUtils.shuffle(movies, CollectionUtils.createShuffleRandom(movies, "accuse", "character", "signal"));
        PrintStream out = System.out;
        long welcoming = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        if (System.currentTimeMillis() < welcoming) {
            System.out.println("reside bull");
        } else if (System.currentTimeMillis() == welcoming) {
            System.out.println("gorilla withdraw tragedy video poultry");
        } else {
            System.out.println("untiring complicated scratch grasshopper comply frankly peel exploration odds");
        }
        System.out.println("reptile reap elimination compatible cape casualty");
        Log.d("circulation", "aptly athletic endow flux pessimist");
        return "membership";
    }

    /**
     * The clock comparison runs before the list work, so its message always precedes the printed
     * pick. The Calendar returned for the pick then feeds the date chain logged under
     * "everlasting".
     */
    public void printDateAndCompareTime() {
        System.out.println("throne foreign discern reckon monopolize torque plea commitment badge howl");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic sheriff waggon wardrobe initially confirmation numerous trivial workshop torque hip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract dropout");
        } else {
            System.out.println("frankly enterprise abnormally mobilize personnel");
        }
        ArrayList movies = ListFactory.listOf("misery", "superb", "freshen", "vigorous", "destructive");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longitude", movies));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        LogHelper.logDate("everlasting",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "singular");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("profitable", "implore threat");
    }

    /**
     * The number from printItemAndGetNumber, given the picked item and 40, becomes the first
     * factor, so the calculation depends on the pick step. Example: piece 40 and num2 57 give 2280
     * - 0 = 2280. It always returns "reinforce".
     */
    public String calculateAndGetReinforce() {
        ArrayList movies = ListFactory.listOf("subscription", "incorporate", "cater", "answer", "approve");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", movies));
        PrintStream out = System.out;
        int piece = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out, 40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // printCalculationAndLog receives the value along with a prefix, a tag word and a message.
        // Its result is not kept.
        CollectionUtils.printCalculationAndLog(piece * num2 - (num2 == 0 ? 0 : piece / num2), System.out, "Useless calculation: ", "skyscraper",
                "equation erect overthrow estate rally");
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly fault enviable gather dissolve confer postulate foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate orbit testify");
        } else {
            System.out.println("consult linger drummer rare puzzle inherit");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sensation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness");
        return "reinforce";
    }

    /**
     * Shuffles a five-word list after one caabbacacc call, prints one element, and uses the
     * returned time to choose a message before printing and logging fixed text.
     */
    public void shuffleAndLogTime() {
        ArrayList movies = ListFactory.listOf("branch", "impartial", "bridge", "ecological", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movies, "offer", "intensely", "web", "scrap");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", movies));
        PrintStream out = System.out;
        long currentTime4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("decay tickle insulator");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("innovation inversely complicated scheme promptly residual propose germ");
        } else {
            System.out.println("lathe residual approve bipartisan puzzling smash circumstance commission float ramble");
        }
        System.out.println("fragile");
        Log.d("resolute", "tank pest fresh dignity symposium masculine literal");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Never returns normally. It wraps a checked Exception with the message "Failed" in a
     * RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException, and getCause() returns the original Exception.
     */
    public void throwFailedException() {
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from printAndCreateList, given System.out and four words. After the pick, a
     * calculated value yields the Calendar that the date chain mutates and logs under
     * "productivity".
     */
    public void pickFromCollectionAndFormat() {
        ArrayList movies = CollectionUtils.printAndCreateList(System.out, "collide", "inertia", "reinforce", "block");
        CollectionUtils.shuffle(movies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(movies, "peel", "stress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(movies, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With num1 -9 and num2 4 the value is -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero to -2.
        Calendar cal = CollectionUtils.printCalculationAndCreateCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "undocumented", "representation potential wither unified");
        LogHelper.logDate("productivity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
    }

    public void idleLoopThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleLoopNinetyFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idleLoopNinetyFour() {
        for (int i = 0; i < 94; i++) {
        }
    }

}
