/*
 * An Android Activity whose onCreate only inflates one layout resource. Its other public methods
 * each run a fixed sequence of their own: console prints, Log.d calls, counting loops, integer
 * arithmetic, and building, shuffling and sampling a raw ArrayList of strings through helpers in
 * util, helper and the two dbdbcaa_2 classes. The class declares no fields, so the methods share
 * no state and can be called in any order. Exactly three methods, throwFailureAfterList,
 * throwAfterLogging and timeCheckThenThrow, always finish by throwing a RuntimeException. The
 * Date- and String-returning methods hand back a fresh Date, a helper's result or a fixed literal,
 * never the list item they printed.
 */
package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour; no constructor is declared, so the implicit no-argument one is what the
 * framework uses to instantiate it.
 */
public class SimpleActivity extends Activity {

    /**
     * Two helper integers are combined and printed, and the Calendar that comes back feeds a
     * date-string step whose text joins a new list. Four more strings go through caabbacacc, the
     * list is shuffled with a Random obtained from the list itself, and one element is printed
     * before a short counting loop.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The expression on the next lines divides by count, so if this call ever returns 0 the
        // method takes the quotient as 0.
        int init = dbdbcaa_2.dbdbcaa(30);
        int count = dbdbcaa_2.dbdbcaa(16);
        // With init 7 and count 3 the value passed on is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates; a product past Integer.MAX_VALUE wraps silently instead of throwing.
        Calendar nowdate = CollectionUtils.printLogAndGetCalendar((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ", "kidnap", "tone unstable distinct ecological apt intellect capacity spatial pattern");
        // Java evaluates the nested arguments innermost first, so setRandomYear runs, then
        // setMonth, then setDayAndGetFormat; only after all three return is nowdate.getTime()
        // read, so the formatted text reflects whatever state those calls left in nowdate.
        ArrayList list = CollectionUtils.logAndCreateList("approximately", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "suppress", "feel", "bureaucracy");
        dbdbcaa_2.caabbacacc(list, "ankle", "allied", "aviation", "manipulate");
        // The list is handed to addFourAndGetRandom before shuffle starts, because arguments are
        // evaluated before the call, so the shuffle operates on the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "capture", "appreciative", "attachment", "negligible"));
        PrintStream out = System.out;
        // The raw list is read back as String, so any non-String element chosen here would raise
        // ClassCastException; an empty list makes the outcome depend entirely on randomItem.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fair");
        // The loop only raises a local counter to 42 and produces nothing that later code reads.
        int loop = 0;
        while (loop < 42) {
            loop++;
        }
        System.out.println("cloak");
    }

    /**
     * Takes a wall-clock reading, prints one of three lines depending on how a second reading
     * compares with it, then prints the result of the two-integer expression.
     */
    public static void logUselessAndCompare(String[] args) {
        long begin = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // backwards between the two reads; the second runs when both reads fall in the same
        // millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("softness periodical toxic edit reunion worship battle coastal curly amplitude worship");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("end abolition arise interpret infect complicated follow advertise alternative lease seaport");
        } else {
            System.out.println("tanker warfare arrogant criticism minority usage decimal perfection anxiety cavity pledge specialize");
        }
        int init = dbdbcaa_2.dbdbcaa(26);
        int count = dbdbcaa_2.dbdbcaa(149);
        // When count is 0 the guarded quotient is 0 and the printed value is init*0 - 0 = 0, so no
        // ArithmeticException can arise from the division.
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        System.out.println("drummer predominant offensive suicide prolong slavery subtle ponder");
    }

    /**
     * Writes one debug entry to logcat under tag "banquet" and one line to standard output.
     */
    public static void logOvertake(String[] args) {
        Log.d("banquet", "lack");
        System.out.println("overtake");
    }

    /**
     * The Date returned is created on the last line, at the moment of return, and is independent
     * of nowdate, so nothing the date helpers do to nowdate changes the result.
     */
    public Date getNowDate() {
        Calendar nowdate = Calendar.getInstance();
        // logAndNextInt receives 30 and the date text, and its return becomes init; the date text
        // is built before the call starts, since it is one of its arguments.
        int init = CollectionUtils.logAndNextInt(30, "drought", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "perpetual");
        int count = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        System.out.println("fraction battery influential lace appropriation challenge summary confer");
        // The time comparison runs only after the arithmetic has been printed, so output order is:
        // calculation, fixed line, then one of the three clock lines.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("hypothesis geology facilitate reflective destine dweller hurl");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("symptom magistrate inescapable mature luxurious flee proposition symptom");
        } else {
            System.out.println("govern severe");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printLogAndGetDate on its final line; the list, the shuffle and
     * the printed item do not feed into that value.
     */
    public Date shuffleAndPickDate() {
        int init = dbdbcaa_2.dbdbcaa(131);
        int count = dbdbcaa_2.dbdbcaa(52);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever instance that helper supplies.
        Calendar nowdate = CollectionUtils.printResultAndGetCalendar((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("hazard", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "majesty", "aviation", "circumstance");
        // The two caabbacacc calls both run on the same list before the shuffle, so anything they
        // contribute is part of what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "appreciation", "memo", "flavour", "adversity");
        dbdbcaa_2.caabbacacc(list, "ideally", "peril", "subtle", "spacious");
        // bdbaca receives the list and its result is used as the shuffle's random source; this
        // argument is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 68) {
            loop++;
        }
        // The return value is produced after all printing above, so a caller sees every console
        // line before receiving the Date.
        return ListFactory.printLogAndGetDate(System.out, "substance guesstimate electronics definite administration loosely lunar", "traverse", "extend noted elimination metropolitan eloquence offence cloudy filter claim generalization");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, then logs a date string and
     * prints one of three lines from a clock comparison.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("innumerable", "tower", "systematic", "faculty", "enhance");
        // The Random comes from bdbaca with the word "widely" and the list; whether it is seeded
        // cannot be seen here, so shuffle order is not assumed to be reproducible.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flavor");
        Calendar nowdate = Calendar.getInstance();
        // The date string is produced from a Calendar.getInstance() instance set just before, then
        // passed with two fixed words to logValues.
        LogHelper.logValues("discourse", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "ponder");
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
        // begin is read after the counting loop, so the loop adds nothing to the gap between the
        // two clock reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("therapy diverge plain crab dolphin sight dismiss rinse abnormally row botanical luminous perplex designate gorgeous");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("sorrowful monopoly consolidate influence hover anode intermediate beforehand abolish mob mystery pessimistic");
        } else {
            System.out.println("wade promptly underfunded immensely troop");
        }
    }

    /**
     * Always returns the literal "generous"; the list and the printed element affect only console
     * output, not the return value.
     */
    public String buildRandomLabel() {
        Calendar nowdate = Calendar.getInstance();
        ArrayList list = CollectionUtils.logPrintAndCreateList("unrealistic", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "fitting", "fearlessly", "support misfortune evaporate forthcoming minority carry");
        // The random source for shuffle comes from cdbdaaccac, called with the list and two words,
        // so the list is passed to that helper before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concrete", "perspective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("abuse bridge divert endurance number renewable dilute kidnap jury tropic");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("blame majesty elimination allied");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("count jeopardize heighten");
        } else {
            System.out.println("division dine jug pore deepen realistic inaction intimate");
        }
        int loop = 0;
        while (loop < 27) {
            loop++;
        }
        return "generous";
    }

    /**
     * begin is returned by aacd after it prints the calculation, not read from the clock here, so
     * which of the three lines prints depends on how that value compares with currentTimeMillis.
     * The method always returns "pneumatic".
     */
    public String printAndPickRandomLabel() {
        int init = dbdbcaa_2.dbdbcaa(137);
        int count = dbdbcaa_2.dbdbcaa(93);
        long begin = androidx.constraintlayout.core.dbdbcaa_2.aacd((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("visit linger malicious turtle pattern horn violation gorgeous quicken");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("consequence testify");
        } else {
            System.out.println("vowel commonsense materialize torment flexible fake incredible conformity homogeneous");
        }
        Log.d("sniff", "hover regulation reproduction");
        Calendar nowdate = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("sanitation", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "instantaneous", "correspondence", "stationery");
        // An unseeded Random gives a different shuffle on each call; randomItem then uses a
        // second, separate Random, so the picked element is not simply the first after shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 34) {
            loop++;
        }
        return "pneumatic";
    }

    /**
     * Logs a date string, runs a short loop, then builds a four-word list, shuffles it and returns
     * whatever Date ccacabcb produces while printing the chosen element.
     */
    public Date shuffleDateSelection() {
        int init = dbdbcaa_2.dbdbcaa(33);
        int count = dbdbcaa_2.dbdbcaa(113);
        Calendar nowdate = CollectionUtils.printResultAndGetCalendar((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        LogHelper.logValues("dove", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "threshold");
        int loop = 0;
        while (loop < 6) {
            loop++;
        }
        // ddbbcbd receives four words and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regarding", "set", "wildlife", "superb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes the guarded two-integer expression, lets aacd print it and supply begin, then
     * prints one of three lines depending on how the clock compares with begin.
     */
    public void checkTimeStatus() {
        int init = dbdbcaa_2.dbdbcaa(150);
        int count = dbdbcaa_2.dbdbcaa(46);
        // As in the other methods, init / count gives 0 if count is 0.
        long begin = androidx.constraintlayout.core.dbdbcaa_2.aacd((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        // Because begin is a helper's return value and not a clock read, this branch can land
        // anywhere among the three depending on that value; it is not limited to the
        // same-millisecond or later cases.
        if (System.currentTimeMillis() < begin) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ignite");
        } else {
            System.out.println("sophisticated criteria stain impart justifiable second literal interfere flexible displace payroll");
        }
    }

    /**
     * Always returns "foresee" after the clock comparison, one debug log, the date-string step and
     * the printed calculation.
     */
    public String logTimeAndCalculate() {
        long begin;
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("paradox genius economically deprive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("vulnerable jug bacteria mining");
        } else {
            System.out.println("cubic revenue slap Automatically");
        }
        Log.d("inexhaustible", "intriguing wrinkle embassy monarch criteria wring misinterpret inflation permanent resemblance");
        Calendar nowdate = Calendar.getInstance();
        // init comes from logAndNextInt with 122, the tag-like word "peril", the formatted date
        // and "sweetness"; count comes from a separate helper call, so the two operands have
        // unrelated sources.
        int init = CollectionUtils.logAndNextInt(122, "peril", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "sweetness");
        int count = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        return "foresee";
    }

    /**
     * Follows the same date-string, logAndNextInt and printResult sequence as logTimeAndCalculate
     * with different constants, and always returns "Automatically".
     */
    public String calculateUsefulValue() {
        Calendar nowdate = Calendar.getInstance();
        int init = CollectionUtils.logAndNextInt(115, "ingredient", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "bugle");
        int count = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        return "Automatically";
    }

    /**
     * Prints a fixed line, logs a date string built from Calendar.getInstance() through the helper
     * chain, then counts to 21.
     */
    public void logDateReport() {
        System.out.println("promote resign shepherd");
        Calendar nowdate = Calendar.getInstance();
        LogHelper.logValues("steal", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "filament");
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
    }

    /**
     * Gets begin from logAndCurrentTime, which also receives the date string, then branches on the
     * clock, prints the guarded calculation, and prints a random element of a newly printed list.
     */
    public void printRandomItemAndTime() {
        Calendar nowdate;
        long begin;
        nowdate = Calendar.getInstance();
        // The date string is fully built before logAndCurrentTime is entered, so any delay in the
        // date helpers happens before begin is produced.
        begin = CollectionUtils.logAndCurrentTime("appreciative", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "difficult");
        if (System.currentTimeMillis() < begin) {
            System.out.println("declaration terminal capacitance outcome radiant dramatically lofty molecular wield monk hasten");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("expertise obstinate apartment genetic abuse retailer");
        } else {
            System.out.println("monopoly stiff suspect circular prestige patrol harbour nursery debris conservative");
        }
        int init = dbdbcaa_2.dbdbcaa(186);
        int count = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out plus four strings; the list it returns is
        // shuffled and sampled in the next steps.
        ArrayList l = CollectionUtils.printAndCreateList(System.out, "trench threat mast ingredient firmness", "certify", "flame", "frantic");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), out);
    }

    /**
     * Logs a date string, runs a 94-step counting loop, then reads the clock and prints one of
     * three lines.
     */
    public void recordDateAndCheckTime() {
        Calendar nowdate;
        long begin;
        nowdate = Calendar.getInstance();
        LogHelper.logValues("presidency", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "displace");
        int loop = 0;
        while (loop < 94) {
            loop++;
        }
        // begin is read after the loop, so the loop takes no part in the time comparison that
        // follows.
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("reluctance stairway terminal pierce pessimist zinc worldly");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("insight log texture photoelectric blouse institution shrug affiliate");
        } else {
            System.out.println("pursuit marginal orient luxurious flee pest choice consumption genetic incompetent");
        }
    }

    /**
     * Only computes the guarded expression from two helper integers and hands it to printResult.
     */
    public void runUselessCalculation() {
        int init;
        init = dbdbcaa_2.dbdbcaa(188);
        int count = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date string based on the Calendar that
     * printResultAndGetCalendar returned, compares clock reads, then shuffles a five-word list and
     * prints one element plus a fixed word.
     */
    public void shuffleListReport() {
        int init = dbdbcaa_2.dbdbcaa(87);
        int count = dbdbcaa_2.dbdbcaa(98);
        Calendar nowdate = CollectionUtils.printResultAndGetCalendar((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        LogHelper.logValues("uninformed", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "urgent");
        int loop = 0;
        while (loop < 93) {
            loop++;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inhale virgin faultless ballet chain scarlet hamper singular dilute inexhaustible immerse undocumented cigar");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("whereby oar endurance faction apathy combination furnish");
        } else {
            System.out.println("calculus hasten deterioration");
        }
        ArrayList list = ListFactory.createList("deviate", "imperative", "kilowatt", "identical", "subtle");
        // The same list is passed to cdbdaaccac and then shuffled; argument evaluation finishes
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automatic", "submit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("psychology");
    }

    /**
     * Prints, counts to 60, reads the clock, prints one of three lines, and finally logs a date
     * string; nothing is returned.
     */
    public void printAndCheckTime() {
        long begin;
        int loop = 0;
        System.out.println("democracy enforce magistrate eject obesity house");
        while (loop < 60) {
            loop++;
        }
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("aptly personnel injustice prematurely tone smuggle prescription fro trader notable rare");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("modesty blaze infinite suicide wade threshold simulate extinguish");
        } else {
            System.out.println("sheriff abandonment eloquence victim widespread");
        }
        Calendar nowdate = Calendar.getInstance();
        LogHelper.logValues("straightforward", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "marsh");
    }

    /**
     * Runs the list and date steps to completion and then always throws, so a caller never sees a
     * normal return; every line above executes before the exception.
     */
    public void throwFailureAfterList() {
        int init;
        int count;
        int loop = 0;
        while (loop < 82) {
            loop++;
        }
        init = dbdbcaa_2.dbdbcaa(126);
        count = dbdbcaa_2.dbdbcaa(158);
        // printResultAndCreateList both receives the computed value and returns the list, so the
        // calculation is printed before any list handling begins.
        ArrayList list = CollectionUtils.printResultAndCreateList((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ", "overwhelming", "boast artificial spectacle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "elliptical", "currency", "owl"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned while printing the chosen
        // element, so the element is printed before the date string is built.
        Calendar nowdate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("appeal", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "classic");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause and callers get a RuntimeException whose cause carries that
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock reads, builds a five-word list extended by caabbacacc, shuffles and
     * prints one element, and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterLogging() {
        long begin;
        Log.d("blush", "sheer tack courteous bacon");
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("attendant breakfast persistence imminent main shrill genius extract potential cropland tangled perpetual random");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("illustrate systematically count cartridge therapy terminology elevate provoke coverage evil isolation");
        } else {
            System.out.println("censor peel tulip robbery reckless warfare cigar");
        }
        ArrayList list = ListFactory.createList("momentum", "algebra", "hike", "density", "finite");
        dbdbcaa_2.caabbacacc(list, "refrain", "nucleus", "pulley", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "replace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints an element while printItemAndCurrentTime supplies begin,
     * branches on the clock, prints the guarded calculation, and then counts to 99.
     */
    public void printRandomWithTime() {
        long begin;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("content", "hostage", "irritate", "govern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // begin is produced by the same call that prints the random item, so the time comparison
        // below starts only after that output.
        begin = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("dimension controversy malicious negotiation incline merit combination vital expect matter peacock inaugurate aid clatter");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("particle badge conquer superb chain inexhaustible expel");
        } else {
            System.out.println("rectangle");
        }
        // printAndNextInt gets 17, System.out and three strings, and its return becomes init.
        int init = CollectionUtils.printAndNextInt(17, System.out, "claim ingenuity formidable corrupt paradise optimism awesome inquire", "portray", "start entrepreneur");
        int count = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 99) {
            loop++;
        }
    }

    /**
     * Prints the calculation, receives a Calendar from that step, passes the derived date string
     * to logAndPrint with four other strings, then prints a fixed line and counts to 4.
     */
    public void logConcessionAndDate() {
        Calendar nowdate;
        int init = dbdbcaa_2.dbdbcaa(77);
        int count = dbdbcaa_2.dbdbcaa(99);
        nowdate = CollectionUtils.printResultAndGetCalendar((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        CollectionUtils.logAndPrint("concession", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "subordinate", "capability", "quicken hoist alignment optical");
        System.out.println("widely representative validity relieved obedience box mystery majesty");
        int loop = 0;
        while (loop < 4) {
            loop++;
        }
    }

    /**
     * The platform calls this when the Activity is created; saved is null on a first launch and
     * holds prior state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle saved) {
        // Activity requires super.onCreate to be called; if it is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(saved);
        // Inflates the named layout resource as this Activity's whole view hierarchy; it runs
        // after super.onCreate so the window exists.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_cjrhka0);
    }

    /**
     * Prints the guarded calculation through aacd, which also provides begin, prints one of three
     * clock lines, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void timeCheckThenThrow() {
        long begin;
        int init = dbdbcaa_2.dbdbcaa(18);
        int count = dbdbcaa_2.dbdbcaa(126);
        begin = androidx.constraintlayout.core.dbdbcaa_2.aacd((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("advertise cement stimulus underscore");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("completion deviate competitor impart");
        } else {
            System.out.println("resemblance outlive cast layman can bourgeois tone shrank dentist discipline worldwide fighter crush");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a shuffled list, counts to 42, prints one of three clock lines,
     * then prints the guarded calculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.printLogAndCreateList(System.out, "noted convert theorem", "expel", "limestone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 42) {
            loop++;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("stairway forge modesty marsh optimism rebuke zinc olive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overhang initiate prioritize fill scan scout activate cultivate available distinctly");
        } else {
            System.out.println("occupation crucial block inference reckon calorie");
        }
        // init comes from bacbbdcb with 174 and two strings, rather than from the dbdbcaa helper
        // used for count.
        int init = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "displacement", "input poll inaction Jesus skeleton");
        int count = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and counts to 9; nothing is logged or returned.
     */
    public void printSelectionAndLoop() {
        System.out.println("selection predominantly prescribe deliver overflow melody pacific");
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
    }

    /**
     * Returns the Date from printAndGetDate, reached only after the list output, the date-string
     * step and the calculation have all run.
     */
    public Date shuffleListAndCalc() {
        Calendar nowdate;
        ArrayList list = ListFactory.createList("subscribe", "sheer", "chill", "access", "impart");
        // addFourAndGetRandom receives the list before shuffle uses the Random it returns, so the
        // shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "addict", "alternative", "novel", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 47) {
            loop++;
        }
        nowdate = Calendar.getInstance();
        int init = CollectionUtils.logAndNextInt(31, "motel", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "gather");
        int count = dbdbcaa_2.dbdbcaa(197);
        // printResultAndLog receives the computed value and two further strings; with count 0 the
        // value is 0, as the guard forces the quotient to 0.
        CollectionUtils.printResultAndLog((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ", "combustion", "markedly auxiliary negotiation minimize submerge quantifiable dessert unlock fighter imprison");
        return CollectionUtils.printAndGetDate(System.out, "content shark defy quantify anxiety");
    }

    /**
     * Prints the calculation, builds a list, extends it through caabbacacc, shuffles and prints
     * one element, logs, branches on the clock, and returns a Date created at the moment of
     * return.
     */
    public Date shuffleAndReturnDate() {
        int init;
        int count;
        ArrayList list;
        long begin;
        init = dbdbcaa_2.dbdbcaa(170);
        count = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ");
        list = CollectionUtils.printAndCreateList(System.out, "widespread cultivate obesity widespread partition distortion limestone pattern", "magnetism", "turtle", "indispensable");
        dbdbcaa_2.caabbacacc(list, "awake", "maiden", "enviable", "excessive");
        // The random source comes from cdbdaaccac with this list, evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proton", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 57) {
            loop++;
        }
        Log.d("arc", "incompetent rhetorical diet overexcited lest henceforth");
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("calculus moss vivid compatible profound uphold conversion construction adversely shortcut severity postulate procedure stuff charge");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("interference trace pressure inferior eternal incidentally presentation pneumatic polar vehicle workload circumstance");
        } else {
            System.out.println("wedge poll romance");
        }
        return new Date();
    }

    /**
     * Branches on the clock first, then prints the calculation while receiving the starting list,
     * extends, shuffles and samples it, and logs a date string built from the Calendar returned
     * while printing.
     */
    public void printTimeAndPickItem() {
        long begin;
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("tackle ponder quantitative pragmatic obstacle network disturbance apathy coach enclosure manufacture dominate provision faculty summit");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("echo prescribe merit impartial unfold immersive matter cautious scope forge overload crew vow");
        } else {
            System.out.println("negotiate germ gallery athletics degradation intelligent symphony genuine locomotive");
        }
        int init = dbdbcaa_2.dbdbcaa(93);
        int count = dbdbcaa_2.dbdbcaa(10);
        // printResultAndStartList receives the computed value and two words and returns the list
        // that caabbacacc extends next.
        ArrayList list = CollectionUtils.printResultAndStartList((init * count) - (count == 0 ? 0 : init / count), System.out, "Useless calculation: ", "pessimist", "interaction");
        dbdbcaa_2.caabbacacc(list, "adventurer", "composition", "negotiate", "contribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", list));
        PrintStream out = System.out;
        // The Calendar for the date string is the one printItemAndGetCalendar returns, so the
        // chosen element is printed before the date is formatted.
        Calendar nowdate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("noted", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "customary");
    }

    /**
     * Writes one debug entry under tag "elimination" and counts to 74.
     */
    public void logComment() {
        Log.d("elimination", "comprehend");
        int loop = 0;
        while (loop < 74) {
            loop++;
        }
    }

    /**
     * Counts, compares clock reads, shuffles and prints from a five-word list extended by
     * caabbacacc, prints "acquaintance", and returns the Date that cbccdadacb builds from a date
     * string.
     */
    public Date buildRemarkableDate() {
        Calendar nowdate;
        int loop = 0;
        while (loop < 61) {
            loop++;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("neighborhood gap suspend");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("contention locust brood enrollment buffalo deposit overwhelm worldly impact address deviate apathy bureaucracy");
        } else {
            System.out.println("therein dove viewpoint affirm shove resemblance gust advertise skyscraper electronics immense rape");
        }
        ArrayList list = ListFactory.createList("trick", "loosely", "penalty", "simultaneous", "ideology");
        dbdbcaa_2.caabbacacc(list, "postal", "transform", "utterly", "originate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("acquaintance");
        nowdate = Calendar.getInstance();
        // nowdate is taken from Calendar.getInstance() just before this call, and the date helpers
        // run before cbccdadacb is entered, so the returned Date comes from that helper after the
        // date string has been built.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("remarkable", CollectionUtils.setDayAndGetFormat(nowdate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(nowdate, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, nowdate, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(nowdate.getTime()), "discount");
    }

}
