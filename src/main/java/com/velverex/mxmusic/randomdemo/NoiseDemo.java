/*
 * Writes fixed word strings to standard output and the Android debug log, computes int expressions
 * from values returned by helper calls, and in many methods builds a small string list, shuffles
 * it, picks one element, or formats a calendar date into a log entry. The class declares no
 * fields, so its methods share no state of their own beyond the process-wide System.out stream and
 * the system clock. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally. Others return a constant String or a Date obtained
 * from a helper or from new Date().
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods whose only effects are console output, log lines and deliberate exceptions.
 */
public class NoiseDemo {
    /**
     * Returns the constant "pickle" whichever branch runs; the clock reads only choose which line
     * reaches standard output.
     */
    public String getLabel() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis is wall-clock time and can step
        // backwards, so this first branch runs only after such a step. The second runs when the
        // read lands in the same millisecond as now, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("economically deem squalor domestic corruption graphite publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session prominent disappearance define mournful constitute productivity");
        } else {
            System.out.println("dismay restrain comedy abide");
        }
        return "pickle";
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor interpret instantaneous slash substance winding magician trigger skip bizarre gossip inadequate greed stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence historic allegedly moss harmonious household jury aptly expansion malice flock");
        } else {
            System.out.println("underscore electrician calorie");
        }
        // first * second - first / second is int arithmetic. Division truncates toward zero, e.g.
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. Large products wrap silently, and a zero second gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Without the ternary, a zero second would make the integer division throw
        // ArithmeticException before printValue is reached.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log, with the
     * first Log.d argument as tag and the second as message.
     */
    public void printAndLog() {
        System.out.println("neutron vector propose metropolitan affiliate footnote hurt plateau");
        Log.d("propeller", "wring imitate dissolve neighborhood impose backup literal");
    }

    /**
     * Prints a computed value and then always throws, so a caller must catch RuntimeException,
     * whose getCause() is an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = CollectionUtils.printAndRandomInt(157, System.out, "puppy literacy competent");
        int second = dbdbcaa_2.dbdbcaa(14);
        // Division truncates toward zero for negatives too. For example, first -7 and second 2
        // give -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A throw ends the method, so the compiler would reject any statement placed after it as
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob beforehand capacitor arch quench reverse density basement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath idleness comply detach oval telex testify prohibition fearless cubic");
        } else {
            System.out.println("reproduction necessity dissipate appoint access malicious coward sovereign sympathetic evaporate reflective");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The returned raw ArrayList carries no element type, so the compiler checks nothing about
        // what shuffle and pickRandom receive from it.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "degeneration", "commodity");
        // Two classes named dbdbcaa_2 are used. The import binds the simple name to the
        // com.bytedance one, so the androidx one must be written fully qualified.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agony", "stiffness"));
        PrintStream out = System.out;
        // The picked element is cast to String. If it is any other type, a ClassCastException is
        // thrown here at runtime.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeYear runs, then randomizeMonth, then
        // randomizeDay. calendar.getTime() is evaluated only after all three return, so the
        // formatted date reflects the calendar's state at that moment.
        LogHelper.log("metropolitan",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        for (int i = 0; i < 43; i++) ;
    }

    /**
     * Builds a five-word list whose second element is a formatted date, shuffles it, prints a
     * picked item, prints a clock-dependent line and a computed value, then always throws.
     */
    public void shuffleDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("vicious",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profound", "everlasting", "impose");
        // The same list object is passed on afterwards, so any change caabbacacc makes to it is
        // seen by shuffle and pickRandom.
        dbdbcaa_2.caabbacacc(list, "whereby", "regiment", "petition", "irrelevant");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFour(list, "stiff", "deposit", "rival", "disconnect"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime takes the place of a locally read now in the clock
        // comparisons below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy grim innovation telex shameful bacteria mansion motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick evaluate offset dizzy obscurity hostess column impulse symptom esteem proverb commonsense");
        } else {
            System.out.println("incidence flavor disturbance allied terrify mingle bridge extinguish barley disengagement systematic inherit definite");
        }
        for (int i = 0; i < 43; i++) ;
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(171);
        // int products wrap silently. For example, 50000 * 50000 would exceed Integer.MAX_VALUE
        // and come out as -1794967296 before the quotient is subtracted.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrapped cause is a plain checked Exception. Wrapping it lets a void method without a
        // throws clause raise it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by two fresh clock reads
     * against now; it returns nothing.
     */
    public void logAndPrintStatus() {
        Log.d("negligible", "allied inland smuggle");
        for (int i = 0; i < 14; i++) ;
        System.out.println("panic provoke implement indulge inspiration productivity allergic identification intercourse curriculum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive microscopic stove specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort pious singular category fixture destructive enterprise symmetrical economically stiff track verse shrewd");
        } else {
            System.out.println("weave optimistic estate certainty yeast");
        }
    }

    /**
     * The returned Date is whatever printValueAndDate yields for the computed int; this method
     * constructs no Date itself.
     */
    public Date printAndComputeDate() {
        System.out.println("dentist embody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought fertility junior expect throne vegetarian incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy");
        } else {
            System.out.println("alongside printer available spice");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(145);
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwFailedAfterLogging() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out,
                "overtake countermeasure abbreviation fluctuate affirm interpret", "flux", "melt", "probe");
        dbdbcaa_2.caabbacacc(list, "designate", "epidemic", "controversy", "systematically");
        // The shuffle generator comes from bdbaca with the word first and the list second, the
        // reverse order of cdbdaaccac in calculateAndLogDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        PrintStream out = System.out;
        // cddcd is called only for its output; any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) ;
        Log.d("skyrocket", "champion generate discern yacht numerical undertaking otherwise incline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample scholarship defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem anonymous aspirational homely revive vector simplicity frequency hit specification jungle ham composer domestic entrepreneur");
        } else {
            System.out.println("stall offspring eccentric unexpected detective subscription novel discourage measure desperate");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the randomize calls receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("discrimination",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        // The date has already been logged before this throw, so the log entry appears even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPickRandomItem() {
        Log.d("ally", "deforestation gleam trivial feel quantitative regime dynamo tough gap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon overseas upgrade domestic guilt marine immersive campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke enrich spacious hazard privilege considerable resign shady breakfast suspend episode ohm publicize arouse refrain");
        } else {
            System.out.println("stairway appropriate circulation colonial recreation snob insufficient horn");
        }
        for (int i = 0; i < 21; i++) ;
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "junior concrete plea successor inaccessible jury exceptional coach catalyst blush", "slavery", "pious");
        // An unseeded Random gives a shuffle order that differs between runs, so output from this
        // method cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed line and a formatted date, then always throws; callers never get a normal
     * return.
     */
    public void logDateAndFail() {
        Log.d("hover", "romantic shade sting endurance fresh");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("duke",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary govern caution earnings exclusive refrain advertise blueprint exemplify roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize handout");
        } else {
            System.out.println("athletic reconcile follow liable");
        }
        // ListFactory.listOfFive and CollectionUtils.listOfFive are separate helpers. This call
        // uses the ListFactory one, with five literal words and no date.
        ArrayList list = ListFactory.listOfFive("randomly", "scorch", "adversely", "architect", "editorial");
        // seededRandom receives the list itself plus three words, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "revenue", "memorandum", "exclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) ;
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(12);
        // For example, first 10 and second 3 would give 30 - 3 = 27. A negative second keeps the
        // same truncation toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warfare range formulate");
        // This Calendar is fetched after the list work, so it holds the time at this point rather
        // than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desolate",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
    }

    /**
     * The Calendar that the date chain randomizes and formats is the one returned by
     * printValueAndCalendar, not a fresh Calendar.getInstance().
     */
    public void logCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As elsewhere, randomizeYear's result feeds randomizeMonth, whose result feeds
        // randomizeDay. The DateFormat-style object returned last formats calendar.getTime().
        LogHelper.log("rigor",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confer");
        for (int i = 0; i < 71; i++) ;
        System.out.println("cast awareness cautious startle ruling disorder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten denationalize intolerant kindle deficient cater determine flock magnify viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw ion luminous rebellion through submerge formerly bed selection acknowledge photography chronic elaborately");
        } else {
            System.out.println("position petty subdue evolve charge pluck antenna spot complaint surplus grin");
        }
        Log.d("radial", "porcelain ass reserve domestic interaction");
    }

    /**
     * Shuffles two words, prints a picked one, and returns the Date that cbccdadacb builds from a
     * formatted date string and two words.
     */
    public Date getRandomItemDate() {
        ArrayList list = CollectionUtils.listOfTwo("surpass", "hurl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced by cbccdadacb alone; the Calendar from
        // printItemAndCalendar only supplies the string it receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("responsive",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
    }

    public void pickRandomCalendar() {
        ArrayList list = CollectionUtils.listOfThree("acutely", "squash", "grease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemAndRandom is used only for one nextInt(121) call. The
        // picked list item affects nothing beyond what that helper does with it.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "promotion",
                "inaccessible instant approximately narrow harsh").nextInt(121);
        // For example, value 120 and divisor 7 give 840 - 17 = 823.
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // With value 0 the result is 0 whenever divisor is non-zero; a zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The logged date comes from the Calendar returned by printValueAndCalendar, after all
        // three randomize calls on it have returned.
        LogHelper.log("reflective",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Does nothing but throw; every call ends in a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 6; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListByCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words passed to randomIntFromWords. The date
        // chain therefore runs before value exists, and before dbdbcaa is called for the divisor.
        int value = CollectionUtils.randomIntFromWords(71, "anticipate",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        ArrayList list = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "perplex", "presidency");
        // The two caabbacacc calls run in order on the same list, each with four different words,
        // before the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "transaction", "dry", "anybody", "stitch");
        dbdbcaa_2.caabbacacc(list, "regulation", "nut", "calculation", "ware");
        // bdbaca receives the list after both caabbacacc calls, so it sees their effects, if any.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it, prints a picked item, prints a computed value, then
     * always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 13; i++) ;
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "penalty freshen outlet", "invasive", "calculus",
                "Roman");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "circulation", "mint", "refreshing"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns an int, which becomes the left operand of the arithmetic
        // below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The printed value reaches standard output before this throw, so a caller sees both the
        // output and the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a NoiseDemo instance. It computes a value, compares the returned
     * time with the clock, then shuffles a five-word list that includes a formatted date and
     * prints a picked item.
     */
    public static void pickRandomItemWithStatus(String[] args) {
        int first = CollectionUtils.printAndRandomInt(119, System.out, "implement");
        int second = dbdbcaa_2.dbdbcaa(168);
        // aacd receives the computed int and returns a long, which the following branches compare
        // against two fresh clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury flush handout homogeneous ultimate formula precede commence legislation propulsion discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer visa affiliation perception donor cautious muse endorsement range ecological lessen framework imperial vital garage");
        } else {
            System.out.println("handbook inherent deprive blunder Jesus terrorist freshen garment tutor microwave obesity microscopic lease blame");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the picked item may be a date
        // string.
        ArrayList list = CollectionUtils.listOfFive("sponsor",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "compensate", "generalization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) ;
        System.out.println("locust periodic leakage therapy defy quench settlement nose");
    }

    /**
     * Static; it derives an int from words that include a formatted date, then prints the computed
     * value with two more words and a closing line.
     */
    public static void printCalculatedValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntFromWords(91, "pest",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // printValueAndWords is called only for its output; any result is discarded.
        CollectionUtils.printValueAndWords(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "aerial",
                "tropic skip tropical elimination miser derive fence prospective rape");
        System.out.println("notable enviable incredible merchandise");
    }

    /**
     * Shuffles five fixed words with a generator seeded from the list and three words, prints a
     * picked one, and logs a randomized date formatted from the Calendar that printItemAndCalendar
     * returns.
     */
    public void formatRandomItemDate() {
        ArrayList list = ListFactory.listOfFive("modification", "denationalize", "dissolve", "Mars", "assemble");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "tug", "notion", "linger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The tag and the trailing word are fixed literals; only the middle argument, the
        // formatted date, can vary between calls.
        LogHelper.log("inlet",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    public void printNotice() {
        System.out.println("hamper gap evenly aerial prioritize severe battle allegedly legislation polymer");
    }

    /**
     * new Date() is built after the branch, so it reflects a fresh clock read at return, not the
     * now used for the comparisons.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo inquire jelly sensible pronoun strap sheer overestimate indulge extreme domestic balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact format wildfire commonplace magnify passport generalize correspondence");
        } else {
            System.out.println("adversely hull hop glider infant sham bugle insufficient row stem");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, then returns a Date for the
     * moment of return.
     */
    public Date printStatusAndGetDate() {
        System.out.println("matter mistress courageous liability outdated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle indoor specific bruise absolutely govern drummer occupation battle interconnect decay alternate freight tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apt contrary mitten mop apt theory eloquent scarcity notoriously regime peer institution jeopardize accustom");
        } else {
            System.out.println("ecological crucial outlive coward sneeze shade overwhelm distract prey adjacent currently anybody eyewitness desert momentary");
        }
        return new Date();
    }

    /**
     * Logs a randomized, formatted date and then always throws, so the log entry is written even
     * though callers see a failure.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distinct",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 25; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; it prints the computed value and then a fixed line. Any exception from the helpers
     * would stop the method before the second line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The ternary guard matters only when dbdbcaa returns 0; for any other divisor the full
        // expression is used.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("isolation shark insufficient howl reunion institution uneven oath");
    }

    /**
     * Static; it prints one of three clock-dependent lines, then a value computed from
     * printWordsAndRandomInt and dbdbcaa, then a fixed closing line.
     */
    public static void printStatusAndCalculation(String[] args) {
        for (int i = 0; i < 98; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology chop deduction compel over blouse reckless pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain nickel aspect sociology");
        } else {
            System.out.println("massacre maid view deliberately stitch ambient presentation cruise turbulent reluctance tribute electronics humorous slide decent");
        }
        // The int from printWordsAndRandomInt is the left operand. Its first argument, 185, and
        // the three words are passed unchanged.
        int value = CollectionUtils.printWordsAndRandomInt(185, System.out,
                "signal compelling prescription incidence barometer bleach lease biodiversity", "tuberculosis",
                "cock jewellery alternative dust choice toss");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("expect aerospace automate firmness activate persistence coach waver capacity colonist");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two further clock reads with now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("religion geometrical household tasteless evaluate shipment destructive incidentally regularity diagnose burden solution diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible replacement elevate prediction barely detach overcharge predict postdoctoral registration linger architect retirement ascend sympathetic");
        } else {
            System.out.println("harsh end towards institute grove approximately discrimination longitude reproduction");
        }
    }

    /**
     * Writes to standard output and to the debug log, then prints a computed value; it returns
     * nothing.
     */
    public void logAndCalculate() {
        System.out.println("skip late presumably imminent coffin intervene fault humanistic");
        Log.d("fearlessly", "mixer consult legislation lunar obscurity homogeneous burglar magnet");
        for (int i = 0; i < 56; i++) ;
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from an object built from words including a formatted date, prints a computed
     * value, and returns the Date that printAndGetDate gives.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes first, then randomFromWords receives the formatted string among
        // its five words. nextInt(45) is called once on the object it returns.
        int value = ListFactory.randomFromWords("aviation",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive", "shadowy",
                "formula therein deforestation overwhelm threaten grateful inhale").nextInt(45);
        int divisor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the Calendar used above, so the
        // randomized calendar fields do not reach the caller.
        return CollectionUtils.printAndGetDate(System.out,
                "notify variation cloak concrete mechanics electrode precision detective compartment dessert");
    }
}
