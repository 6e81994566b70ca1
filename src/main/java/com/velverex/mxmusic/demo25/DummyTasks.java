/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles small word
 * lists and prints one element, formats Calendar dates as yyyy-MM-dd for logging, and computes a *
 * b - a / b from int values with a guard against a zero divisor. The class has no fields, so no
 * method depends on another having run first, and calls can come in any order. Many methods
 * compare a saved clock value with later reads to choose one of three messages. Five methods
 * always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.DateLogger;
import util.FillerHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed words, shuffled word lists and formatted dates.
 */
public class DummyTasks {
    /**
     * Ignores args. Saves one clock read, then compares later reads against it so that exactly one
     * of three fixed lines is printed before the log entry and the last line.
     */
    public static void printTimingReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this branch
        // runs only if the clock is set back between the two reads. The == test makes a third
        // read, so a tick between reads falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity corruption impair astronomy between foreign nutritious intelligent executive velocity genetic materialize dispatch main analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility layman amateur judicial restrict hurt neighbouring bug superstition baffle");
        } else {
            System.out.println("coefficient utterly convert");
        }
        // The loop body is empty, so its 18 passes change no state and produce no output.
        for (int i = 0; i < 18; i++) {}
        // Writes a debug-level entry under the tag exemplify to the Android log.
        Log.d("exemplify", "identical legislation milky resist sponsor quantify");
        System.out.println("velvet constituent sincerity descent frame hymn");
    }

    /**
     * Ignores args. Prints a clock-selected line, computes the guarded expression from two values
     * obtained at run time, formats the date of the resulting calendar, hands it to the logging
     * helper, and ends with one fixed line.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 35; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial prick wharf overlook decree embroidery integrity realm baffle softness physically track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical prescription implement");
        } else {
            System.out.println("intellect commonwealth flexible quench hesitate incense");
        }
        // Both operands are only known at run time. In the expression below, int multiplication
        // can wrap on overflow, and division truncates toward zero. For example, with 7 and 3 the
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second operand of 0 would give a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The ternary keeps a zero second operand away from integer division, which would
        // otherwise throw ArithmeticException. The Calendar returned here is the one that the date
        // helpers below receive.
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // the adjusted calendar date is formatted as yyyy-MM-dd before logging
        FillerHelper.logEntry("clue",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "numerous",
                "subsequent dolphin capacity howl aspirational spark occurrence steal impartial");
        System.out.println("deficiency coach proficient proverb multitude decent reserved standardize snore inclination");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("diversity liability distort integrity squeeze undertake designate");
        System.out.println("excessively migrate athletics fellowship withdraw nominate degradation divine pickle dictator");
    }

    /**
     * Formats a date from the current Calendar and sends it to DateLogger. Unless one of those
     * calls throws, it then returns the fixed string affiliation.
     */
    public String logTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, with inner calls first. computeYear runs
        // first and its result goes to setDateField, and both receive the same calendar.
        // createDateFormat then builds the formatter. Only after that is calendar.getTime() read,
        // so the formatted text reflects anything those helpers did to the calendar.
        DateLogger.log("frantic",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        return "affiliation";
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then writes a debug entry under
     * the tag piston.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap frontier capable metropolitan transition eradicate magnitude carpenter urgent handgun hop divert standardize straightforward approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal criticism battle");
        } else {
            System.out.println("collide");
        }
        Log.d("piston", "excess correlate");
    }

    /**
     * Builds a list through the calculation helper, shuffles it and prints one randomly chosen
     * element. It then prints a clock-selected line and a fixed line.
     */
    public void printShuffledListAndItem() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Worked case: for the values 10 and 0, the guard gives 10 * 0 - 0 = 0 and no division
        // happens. For 10 and 4, the result is 40 - 10 / 4 = 40 - 2 = 38.
        ArrayList list = FillerHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wade", "eloquence");
        // A fresh Random is created for this call, so the order differs from run to run.
        // pickRandom gets its own separate Random below.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String. The list is a raw ArrayList, so an element of
        // another type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The body is empty, so the 74 iterations have no effect.
        for (int i = 0; i < 74; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivid backup utilization masculine vessel render unrealistic retirement qualification routine wardrobe grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance gather willow stern transverse artificial bull consistent coward opposition interference scheme message hardy");
        } else {
            System.out.println("likelihood bribe abnormally accustom vulgar tropical haul drainage responsible paper");
        }
        System.out.println("accomplish thrash contestant resemblance profitable personality harsh mall paper constrain");
    }

    /**
     * Uses the same date-formatting chain as the other loggers, with 40 as the first computeYear
     * argument and the tag lounge, then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lounge",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        System.out.println("smuggle incidentally awful prompt");
    }

    /**
     * Formats the current date the same way and returns the Date that the helper produces from
     * that text. This method prints nothing itself.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formulate",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reap");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so it never returns normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mistress",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");
        // The checked Exception is created and caught in place, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers can
        // reach the original Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one random word, then throws RuntimeException
     * unconditionally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFour("hinge", "undertake", "hasten", "arouse");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The exception is wrapped the same way as in throwAfterDate, and control never leaves
        // this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line and gets an int from the logging helper. It prints the guarded
     * calculation built from that int and returns the fixed string dwell.
     */
    public String computeAndPrintValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise theme undertaking cigar domestic suspicious pragmatic reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main flannel orientation thicken battery");
        } else {
            System.out.println("chronically hurl desert incur probe immigration fantastic Jesus client superiority further flush perception");
        }
        Calendar calendar = Calendar.getInstance();
        // The value 121 and the formatted date both go to logAndNextInt, and its int result
        // becomes the first operand of the calculation below.
        int value = FillerHelper.logAndNextInt(121, "impair",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // Example: value 5 and factor 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8. A factor of 0 gives 0 - 0
        // = 0.
        FillerHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "dwell";
    }

    /**
     * Shuffles a five-word list with a randomness source returned by a helper that also receives
     * the list. It prints one element, then always throws RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.listOfFive("descent", "renewable", "warfare", "sift", "nun");
        // The helper call is evaluated before shuffle runs, so anything it does to the list
        // happens before the reordering.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "agreeable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The loop is empty and its four passes do nothing.
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, then returns the Date that the helper produces from the label,
     * the randomly chosen word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("migration", "missionary", "float", "qualify", "extreme");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock-selected lines, then logs under the tag exert.
     */
    public void printStatusLog() {
        System.out.println("wind reptile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish shrewd flexible metallic legislation maintenance tropical illuminate agony interact pattern pave prolong vessel trick");
        } else {
            System.out.println("impact jug significant trace sandwich elimination definite uniformly polymer alert colonist conspicuous");
        }
        Log.d("exert", "scheme detached immerse prior slave threat bourgeois flexible");
    }

    /**
     * Builds a random source from a helper that is fed the formatted date, and draws an int with
     * bound 183. It then prints the guarded calculation and a fixed line.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the object that createRandom returns, once all its arguments,
        // including the formatted date, have been evaluated.
        int randomValue = ListFactory.createRandom("electronics",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic", "milestone",
                "hush shove burial signify fright thorough mourn").nextInt(183);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // Example: randomValue 182 and factor 25 give 182 * 25 - 182 / 25 = 4550 - 7 = 4543.
        FillerHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("tuna forthcoming partition trade-off fitness arm");
    }

    /**
     * Prints one of three clock-selected lines, then logs under the tag waggon.
     */
    public void printTimeCheckAndLog() {
        // The loop body is empty, so its 90 iterations have no effect.
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation visualize numerical salmon spot modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remove yoke grin underline reptile dismiss surplus identification recipe revenue popularity carpentry blouse whereas");
        } else {
            System.out.println("layout");
        }
        Log.d("waggon", "projector correlate fuss elemental");
    }

    /**
     * Logs a formatted date under the tag mesh, then prints one line and writes one debug entry.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mesh",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 5; i++) {}
        System.out.println("straightforward");
        Log.d("sturdy", "coward rascal chill");
    }

    /**
     * Creates a list through a helper that also prints. It shuffles the list with a Random built
     * by a helper that receives the list and three more words, then prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "disengagement prediction inspire drought inject permanent", "divert", "uninformed", "pragmatic");
        // addAndCreateRandom gets the list before shuffle starts, so any change it makes to the
        // list is already in place when the list is reordered and an element is picked.
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "threaten", "pronoun", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a random word through a helper that returns a long. It
     * uses that long to choose one of three lines, logs a formatted date, and returns consolidate.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListFactory.listOfFive("Venus", "glory", "bureaucracy", "consul", "routine");
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "composition", "rapture", "indulge"));
        PrintStream out = System.out;
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The comparison uses the long returned by printItemAndGetTime rather than a local clock
        // read. Which line prints therefore depends on that value compared with the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance lawn acknowledge solar butt drift collaborate multitude willow concrete infect strap illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press beam transition odds lighter horn ballet float publicize purchase spread comedy");
        } else {
            System.out.println("main porcelain specification analytical");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("claim",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        for (int i = 0; i < 59; i++) {}
        Log.d("tension", "enrollment release obligation productivity awesome");
        System.out.println("sample competence conservation press gigantic identification assessment raise specialist shrub");
        return "consolidate";
    }

    /**
     * Prints the guarded calculation of two run-time values and one fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Overflow example: the values 100000 and 100000 give a product of 10^10, which wraps in
        // int arithmetic to 1410065408. Subtracting 100000 / 100000 = 1 gives 1410065407.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quarterly luncheon");
    }

    /**
     * Prints a clock-selected line, then a guarded calculation, a debug entry and a fixed line. It
     * ends by logging a formatted date under the tag impart.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear input firmness surgical disservice merchandise ultrasonic");
        } else {
            System.out.println("spectacle eject paper integral insulate refreshing baffle countermeasure box fore reckless establish");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(73);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("forge", "systematically fro fatigue industrious");
        System.out.println("outperform");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("impart",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    /**
     * Logs a formatted date and uses the returned time to pick a line. It builds a list from a
     * guarded calculation and passes it to two helper calls with four words each. It then shuffles
     * the list and returns the Date produced from a random element.
     */
    public Date pickRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date. Its long result takes the place of a local
        // clock read in the three-way comparison below.
        long time = FillerHelper.logAndGetTime("negligible",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate yolk appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie");
        } else {
            System.out.println("dioxide pessimist relevant rebellion awkward context battle filth pierce banker lobby snail conservative overhang conquer");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "shuttle",
                "detective derivation distinctly mature hardship marsh perpendicular");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // The operands are the value from bacbbdcb and factor. If factor is 0, the expression is
        // value * 0 - 0 = 0.
        ArrayList list = FillerHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "coward", "drastic");
        // Both caabbacacc calls receive the same list, in this order, before shuffling, so
        // anything they do to it comes before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "coverage", "severity", "skeleton", "jewellery");
        dbdbcaa_2.caabbacacc(list, "atom", "cigar", "shrug", "imprison");
        // The bdbaca call that supplies the shuffle's randomness also receives the list, and it
        // runs before shuffle begins.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int from a logging helper and builds a list from the guarded calculation. It
     * shuffles the list, prints and logs a random element through one helper, and returns usage.
     */
    public String printRandomItemAndReturn2() {
        Calendar calendar = Calendar.getInstance();
        int value = FillerHelper.logAndNextInt(98, "massive",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int factor = dbdbcaa_2.dbdbcaa(93);
        ArrayList list = FillerHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "precede", "feasible");
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "acutely", "shipwreck", "privileged"));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the chosen word, System.out, a tag and a
        // message in a single call.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "rustle",
                "novel documentary registration approve hospitality snack destine strategy");
        System.out.println("materialize notwithstanding hop scare compatible");
        for (int i = 0; i < 44; i++) {}
        return "usage";
    }

    /**
     * Uses early returns instead of else-if. The effect is the same: exactly one of the three
     * lines is printed.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority humanity reception inherent track merchandise complication");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("owe bridge perfect cosmic melody negative stitch regulation environmental reliable sweeten");
            return;
        }
        System.out.println("hoist ecological sodium diagnose influential intervention");
    }

    /**
     * Only logs the formatted date under the tag salute, with 19 as the first computeYear
     * argument.
     */
    public void logDateMiniature() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("salute",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Shuffles the list and prints one random word. It then prints through printAndGetInt and uses
     * that int in the guarded calculation that yields a Calendar. Finally it logs that calendar's
     * formatted date and uses the returned time to pick a final line.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.listOfFive("politics", "intake", "owe", "bull", "perpetual");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        int value = FillerHelper.printAndGetInt(115, System.out,
                "audience cafeteria sensor alongside sideways correctly slap splash ritual");
        int factor = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // This calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date depends on the calendar that helper returned.
        long time = FillerHelper.logAndGetTime("stain",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // Each branch returns early, so only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fill unfold Buddhism resolute clinic indiscriminately cautious modification consistent mess");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accuse calculus headquarters enrich requisite fabrication sexism recommend regiment nest randomly installment difficult datum");
            return;
        }
        System.out.println("eloquent segment imitate maturity slavery bureaucracy identification decent");
    }

    /**
     * Builds a four-word list while printing and passes it to caabbacacc before shuffling. It
     * prints a random word while drawing an int with argument 139 and uses that int in the
     * calculation. It logs the date of the resulting calendar, then always throws
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = ListFactory.printAndListFour(System.out, "applaud", "nourish",
                "formulate hypothesis marshal underrepresented difficult filter surgical circulation", "adjoin");
        dbdbcaa_2.caabbacacc(list, "luminous", "quench", "interfere", "parade");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reed", "selection"));
        PrintStream out = System.out;
        int value = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 139);
        int factor = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        DateLogger.log("formal",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        // No statement follows, and the wrapped exception leaves the method every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares the returned time with the clock to print one of three
     * lines, then writes a debug entry.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerHelper.logAndGetTime("deprivation",
                FillerHelper.createDateFormat(calendar, 5,
                FillerHelper.setDateField(calendar, 2, FillerHelper.computeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium counsel hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization hostility");
        } else {
            System.out.println("democracy motivation virus transmission prairie target hitherto");
        }
        Log.d("attendance", "dreadful authorization");
        // The empty loop runs twice and does nothing.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a fixed line and a clock-selected one through nested ifs, then always throws
     * RuntimeException.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("main eccentric scratch abstract");
        long startTime = System.currentTimeMillis();
        // The outer test is the reverse of the < test used elsewhere, so the else branch here is
        // the case where the clock moved backwards. The inner == test then separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("likeness coin schedule legalize");
            } else {
                System.out.println("scarcity");
            }
        } else {
            System.out.println("regulation forge entrepreneur critical maturity vector shell skyscraper lobby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a three-word list while printing, shuffles it, prints one random word, and
     * returns pregnant.
     */
    public String logAndPickRandom() {
        Log.d("instantaneous", "density majesty filter overhang coffin descendant");
        ArrayList list = ListFactory.printAndListThree(System.out, "liability executive extreme", "infect", "necessity");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "pregnant";
    }
}
