/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent public
 * routines that produce console and log output. These routines pass fixed word lists through
 * helper calls, shuffle them, print a randomly picked item, and format dates through a helper
 * chain with the pattern yyyy-MM-dd. They also print results of integer arithmetic and compare
 * wall-clock readings to choose one of several fixed messages. No fields are declared and none of
 * the methods calls another, so they share no state and may run in any order; five of them always
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates and drives instances of this class; the two static methods, runRandomDateDemo
 * and printBanner, can be called without an instance.
 */
public class Atfdnc2Activity extends Activity {
    /**
     * Shuffles a four-word list, prints a randomly picked item while obtaining a Calendar, then
     * logs that calendar's date after the helper chain has worked on it.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("convict", "elliptical", "division", "interfere");
        // A new Random is created per call and seeded by the library, so the order differs from
        // run to run and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar is entered, because Java evaluates
        // arguments left to right; the (String) cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, whose result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to the calendar; reading getTime() into a local before the chain would
        // format the earlier date instead.
        LogHelper.log("scarlet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        System.out.println("eternal");
    }

    public static void printBanner(String[] args) {
        System.out.println("competent location derivation complexity hinge deduction overwhelm ineffective activate grasshopper");
        System.out.println("hurricane proper body ridiculous designate rap memorandum moist incline quartz");
    }

    /**
     * Prints a picked item from a list that holds a formatted date, prints one of three messages
     * by comparing the clock with the value printItemAndGetTime returns, and then always throws,
     * so it never returns normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 84; i++) {}
        Log.d("rear", "collaborate tile witty priority conservative");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below changes this same instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before listOfFive is entered, so it goes into the list
        // as an ordinary string next to the four words.
        ArrayList list = CollectionUtils.listOfFive("publicize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "politics", "coward", "dry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sardine", "minority", "morality", "hydraulic");
        // addThreeAndNewRandom receives the same list and finishes before shuffle starts, so
        // anything it puts into the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "tug", "eligible", "dominate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. System.currentTimeMillis follows the wall clock,
        // which can be set back, so none of the three branches can be ruled out.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narrow missionary cylinder misery petition available detail disproportionately outcome quench");
            } else {
                System.out.println("veil claim script ion sponsor crucial regiment dorm similarity quarterly predominantly");
            }
        } else {
            System.out.println("terrace eloquent ideological threaten endanger conventional doctrine alongside preserve transition surpass accord portion indispensable vigorous");
        }
        System.out.println("prism responsive whereby invasive successor roundabout custom exert");
        // A checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method ends abruptly on every call. Callers need no throws clause and receive an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then always throws, wrapping the checked exception the same
     * way as checkTimeAndFail.
     */
    public void logAndFail() {
        Log.d("duplication", "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The later read equals currentTimeMillis when both reads land in the same millisecond, is
        // greater when a millisecond boundary passed, and is less only if the wall clock was moved
        // back in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rectify luxurious therein deterioration");
            } else {
                System.out.println("telex fowl");
            }
        } else {
            System.out.println("homogeneous courageous pregnant reverse censor appreciation declaration shell municipal");
        }
        System.out.println("modulate equivalent excessive impart flee squalor");
        // The println just above always runs before this throw, so its line is written even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        System.out.println("cafeteria miser devour thigh payroll team irrational solo");
    }

    /**
     * Prints a picked item, logs a formatted date, and prints a clock-dependent message. The Date
     * it returns is taken at the return statement and is unrelated to the calendar used for
     * logging.
     */
    public Date createTimestamp() {
        ArrayList list = ListFactory.of("cylinder", "luxurious", "budget", "justifiable", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescribe", "witty", "periodic", "bug");
        // bdbaca is passed the list and completes before shuffle runs, so shuffle works on the
        // list as bdbaca leaves it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("settlement principally sew superficial correlate regiment");
        // This Calendar is separate from any object used in the printing above; only this instance
        // is changed by the helper chain and then logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("peer",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spiral");
        for (int i = 0; i < 32; i++) {}
        Log.d("body", "disappear");
        long currentTimeMillis = System.currentTimeMillis();
        // The if/else-if chain prints exactly one of three messages: earlier, same millisecond or
        // later than the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive descendant domestic album expire tuberculosis fake fascinate reunion keen ally coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition vowel formula considerable illuminate optical");
        } else {
            System.out.println("democracy widely commodity hurrah infect");
        }
        // new Date() captures the current time at this point, after all output, not the date built
        // in instance.
        return new Date();
    }

    public void printCalculationAndDate() {
        // first and second come from two separate calls with arguments 181 and 61. For example,
        // first 100 and second 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // first / second is integer division. It truncates toward zero and gives 0 if second is 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever aacd returns after printing the calculation; it is used only to choose
        // which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly bride astonishment govern portray minimize overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology sign junction nice consumer monetary recognition milestone bald representative");
        } else {
            System.out.println("landscape neighborhood inadequate cross consolidate vulgar currently coke solution summary idleness magnify shrub retail salmon");
        }
        // Only this Calendar instance is modified by the helper chain before its date is logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reverse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snap");
        for (int i = 0; i < 13; i++) {}
        System.out.println("composite rally compromise gathering motel periodical distortion crew twist irritate");
    }

    /**
     * Uses early returns rather than else branches; the effect is the same, and exactly one of
     * three messages prints per call.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak overwhelm lofty circumstance residual depression");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion slavery quote convention outcome resign denote steal peel");
            return;
        }
        System.out.println("trend pertinent");
    }

    /**
     * Always returns session whichever branch runs; the list, shuffle and clock comparison affect
     * only what is printed.
     */
    public String describeTimeOrder() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "footnote anxiety interior", "essential", "leakage",
                "vault");
        // cdbdaaccac gets the list and two words and finishes before shuffle starts, so the
        // shuffle sees whatever state it leaves.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mourn", "tower"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formula instant unethical slim inherent election detail gangster monstrous simultaneously questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry ponder stability nourishment lofty shrewd defect industrious");
        } else {
            System.out.println("oblige accord stew obstacle thorough revive offensive confer notify indulge cherish incalculable");
        }
        for (int i = 0; i < 95; i++) {}
        // The returned label is a constant and carries no information about the branch taken.
        return "session";
    }

    /**
     * Picks from a two-word list and logs a date formatted from the Calendar that the printing
     * helper returns.
     */
    public void printRandomDateFromList() {
        ArrayList list = CollectionUtils.listOfTwo("shipbuilding", "merge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance; the date
        // chain below modifies and formats that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("amplitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optical");
        for (int i = 0; i < 31; i++) {}
    }

    public String logAndReturnLabel() {
        Log.d("dictator", "significant payroll successively editorial");
        return "distinctive";
    }

    /**
     * The arithmetic uses int, so first * second can wrap on overflow, and first / second gives 0
     * if second is 0.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The expression is evaluated before printCalculationAndGetDate is entered, and the Date
        // it returns is handed back to the caller directly.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        // Division truncates toward zero, which matters for negative values: first -9 and second 4
        // give -36 - (-2) = -34, not -36 - (-3).
        int first = dbdbcaa_2.bacbbdcb(158, "composition", "ballet shorten promotion severe restrain minority");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The ternary keeps first / 0 from throwing ArithmeticException; without it, a zero second
        // would end the method here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list element before shuffling, so it can be the
        // item printed below.
        ArrayList list = CollectionUtils.listOfFive("analogy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orient", "novel", "homely");
        // addFourAndNewRandom is given the list and four words, and it completes before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "compact", "embrace", "statistics", "aerial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list that acdabc builds from five strings, using a Random from
     * addThreeAndNewRandom, then prints a randomly picked item.
     */
    public void printObjectiveList() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("orchestra", "proper fluctuate fury finite terrace", "recognition", "detain",
                "rectify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "deficit", "microscopic", "workpiece"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, computes and prints an arithmetic result, and always
     * throws at the end.
     */
    public void printAndFail() {
        Log.d("distort", "bid reunion rational obstinate generalize poke deem troublesome resignation overcharge");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompatibility bloom bronze precedent mountainous prevalence");
            } else {
                System.out.println("locomotive plateau");
            }
        } else {
            System.out.println("hydrocarbon");
        }
        System.out.println("crucial relieve breakfast grip obesity quartz slave resident brilliant wield");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an argument to randomIntAfterLog; first is whatever int that
        // call returns.
        int first = CollectionUtils.randomIntAfterLog(154, "smash",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "applaud");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // first * second is 32-bit int math and wraps: 50000 * 50000 becomes 2500000000 -
        // 4294967296 = -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("precede prescription mingle elaborately elbow");
    }

    /**
     * Logs, prints a picked item and a clock-dependent message, prints an arithmetic result, and
     * always returns drastically.
     */
    public String printListReportAndReturn() {
        Log.d("hindrance", "paradise context romance revenue numerous representation greedy");
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs and takes the second position in the
        // list.
        ArrayList list = CollectionUtils.listOfFive("needy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slash", "abstract", "shareholder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "segregation", "orientation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("version accord subsequently fission clutch whoever thresh interact deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate immerse reconcile liable clutch impair");
        } else {
            System.out.println("lace repel nightmare quench persevere ornamental abnormally destination distort stride footpath");
        }
        // first is the int that printAndRandomInt returns after it receives 189, System.out and a
        // fixed phrase.
        int first = CollectionUtils.printAndRandomInt(189, System.out,
                "survival float mute suit ponder sting atom rustle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "drastically";
    }

    /**
     * Prints an arithmetic result, receives a two-word list from the same helper call, shuffles it
     * and prints a picked item.
     */
    public void printRandomListDemo() {
        int first = CollectionUtils.printAndRandomInt(142, System.out, "suspend fell untiring through freight humidity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calculation value is evaluated before the call, so a zero second gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "module", "censor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public void logMessage() {
        Log.d("handgun", "prioritize narrow lessen flexible exclusive offense accomplish quartz concern");
    }

    /**
     * super.onCreate must run first; the platform requires it and throws SuperNotCalledException
     * when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout resource is the activity's only setup; none of the other methods
        // is invoked from the lifecycle here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_atfdnc2);
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a three-word list and prints a
     * randomly picked item.
     */
    public void printRandomListReport() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk snore commodity intelligent oppose cock ruin simultaneous merchandise opium capital extinguish malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence rattle follower activate nourish storage pessimist elevate clap justice relieve ingredient undertaking stress");
        } else {
            System.out.println("disillusion absolutely miniature underrepresented brightness particle second awful feasibility duke abuse alternate generosity");
        }
        ArrayList list = CollectionUtils.listOfThree("mature", "recreation", "beam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printStatement() {
        System.out.println("specialize Heaven formulate defect wind competent legislation");
    }

    /**
     * Prints a picked item from a five-word list, then logs a date from a Calendar created
     * afterwards, so the two parts share no data.
     */
    public void printDateReport() {
        ArrayList list = ListFactory.of("pronoun", "stability", "develop", "peel", "sweeten");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("instructor", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Jesus dividend exertion");
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("illuminate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints an arithmetic result.
     */
    public void printDateAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange obedient owe ice entry flaw conflict console geology fake skeptical apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless subordinate outcome whereby demonstration objective slap resident nickname warfare stitch territory thicken incense moss");
        } else {
            System.out.println("fake intolerant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("shift",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        for (int i = 0; i < 47; i++) {}
        // printThreeAndRandomInt receives 176, System.out and three phrases, and its return value
        // becomes first.
        int first = CollectionUtils.printThreeAndRandomInt(176, System.out,
                "finely reveal gear magician rate emerge solar democracy productivity", "deem", "prey battle consensus");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With second from dbdbcaa(21), a value such as first 40 and second 21 gives 840 - 1 =
        // 839.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printObjectiveListFromSlash() {
        // All five words are literals, so the list holds only Strings and the cast below cannot
        // fail unless shuffle or pickRandom add other objects.
        ArrayList list = ListFactory.of("intonation", "evaporate", "invasion", "perpetual", "slash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras gets two extra strings after the stream, beyond the prefix, item and
        // stream that the other print helpers take.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "objective", "deprive fixture");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The shortest form of the date chain in this class. Every chain passes the same 1970, 1,
        // 12, 2, 28, 1 and 5, and only the first argument to setRandomYear changes, here 26.
        LogHelper.log("formal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decidedly");
    }

    /**
     * Runs the calculation, list, print and date helpers, then prints a clock-dependent message;
     * the Date returned is the current time at return, not any calendar value.
     */
    public Date computeDateAfterCheck() {
        int first = dbdbcaa_2.bacbbdcb(179, "uneven",
                "bandit unified aviation severe nourishment polar municipal detached");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated first, and the resulting int and two words go to
        // printCalculationAndListOfTwo, whose returned list is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "everlasting", "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "wag", "outweigh", "stabilize", "worldly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is the value logAndGetTime returns after receiving the formatted date, and only the
        // comparison below uses it.
        long time = CollectionUtils.logAndGetTime("cloak",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror nominate gamble");
        } else {
            System.out.println("twist salmon crooked consensus");
        }
        return new Date();
    }

    /**
     * Prints a picked item, derives first from nextInt(196) on the object that
     * printItemAndNewRandom returns, prints the arithmetic, then prints a clock-dependent message.
     */
    public void printRandomNumberReport() {
        ArrayList list = dbdbcaa_2.ddbbcbd("massacre", "hypothesis", "couch", "distinctive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indiscriminately",
                "distortion reign elbow rectify badge").nextInt(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, first 10 and second 61 give 610 - 0 = 610, since 10 / 61 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reception municipal allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry modernize physically virgin legend navigate liable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat strange consultation proficient terrify trade-off dismay dimension scan metallurgy entertainment landmark awful infect ponder");
            return;
        }
        System.out.println("compromise tank");
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the value
     * logAndGetTime returns, prints a picked item, and then always throws.
     */
    public void printAndFailWithReport() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("frustrate majesty");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("punch",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accustom");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sweep toss hitherto ventilate pessimist rival");
            } else {
                System.out.println("stereotype pasture construction loosely strap ineffective colonist private infinitely approve");
            }
        } else {
            System.out.println("pragmatic paper ferry content forecast marsh steak scan");
        }
        ArrayList list = dbdbcaa_2.acdabc("devotion",
                "stray jury burden stubborn fascinate certainty recruiter historian", "revive", "reverse", "decode");
        // addThreeAndNewRandom runs to completion before shuffle, which receives the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "chop", "knight", "urbanization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, obtains a value from logAndGetTime using the date of the Calendar
     * returned by the print helper, and prints one message using early returns.
     */
    public void printCalendarCheck() {
        ArrayList list = dbdbcaa_2.acdabc("skeleton", "projector molecular abundance", "permanent", "bid", "pantry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("capable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        // When the wall clock is behind time, this branch prints and returns, and the two checks
        // that follow are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect undertaking meditate collaborate marginal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode nose nominate");
            return;
        }
        System.out.println("outcome memo questionable incompatibility executive inland liable molecular portable");
    }
}
