/*
 * Runs standalone routines that each combine a few of the same steps. The steps are: build a list
 * of string literals, shuffle it, and print one element picked with a fresh Random; compare a
 * clock reading with a later one; print an int derived from two helper results; and format a
 * Calendar into a yyyy-MM-dd string that is logged or parsed. Output goes to System.out and to the
 * Android debug log through Log.d. The class declares no fields and stores no list or Calendar, so
 * its methods share no state and can be called in any order. Inside a method the steps run top to
 * bottom, and where one helper returns a list, Calendar, long or int, the next step consumes that
 * value, so moving such a pair apart or swapping it changes what is printed. Two of the instance
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import dates.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Turns a formatted date string into a millisecond value through parseDateMillis, then prints
     * one of three lines depending on whether the current clock is before, at or after that value.
     * A closing line is printed whatever the outcome.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("disposal", "triangular bridegroom curly exploration jean");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The setters below mutate it, and only this call holds it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first, its result
        // feeds setMonth, and that result feeds setDayAndCreateFormat. The receiver of format is
        // fully evaluated before instance.getTime() is read, so the formatted time already
        // includes the changes all three setters made to the same calendar.
        long dateMillis = CollectionUtils.parseDateMillis("flat",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        // Each comparison reads the clock again. The first branch runs only when the first reading
        // is below dateMillis. The middle branch runs only when the second reading is exactly
        // dateMillis. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("seaport outline appendix sift accomplish mask oval emission hurl poultry integrate applaud garage surgical");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("liability obesity frequency");
        } else {
            System.out.println("cling obligation attorney aspect reservation irony flush integrate hinge");
        }
        System.out.println("gallery sweetness induce conformity tanker decorative fixture cutter jog regain");
    }

    public static void printTimeAndShuffle(String[] args) {
        System.out.println("bourgeois ideology breezy discern terrify illiterate violation introduce");
        // Captured once and compared below against fresh readings, which makes the three-way test
        // a check of how the clock moved between two nearby calls rather than a test against a
        // fixed date.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls. Equality holds when both reads fall in the same millisecond: with a captured 1000
        // and a next read of 1000 the middle line prints, while a read of 1001 reaches the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive host harsh regiment fell locust innovation responsible set novel infect marvel prompt qualification undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge");
        } else {
            System.out.println("fearlessly crank scout modesty strait");
        }
        // The list comes back as a raw ArrayList, so element types are not checked at compile
        // time. The String cast further down is where a non-String element would fail.
        ArrayList list = ListFactory.createList("reproduce", "virtual", "monster", "insistent", "grasshopper");
        // Arguments are evaluated before shuffle runs, so whatever cdbdaaccac does with the list
        // and its two strings happens before the shuffle, and its return value is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opponent", "rash"));
        PrintStream out = System.out;
        // randomItem is given a separately constructed Random. A no-argument Random is seeded
        // differently on each construction, so the pick varies between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("colonial bug perpendicular diversity accord barren approve prevalent");
    }

    public static void logCalculationAndShuffle(String[] args) {
        // Log.d writes at debug level under the given tag and does not go to System.out.
        Log.d("assault", "ancient deny decorative audience gorgeous rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate furnish parachute strip bump convey assault spacious muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist rebellion stereotype");
        } else {
            System.out.println("choice variance promotion impose opposition");
        }
        // In int arithmetic, first * second wraps on overflow and first / second truncates toward
        // zero. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked examples of the expression below: first 7 and second 2 give 14 - 3 = 11. First -7
        // and second 2 give -14 - (-3) = -11, because the quotient truncates to -3. Two values of
        // 50000 multiply to 2,500,000,000, which wraps to -1,794,967,296, and subtracting the
        // quotient 1 leaves -1,794,967,297.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The computed int is handed over together with System.out and a label. The list this
        // method shuffles is the one that call returns, so the calculation must come before the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "acquaintance", "yoke");
        // addThreeAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle starts. Anything it does to the list therefore happens before the shuffle, and
        // its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pipe", "obstinate", "utilization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("alert cylinder decode tightly discriminate biodiversity gorgeous frustrate memorize accelerate");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 4; i++) {}
        System.out.println("cavity memorable perish");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The list here comes from ddbbcbd with four strings instead of from ListFactory. It is
        // still a raw ArrayList, so the same String cast applies when an item is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ashore", "cross", "administration", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("feel mute resign inversely thicken comprehensive orbit complement assert");
        for (int i = 0; i < 62; i++) {}
        // base is the int returned by bacbbdcb for 101 and two strings. It takes the place of
        // first in the usual product-minus-quotient expression.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "economics",
                "integral portray influence distract console");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd prints the calculation and returns a long, and printedAt is that long. The
        // three-way comparison below tests it against fresh clock readings, so the branch taken
        // depends on the value aacd produced.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantitative widely descent persecute orchestra bridle whereas satisfactorily circulation grateful forecast detective regime");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("alert admiration pulley destine");
        } else {
            System.out.println("sponsor tremendous expertise sheer shark ruin footnote symmetrical hasty calibration");
        }
        System.out.println("rape conservation challenge");
    }

    /**
     * Returns a Date built only after the clock comparison and its println. It reflects the clock
     * at return time, not the reading captured at the start.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo melt guitar contamination terrace skeleton define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten lunar filter bureaucracy delegate bizarre goddess mixer section fill conform");
        } else {
            System.out.println("interact interior proposition theory valve imbalance therein debris hollow compartment ass adverse widen");
        }
        return new Date();
    }

    /**
     * Prints the calculation first, then a fixed line, then the clock comparison, and logs last.
     * Callers reading System.out see the steps in that order.
     */
    public void logCalculation() {
        for (int i = 0; i < 47; i++) {}
        // Both operands come from the same dbdbcaa helper with different int arguments. The zero
        // guard in the next expression keeps a zero second from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arise displacement frustrate rape cradle historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code interconnect testimony fabric arrogant significant length rustle equation compact prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate hostess tiresome trend reject chew acquaint significant selection nourishment");
        } else {
            System.out.println("threshold");
        }
        Log.d("excessive", "acquaintance repel marine nice trait charcoal");
    }

    /**
     * The pick and print happen before the clock check, so the item is always printed before
     * exactly one of the three status lines.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list = CollectionUtils.createList("inspire", "profound", "indiscriminately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("bridegroom", "urgent");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same single-line outcome as the else-if chains elsewhere,
        // because nothing follows the final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt satellite hostile judicial pasture theme grove confer refinery reef transverse untreated bewilder tropical check");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship vocation inflation responsible sandwich");
            return;
        }
        System.out.println("simultaneous permeate mixer remainder module barometer prosperity troublesome spherical disarm");
    }

    /**
     * Runs the clock check first, then the list, shuffle and pick, then date logging, and ends
     * with the calculation, each step using only its own locals or the previous step's return
     * value.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent glorify blaze jug recyclable incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid softness");
        } else {
            System.out.println("resident subconscious declaration rooster fake costume litter magnet profound ancient");
        }
        ArrayList list = ListFactory.createList("ancient", "pineapple", "hesitate", "lawn", "tackle");
        // caabbacacc is given the list and four strings before the shuffle, so any change it makes
        // to the list is in place when the list is shuffled and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "album", "symmetry", "deprivation", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indispensable", "ultimate"));
        PrintStream out = System.out;
        // The Calendar used for date formatting here is the one printRandomItemAndGetCalendar
        // returns, not a fresh Calendar.getInstance(). The setters below mutate that returned
        // object.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithMessage gets the formatted date between a tag and three further strings. The
        // date string is produced by the same inside-out setter chain as in the other methods.
        CollectionUtils.logDateWithMessage("elevation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "displace",
                "clarify nightmare dismay inhale inherent maple considerable conduct aerospace accustom");
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The operands come from dbdbcaa with 124 and 60. The expression follows the same
        // wrap-around and zero-guard rules as the other calculations.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList, so the calculation is printed before any
     * list work. caabbacacc then runs on that list, and only after that is it shuffled and an item
     * is picked.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generous", "drummer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flank", "intonation", "album", "shed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outcome", "jerk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every call ends by throwing: the catch block always sees the Exception thrown just above it,
     * so no path returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers can get the original, whose message is "Failed", from getCause().
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("administration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "over");
    }

    /**
     * Logs at debug level and then returns the constant "check", whatever happens before it.
     */
    public String logAndReturnLabel() {
        Log.d("utilization", "awake shipbuilding ripple deviate beforehand agreeable elegant");
        for (int i = 0; i < 35; i++) {}
        return "check";
    }

    /**
     * Prints exactly one of three lines, chosen by how the second clock reading compares with the
     * first, and uses early returns instead of else-if.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden snap subscript misfortune overexcited");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude complaint watchful snore tower");
            return;
        }
        System.out.println("gap fabric vivid roller hook enlighten coastal perish counselor");
    }

    /**
     * Prints a line, logs a formatted date through DateLogger, and returns the constant
     * "auxiliary".
     */
    public String logDateAndReturnLabel() {
        System.out.println("roam receptionist glossary ruin triumphant ice punch duplicate reckless everlasting");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("line",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate");
        return "auxiliary";
    }

    /**
     * Shuffles the list, picks an item and prints it before throwing. Those writes to System.out
     * have already happened when the RuntimeException reaches the caller.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.createList("baffle", "gap", "prolong", "constant", "dissipate");
        // addFourAndCreateRandom takes the list and four strings, and it runs before shuffle
        // because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "enlighten", "wrench", "testimony", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally. The thrown RuntimeException
            // carries the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first and the calculation second, so the status line always comes
     * before the calculation output.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector disturbance bruise cumulative respective edit dedicate prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable antenna malice inclination appreciation bridegroom duplication cock");
        } else {
            System.out.println("grim trade casualty merit retard generalize atom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "applause" only after the list, clock and calculation steps have
     * finished without throwing.
     */
    public String shuffleCompareAndReturn() {
        ArrayList list = ListFactory.createList("summary", "blast", "penalty", "scarcity", "testify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "dioxide", "glamorous", "turtle"));
        PrintStream out = System.out;
        // printRandomItemAndGetTime prints the picked item and returns a long, and printedAt is
        // that long. It is compared below against fresh clock readings, like dateMillis elsewhere.
        long printedAt = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incentive initial indispensable hardy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cuckoo jerk testify modification zinc claim undecided");
        } else {
            System.out.println("flank extinguish knight overestimate reunion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "applause";
    }

    /**
     * printCalculationAndLog receives the computed int and two extra strings. The fixed line after
     * it prints only once that call returns.
     */
    public void logCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "restrain",
                "longitude");
        System.out.println("slightly paralyse predominantly towards contrary murmur deficient scholarship shrill");
    }

    /**
     * Logs, compares the clock with a millisecond value parsed from a formatted date, shuffles and
     * picks from a list, and finishes with the calculation.
     */
    public void printDateAndShuffle() {
        Log.d("versatile", "symmetrical sorrowful blunder");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("jog",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("abandonment box popularity dome clip fixture");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("universally bridegroom customary prevail clasp suicide what indefinite puppy restrain peel");
        } else {
            System.out.println("insufficient esteem handbook squalor petition automatic glamorous badge conventional negotiation");
        }
        ArrayList list = ListFactory.createList("nominate", "sensor", "postdoctoral", "prediction", "parachute");
        // bdbaca takes a string and the list, in that order, and its result is passed as shuffle's
        // second argument. It runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the calculation is printed before
     * the date is built. That Calendar is then mutated by the setters and formatted.
     */
    public void printCalendarStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // parseDateMillis gets the formatted string between two other strings. Its long result is
        // the value the clock readings below are compared against.
        long dateMillis = CollectionUtils.parseDateMillis("circumstance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("atom neutron institute kilowatt handout grunt propaganda");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fabric layman wildfire bore");
        } else {
            System.out.println("taper oxidize vision hardy");
        }
        Log.d("summit", "stereotype prolong likeness whereas mast");
        for (int i = 0; i < 45; i++) {}
        System.out.println("bureaucracy productive wildfire bend redefine negligible endless");
    }

    /**
     * Returns the constant "warfare" after the clock check, the list work, the date logging and
     * the calculation have all run in that order.
     */
    public String shuffleFormatAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump chop grocery fluctuate confine residual drama reckless murmur convert interpret reckon correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart printer waitress");
        } else {
            System.out.println("transmission underwear deepen prohibition hostess");
        }
        // printAndCreateList writes to System.out while building the list from four strings.
        // caabbacacc then runs on that list before it is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regularity", "displace", "bleach", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidiary", "extend", "hover", "drought");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dignity", "polymer", "imprison", "unlimited"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("massacre",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * Computes and prints a single value. For example, base 9 and divisor 4 give 36 - 2 = 34.
     */
    public void printScaledCalculation() {
        // base comes from bacbbdcb given 182 and two strings, not from dbdbcaa, so the two
        // operands come from different helpers.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "integrate",
                "adventure innumerable framework expectation emigrate entail rival");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same wrap-around and division rules as the other calculations: a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, the clock status and a debug log, then logs a formatted date built from a
     * fresh Calendar.getInstance().
     */
    public void printStatusAndLogDate() {
        System.out.println("exposition ultimate awake prediction capacitor ruling entertainment glory clash reconcile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch optimistic flee location remainder private designate restrict conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch steal terrorist undertaking validity clarify apathy scarcity diplomatic audience troop nun capacitor feel");
        } else {
            System.out.println("circulation controversy subsidiary matter outsource battle humanistic");
        }
        Log.d("bump", "marsh vitamin bridegroom abolish");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("alternative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
    }

    /**
     * Returns a Date created after every other step has run. Its time reflects the end of the
     * method, not the moment the calendar was read.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = ListFactory.createList("limestone", "appreciable", "domestic", "muse", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "redefine", "comparable", "documentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doctrine", "regulation"));
        PrintStream out = System.out;
        // printRandomItemAndGetNumber prints the picked item and returns an int from its last
        // argument, 177. That int becomes base for the calculation, linking the pick step to the
        // arithmetic step.
        int base = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printCalculationAndGetCalendar prints the result and hands back the Calendar that the
        // setter chain below mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        DateLogger.logDate("restrain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource rascal predominant personnel conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful flexible owe tensile property responsible dedicate allegedly");
        } else {
            System.out.println("gesture detective mobilize decisive enrich choice adoption propeller pursue");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock check, then shuffles a two-element list from createPairList and formats
     * a date from the Calendar that printing the item returned.
     */
    public void shuffleAndLogSchedule() {
        Log.d("intriguing", "approximately infant electronics mortality sovereign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated polar wishful idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience");
        } else {
            System.out.println("excursion spectrum entail treasurer remarkable watt cafeteria barometer recyclable rustle attorney");
        }
        ArrayList list = CollectionUtils.createPairList("reflective", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("legend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * base is derived from the formatted date string via parseDateAndGetNumber, so the date step
     * must run before the calculation, which in turn seeds the list.
     */
    public void shuffleCountAndPrint() {
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.parseDateAndGetNumber(178, "criteria",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printCalculationAndCreateList prints the result and returns the list that the next two
        // calls modify and shuffle. caabbacacc runs before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "oblige", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unintentionally", "Saturn", "counterpart", "lodging");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rinse", "proximately", "clap"));
        PrintStream out = System.out;
        // printRandomItemAndLog receives the prefix builder, the picked String, System.out and two
        // more strings for logging. A non-String element would fail at the cast first.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "persist", "snail winding capacitor program brightness memo disappear amplitude verse");
        System.out.println("outcome");
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then logs a date formatted
     * from a fresh Calendar.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.createList("needle", "contribute", "compelling", "geometrical", "undertake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jupiter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("uninformed subscription");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("theorem",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasibility");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then hands the calculation and two strings
     * to printCalculationAndLog.
     */
    public void printLoopAndCalculation() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("denote necessity nickel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin multitude homely contrast fatigue retail deficiency receptionist bruise theory locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support disturbance freight flame patrol echo log adjoin switch ramble reflective");
        } else {
            System.out.println("hook option combat flame intercourse capacitor primitive esteem harness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resultant",
                "consequent fraction peripheral retard bankrupt interactive suspend turbulence");
    }

    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
