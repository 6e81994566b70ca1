/*
 * An Android activity whose lifecycle work is inflating one layout in onCreate; the other public
 * and static methods are standalone routines, and nothing in this class calls them. Each routine
 * chains helper calls to build a small string list, shuffle it, pick and print one element, format
 * a date from a Calendar for logging, or print an integer product minus a quotient. Many routines
 * also read the wall clock twice and print one of three messages based on how the reads compare.
 * The class declares no fields, so the routines share no state and can run in any order. Four of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * Writes one debug log line, prints a line, runs a three-way clock check, then prints a
     * closing line; it returns nothing and touches no other state.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("warfare", "neglect");
        System.out.println("sniff");
        // Each branch test below calls currentTimeMillis again, so the test compares a fresh read
        // against this saved start. The clock follows wall time and is not monotonic, so the
        // less-than branch runs only if the system time is set back between reads.
        long start = System.currentTimeMillis();
        // The equality test makes its own read, so a tick between the two tests skips the middle
        // branch. For example, with start 1000, the first test reads 1000 (not less) and the
        // second reads 1001, so control reaches the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("correctly Venus alongside deficient satisfaction barren curb supervisor incidence derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure validity");
        } else {
            System.out.println("occur intonation intervene certification wrench literacy latent kidnap consumption senseless commonwealth hydraulic religion squeeze");
        }
        System.out.println("mechanics ornamental signal plateau fission imprison");
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed strings, and then prints one
     * line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inner calls first, so setYear runs before setMonth,
        // which runs before setDayAndFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever state those calls leave in the shared
        // calendar.
        LogHelper.log("sodium", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        System.out.println("innovation inherit perpetual cruise");
    }

    /**
     * Builds a five-item list, shuffles it, prints a randomly picked item, and then prints one of
     * three messages from a clock check.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = ListFactory.ofFive("rigid", "slim", "filament", "surpass", "cautious");
        // The second argument to shuffle is computed from the same list before shuffle starts, so
        // it sees the list in its unshuffled state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsible", list));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // prefix StringBuilder is created fresh for each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        // This repeats the two-read clock pattern. Normally the first test fails and the result
        // depends on whether the next read still returns the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic session convince perpetual untie dominant successively mute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon main frighten rash concession extent outline unfold tank subscription redefine hinder notable aptly ruthless");
        } else {
            System.out.println("literary undecided numerous overwhelm distinct storage entail quota casualty cape pedal execution cozy legislator");
        }
        System.out.println("sequence goodness territory main calibration audience desolate documentary what flavor");
        System.out.println("questionnaire hurl");
    }

    /**
     * Shuffles a three-item list, prints and logs a random pick, and then prints a calculation
     * from two helper-supplied integers.
     */
    public void printPickAndCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = CollectionUtils.listOfThree("reconcile", "axial", "video");
        // A fresh unseeded Random is passed, so the shuffle order is not tied to any repeatable
        // seed.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bacterium", "junior grave relevant troublesome hazard drastic theatre controversy mint");
        // The printed value depends on the integer this helper returns after printing its text;
        // the bound 39 is passed through unchanged.
        int value = CollectionUtils.printAndNextInt(39, System.out, "butt denounce dignity hurt microscopic regime stability apathy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: value * divisor can overflow and wrap silently, and value / divisor
        // truncates toward zero. For example, with value 7 and divisor 2 the result is 14 - 3 =
        // 11. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        Log.d("cleanliness", "exceed displace advertise");
        return "claim";
    }

    /**
     * Shuffles a list, prints a pick, and then formats a date and both logs and prints it.
     */
    public void printPickAndLogDate() {
        ArrayList list = ListFactory.ofFive("violation", "activate", "peel", "cradle", "clinic");
        // addThree receives the list before shuffle runs, so its result is computed against the
        // list as ofFive left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "inherent", "tremendous", "strain"));
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The date therefore starts from whatever state that returned
        // object holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("contestant", date, "trait", "preserve", "tropical detect payroll genetic illustrate indefinite grease what operation");
    }

    /**
     * Logs a formatted date first, then builds, shuffles, and prints a pick from a second list.
     * The date step does not depend on the list.
     */
    public void logDateAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handy", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
        // The list comes from a helper that is also handed System.out, so output can appear before
        // the shuffle.
        ArrayList list = ListFactory.printAndCreate(System.out, "utensil", "correspondence", "roam tuna intelligent extend immensely memorize visit energize gutter", "hook");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "porcelain", "token", "esteem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Mixes a shuffled pick, a clock check, and a dated calculation. It returns the same constant
     * whichever clock branch runs.
     */
    public String runMixedChecks() {
        ArrayList list = ListFactory.ofFive("adore", "proficiency", "hiss", "acutely", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nutritious", "pessimist", "botanical", "designate");
        // Both caabbacacc above and cdbdaaccac here receive the list before the shuffle, in that
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "message", "metropolitan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drainage clause alongside optimism detail paragraph ancient indicate awareness criteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate initially scandal attorney gorgeous bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate wasp workshop");
        } else {
            System.out.println("metropolitan criticism induce primitive feel bitter craft presentation quench misfortune ideally dismay imitation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndNextInt runs, because it is one of that
        // call's arguments.
        int value = CollectionUtils.logAndNextInt(110, "tropical", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The expression uses the same guard as the other calculations. For example, with value 10
        // and divisor 3, it prints 30 - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "inland";
    }

    /**
     * Returns whatever Date the helper produces, including null, without change.
     */
    public Date createDate() {
        return ListFactory.logAndDate("rattle", "magnitude symmetry predominant energize mature illiterate metropolitan");
    }

    /**
     * Prints a calculation and then always throws, so no code after this call runs normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Division truncates toward zero, even for negatives. For example, with first -7 and
        // second 2, the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and wrapped. Callers receive an
            // unchecked RuntimeException whose cause carries the message "Failed", so this method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date among its inputs, shuffles it, prints a pick, prints a
     * calculation, checks the clock against the returned time, and returns a constant.
     */
    public String pickCalculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndListOf runs, since it is passed as an argument.
        ArrayList list = CollectionUtils.logAndListOf("Catholic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "filament", "vision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printAndNextInt(150, System.out, "regardless passport clarify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The long returned after printing the calculation is the value the clock is compared with
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // If the returned value is later than a fresh clock read, the first branch runs. If it
        // equals a second fresh read, the middle branch runs. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization flank towards ridiculous sophisticated sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare quantity recurrence seaside obligation tuberculosis sexism shade outdated heater habitual notoriously");
        } else {
            System.out.println("cereal moor");
        }
        Log.d("render", "snail clatter windy synthesis proficiency personality specification bronze location vitamin");
        return "burial";
    }

    /**
     * Prints a line, runs the two-read clock check, and returns the same constant whichever branch
     * printed.
     */
    public String printAndCheckTime() {
        System.out.println("poll recall inaugurate exile ethnic");
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery stew competence question interpret prairie electrode mobilize quicken obesity tribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup ignite producer wade ridiculous overwhelm");
        } else {
            System.out.println("commonwealth traverse resign outnumber senseless treasurer penetration endow whisker ruin industrious");
        }
        return "persistence";
    }

    /**
     * Shuffles a five-item list and prints one random pick; this is the smallest of the pick
     * routines.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.ofFive("incur", "dwell", "accommodate", "strife", "assemble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, formats a date on the Calendar that the print helper returns, logs it,
     * and then always throws.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The product can overflow int. For example, with first 50000 and second 50000, the
        // product 2,500,000,000 passes 2,147,483,647 and wraps to -1,794,967,296. Subtracting the
        // quotient 1 gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coincide", "abstract");
        LogHelper.log("impart", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The log call above always finishes before this throw, so the date line is emitted
            // even though the method fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, checks the clock against the time the print helper returns, and then
     * prints a dated calculation.
     */
    public void pickCheckTimeAndCalculate() {
        ArrayList list = ListFactory.ofFive("zinc", "accountable", "gnaw", "cuckoo", "invasive");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "shrank", "eyewitness", "assessment"));
        // The clock tests below compare against this returned long, not against a local
        // currentTimeMillis read.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable wedge lest monopolize abbreviation plea witty plain appropriate diet disorder astonishment historic unethical forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush battle cater solo spice console inland maintenance");
        } else {
            System.out.println("vegetarian wildlife soften vector pulley phenomenon motorway elevate");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built on a fresh Calendar and passed to logAndNextInt, which
        // supplies the value used in the calculation.
        int value = CollectionUtils.logAndNextInt(138, "cast", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The print always runs before the exception, so the line appears on every call, followed by a
     * RuntimeException caused by "Failed".
     */
    public void printAndFail() {
        System.out.println("glory even intriguing household bushel temptation merchandise undermine emphasize petition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then builds a list from a dated set of strings, applies two more helper
     * calls to it, shuffles it, and prints a pick.
     */
    public void checkTimeAndPickFromDated() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh extravagant terrace personnel theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification damn cruise liberation");
        } else {
            System.out.println("appoint plea tragedy superficial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("abbreviation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "imperial", "confine");
        // The list passes through caabbacacc and then addFour before shuffle, in that order, since
        // addFour's result is an argument to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "athletics", "entry", "undocumented");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "fearlessly", "untrustworthy", "windmill", "fellowship"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lobby formulation consistent");
        Log.d("lofty", "publicity novel");
    }

    /**
     * Prints a calculation from two helper-supplied integers and then a fixed line.
     */
    public void showCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // When second is 0, the whole expression is 0 whatever first is: the product is 0 and the
        // guard replaces the quotient with 0. Without the guard, integer division by zero would
        // throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ruin tangle head softness tuberculosis address float suffice ineffective resist");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the activity's content; until then, views looked up by id
        // are not present.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_cuqqzg6);
    }

    /**
     * Formats a date, passes it to logAndNextInt for the value, and prints and logs the
     * calculation.
     */
    public void logDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(163, "heater", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "descendant", "embassy commentator dictator basement token");
    }

    /**
     * Logs, formats a date and gets a time value from it, runs the clock check, prints a
     * calculation, and returns a constant.
     */
    public String logTimeAndCalculate() {
        Log.d("enviable", "positive overexcited clinic garment contradict gap enlighten");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("recall", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard identification integrity conversion option handout concrete detached revive pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate schedule inaugurate texture shatter restructure imperative");
        } else {
            System.out.println("reverse confer productive regime hollow disastrous outlet imbalance tape groundless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, with first 100 and second 7, this prints 700 - 14 = 686.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hydrocarbon experimentation terminology row flight inorganic productivity snobbish comprehend");
        for (int i = 0; i < 36; i++) {}
        return "bandit";
    }

    /**
     * Shuffles a four-item list, prints a pick, checks the clock against the returned time, and
     * prints a calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("position", "proposition", "particular", "integral");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet probe dominate trace hostile hazardous postulate conservative disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere malice mount impose elliptical");
        } else {
            System.out.println("realistic snack concession");
        }
        // The value here comes from a helper given a bound and two strings; the divisor comes from
        // a separate call.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "penalty", "triangular furious obesity gust athletic vital tulip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("persuasion unbiased flexible pedal arc puzzle skip bridge");
    }

    /**
     * Prints a fixed line and then logs a date formatted on a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("overseas exceed fence persevere overwhelming necessity whereas kinetic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("superstition", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Formats the date on the Calendar returned by the calculation-printing helper, not on a fresh
     * instance.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workpiece", "deteriorate whereas generate arc burner affiliation promote satisfactorily reel influence");
        LogHelper.log("jury", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
    }

    /**
     * Prints a calculation, compares the returned time with the clock, and then logs a date built
     * on a fresh Calendar.
     */
    public void checkCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial trick numerous politics stiffness sensible client athletics ambiguous flaw stammer compromise decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial burglar implement symposium intercourse windmill sheer");
        } else {
            System.out.println("commitment hoist consult unqualified yearn wrench torque late initially void");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gender", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Shuffles a list, prints and logs a pick, draws a bounded integer from the returned object,
     * and prints a calculation with it.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.ofFive("commonsense", "mob", "explicit", "bearing", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        // nextInt(96) is called on the object that printItemLogAndRandom returns, after that
        // helper has already printed and logged the pick.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "overestimate", "ambient soften manuscript").nextInt(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, with nextInt 95 and divisor 4, this prints 380 - 23 = 357.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, builds a list from a dated set of strings, shuffles it,
     * prints a pick, and returns a constant.
     */
    public String calculateAndPickDated() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marshal", "controversial fantastic ice memorandum surpass move lag hasten");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("rooster", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved", "feel", "tone");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "resultant", "descriptive", "counsel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "rebuke";
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, prints a pick, runs a clock
     * check, logs a date, and then always throws.
     */
    public void pickLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "equator", "property");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stagger", "toxic", "superb", "convert");
        // The two caabbacacc calls run in order on the same list before the shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sorrowful", "sociology", "sanitation", "interactive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vegetarian", list));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This nested form splits the cases like the three-way checks elsewhere. A returned time
        // later than now goes to the outer else, and the inner test reads the clock once more to
        // separate equal from earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lobby maturity integral");
            } else {
                System.out.println("fierce overwhelming cafeteria tension deepen obstinate earnings");
            }
        } else {
            System.out.println("bribe hurricane indulge grove worship cradle timely earthenware resolute inflation guarantee disengagement body");
        }
        Log.d("soar", "certify shame cover comprehend descent assessment maintenance");
        System.out.println("uniformly overlap program waitress identification bachelor conquer tiresome bipartisan forecast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destructive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above, including the date log, runs before this unconditional throw of a
            // RuntimeException caused by "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list from a calculation, prints a pick, and compares the clock with
     * the time returned by a print-and-log helper.
     */
    public void pickAndCheckPrintedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vocation", "Automatically");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "eyewitness", "worldly", "particle", "ecological"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        // The clock tests below use this returned value, which is obtained after the pick has been
        // printed.
        long time = CollectionUtils.printLogAndTime(System.out, "cloudy embroidery reckon hurricane confrontational underrepresented prevention personnel streamline wink", "overhear", "harness blueprint satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink producer memorize doubtless suspicious deem whitewash permeate tact ingenuity regulation inexhaustible urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity contaminate furious liability magnet hum regime session muse chop accord trolley");
        } else {
            System.out.println("coward tropical alphabetical thesis barely shrug experimentation potential evenly viscous overflow arise proton");
        }
    }

    /**
     * Runs the two-read clock check and then logs a date formatted on a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 81; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("line drastic radial reproduction boost likeness bleach pitch dedicate electrician fascinate microprocessor dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overcharge session antenna consult elliptical underestimate couch flee");
        } else {
            System.out.println("pacific stillness bull spoil oar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ingenuity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
    }

    /**
     * Prints a calculation, checks the clock against the returned time, logs, builds and shuffles
     * a list, and returns the Date that the final helper produces from the printed pick.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail Thanksgiving margin geology ethnic pressure specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore ignite tangled propose approach inversely biochemistry refrain immersive overwhelm tropic");
        } else {
            System.out.println("disservice directory innovation indifferent eliminate construction");
        }
        Log.d("way", "vine spiral optimism gathering wield");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "assault photoelectric slack shipwreck ideological bleak owe charge enlighten", "comparable", "competent", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "mercury", "mention", "hull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclamation", "squalor"));
        // The returned Date comes entirely from ccacabcb, which receives the prefix, the picked
        // String, and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
