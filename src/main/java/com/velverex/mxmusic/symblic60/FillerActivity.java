/*
 * Sets a single layout when Android creates the activity, and adds many standalone methods that
 * print to standard output, write Android log entries, shuffle and sample small string lists, and
 * format calendar dates through helper classes. The class declares no fields, so the methods share
 * no state beyond System.out, the Android log and whatever the helpers keep. No method calls
 * another method of this class, so they can run in any order. Four instance methods end by
 * throwing a RuntimeException, and callers must be ready for that.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods are filler code.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a five-word list, shuffles it, prints one random element, then derives an int and a
     * Calendar from helper calls and logs a formatted date string under the tag "isolation".
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list1 = ListFactory.listOf("blaze", "circumstance", "fly", "overthrow", "resolute");
        // The Random handed to shuffle comes from dbdbcaa_2.bdbaca, which also receives the list.
        // That call therefore finishes before shuffling begins.
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("locust", list1));
        PrintStream out = System.out;
        // nextInt(177) on the Random returned by the helper yields a value from 0 to 176
        // inclusive, as java.util.Random defines. The helper also prints the chosen list item
        // first.
        int i = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list1, new Random()), out, "subsidy",
                        "track disorder impulse hip spiral initiative satellite")
                .nextInt(177);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The conditional guards the division, so a zero j adds no quotient term instead of
        // raising ArithmeticException. For example, i=10 and j=4 give 40 - 2 = 38, while j=0 gives
        // 0 - 0 = 0. The int product wraps silently on overflow.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // The nested helpers run innermost first, and each gets the same Calendar. The format
        // call's receiver is evaluated before cal.getTime(), so the logged string reflects any
        // change the three helpers made to cal.
        LogHelper.log("isolation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "snore");
        System.out.println("publicize knight composition coach");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printMessages(String[] ss) {
        System.out.println("defy otherwise cable barely");
        System.out.println("fitting fury silicon stride hostile stereo unlock oxidize eradicate stubborn");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing two clock readings, then prints a
     * guarded product of two helper-supplied ints.
     */
    public static void showTimeAndDate(String[] ss) {
        Calendar vars0 = Calendar.getInstance();
        // vars0 starts at the current time, and the three nested helpers all receive it before its
        // time is formatted.
        LogHelper.log("bamboo",
                CollectionUtils.setDayAndCreateFormat(vars0, 5,
                        CollectionUtils.setMonthAndPickDay(vars0, 2, CollectionUtils.setYearAndPickMonth(42, 1970, vars0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(vars0.getTime()), "seam");
        System.out.println("ample upgrade hasten");
        // The first branch runs only if the wall clock steps backward between the two reads. The
        // second runs when the later read falls in the same millisecond. The third runs otherwise,
        // so exactly one message prints.
        long vars3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vars3) {
            System.out.println("array hamper");
        } else if (System.currentTimeMillis() == vars3) {
            System.out.println("position extent entertainment religion section frantic");
        } else {
            System.out.println("mask overthrow innovation customary epidemic log standardize plastic shrewd abuse divine incredible can breakfast genius");
        }
        int vars4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int vars5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // vars5 equal to zero skips the division, so the printed value is vars4 * 0 = 0 rather
        // than an exception.
        CollectionUtils.printCalculation(vars4 * vars5 - (vars5 == 0 ? 0 : vars4 / vars5), System.out, "Useless calculation: ");
        System.out.println("fantastic branch peel postal");
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then builds a list seeded with a
     * formatted date string, shuffles it and prints one random element.
     */
    public static void printListWithDate(String[] ss) {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("invoice misled");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("symphony");
        } else {
            System.out.println("analytical ruling prophet dishonest premium politics");
        }
        for (int k = 0; k < 35; k++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, i=7 and j=2 print 14 - 3 = 11, because int division truncates toward zero.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("unfold modulate suitcase shady stray abandonment");
        Calendar c = Calendar.getInstance();
        // The date string is fully computed before logAndCreateList runs, because it is one of
        // that call's arguments. The list therefore holds or logs a value fixed at this moment.
        ArrayList list1 = CollectionUtils.logAndCreateList("subscript",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "fraction", "shrug", "yield");
        // cdbdaaccac receives the list along with two words, and it supplies the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, "civilian", "oath"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, and its result is cast to String. A non-String
        // element in the raw ArrayList would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("bother vary resolute variation intuitive accountable ineffective substance");
    }

    /**
     * Prints and logs the guarded product of two ints from dbdbcaa; the method neither returns nor
     * stores it.
     */
    public void runCalculation() {
        for (int k = 0; k < 46; k++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same zero guard applies: j=0 yields 0, and otherwise the value is i*j minus the
        // truncated quotient.
        CollectionUtils.printCalculationAndLog(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ",
                "distract", "mask splash undermine mischief");
    }

    /**
     * Returns the constant "arise" whatever the object's state.
     */
    public String getStatus() {
        for (int i = 0; i < 25; i++) {
        }
        return "arise";
    }

    /**
     * Logs, prints a random-int message, chooses a line by comparing the clock to a helper-derived
     * long, prints a shuffled random item, and returns the constant "whale".
     */
    public String pickRandomItem() {
        Log.d("peculiar", "further fluctuate greed regulation criticism degeneration jog absorption flame");
        // printAndRandomInt gets 41 and a message; its return value becomes the first factor of
        // the calculation below.
        int varA = CollectionUtils.printAndRandomInt(41, System.out,
                "transaction hail ambition grasp cigar prohibition tease");
        int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // aacd turns the guarded value into a long that serves as the comparison point. Which of
        // the three lines prints depends on that returned value, not on an earlier clock read.
        long targetTime = dbdbcaa_2.aacd(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flock witty legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quote reunion jeopardize cropland drainage athletics ascend");
        } else {
            System.out.println("veto specialist");
        }
        ArrayList list1 = ListFactory.listOf("sanitation", "beforehand", "weave", "burden", "lounge");
        // A new unseeded Random is used, so the shuffle order normally differs between runs.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        return "whale";
    }

    /**
     * Logs, prints clock- and calendar-dependent output, then always ends by throwing a
     * RuntimeException; it never returns normally.
     */
    public void checkTimeAndFail() {
        for (int iter = 0; iter < 96; iter++) {
        }
        Log.d("whisker", "compel visit bridle shell");
        long endTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere: equal
        // millis, later millis, or a backward clock step.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("blunder simulate singular magnet conservation revive");
            } else {
                System.out.println("persecute tackle blouse entrepreneur flank testify criteria");
            }
        } else {
            System.out.println("therein locomotive explicit analogue tolerant imitation adjustable documentary audience devotion hurt");
        }
        int qty = CollectionUtils.printAndRandomInt(101, System.out,
                "enviable oyster charter pattern surpass astronomy patent slim retail");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The Calendar that gets logged comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(qty * z - (z == 0 ? 0 : qty / z), System.out,
                "Useless calculation: ");
        LogHelper.log("prejudice",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gutter");
        // Everything above has already printed or logged by this point. The caller receives a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the long returned by that logging helper with the clock,
     * then prints a guarded calculation.
     */
    public void showDatesAndCalculate() {
        Log.d("skip", "slack Jupiter chain invasion cultivate compel quench");
        Calendar c1 = Calendar.getInstance();
        // logAndGetTime returns the long used as the comparison point below, so the branch chosen
        // depends on what that helper returns.
        long q1 = CollectionUtils.logAndGetTime("perpetual",
                CollectionUtils.setDayAndCreateFormat(c1, 5,
                        CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c1.getTime()), "guesstimate");
        if (System.currentTimeMillis() < q1) {
            System.out.println("collide conqueror shark passport revenue emigrate replace rear");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("registration adaptation accurate forward conversion rectangle slang fill flannel consistent metropolitan divine custom theme inertia");
        } else {
            System.out.println("consumption postulate flush fuss indulge ohm cafeteria");
        }
        for (int i = 0; i < 58; i++) {
        }
        int c = CollectionUtils.printAndRandomInt(80, System.out,
                "transverse bore alert shipbuilding mysteriously vein");
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With q2 equal to zero the printed value is 0; otherwise it is c*q2 minus c/q2 truncated.
        CollectionUtils.printCalculation(c * q2 - (q2 == 0 ? 0 : c / q2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through one helper, extends it with a second, shuffles it with a Random from a
     * third, and prints one random item. It then logs a date, prints a clock-dependent line and
     * prints a calculation.
     */
    public void buildListAndDate() {
        ArrayList list1 = dbdbcaa_2.acdabc("minor",
                "expel snail lever vigorous bipartisan flame massacre pants destiny formidable", "periodical",
                "industrious", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "intervention", "wardrobe", "manufacture", "selection");
        // appendFourAndCreateRandom takes the list and four words before it returns the Random.
        // Its work on the list is done before shuffle reorders it.
        CollectionUtils.shuffle(list1, CollectionUtils.appendFourAndCreateRandom(list1, "pedal", "quantitative", "initiate", "bend"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar,
        // after it prints the picked item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        LogHelper.log("enormous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "opposition");
        System.out.println("primitive faculty geology disgrace expect");
        long tgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgt) {
            System.out.println("symptom defy clause cozy ankle elemental prey dry facility fission rival anode");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("transverse ambiguous harbour");
        } else {
            System.out.println("Roman shade Mars collaborative interior");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and samples a list, then returns
     * the constant "foresee".
     */
    public String describeListItem() {
        long targetCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetCal) {
            System.out.println("aerial crank perish minority underline offence house bankrupt undertaking trench linger curb permeate");
        } else if (System.currentTimeMillis() == targetCal) {
            System.out.println("transition forge subject inevitable triumphant jam instinctively");
        } else {
            System.out.println("solo eyewitness drastic handle originate sequence puppy spatial persevere conserve outsource thoughtless underestimate");
        }
        ArrayList list1 = dbdbcaa_2.acdabc("threaten", "rap mansion shell comprehensive", "illusion", "expertise",
                "stern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "thorough", "inaccessible", "petition", "tutor");
        // bdbaca gets the already extended list, so the Random is produced only after caabbacacc
        // has run on it.
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("engagement", list1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        return "foresee";
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with message
     * "Failed"; the method never returns normally.
     */
    public void throwError() {
        System.out.println("olive doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value from a logged random int and a helper int, turns it into a list,
     * extends, shuffles and samples that list, and then always throws.
     */
    public void formatAndFail() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the bound 44 along with the formatted date, so the date is
        // computed and passed before the int exists.
        int d = CollectionUtils.logAndRandomInt(44, "scarcity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hamper");
        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Here the guarded product does not just print: printCalculationAndCreateList returns the
        // list that the following lines extend, shuffle and sample.
        ArrayList outList = CollectionUtils.printCalculationAndCreateList(d * dd - (dd == 0 ? 0 : d / dd), System.out,
                "Useless calculation: ", "formal", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outList, "marvel", "plead", "impulse", "opium");
        CollectionUtils.shuffle(outList, dbdbcaa_2.cdbdaaccac(outList, "peculiarity", "constituent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outList, new Random()), out);
        // The printed sample appears before this throw, so a caller catching the RuntimeException
        // has already seen that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string and three further strings to logEntries under the tag
     * "incur".
     */
    public void logDate() {
        Calendar n = Calendar.getInstance();
        CollectionUtils.logEntries("incur",
                CollectionUtils.setDayAndCreateFormat(n, 5,
                        CollectionUtils.setMonthAndPickDay(n, 2, CollectionUtils.setYearAndPickMonth(43, 1970, n, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(n.getTime()), "engage", "basin",
                "tolerant bed hardy simplicity unlimited bourgeois optimum");
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, logs a formatted date with extra
     * strings, and returns the constant "affirm".
     */
    public String printAndReturn() {
        long fire = System.currentTimeMillis();
        if (System.currentTimeMillis() < fire) {
            System.out.println("foam economically kilowatt retail");
        } else if (System.currentTimeMillis() == fire) {
            System.out.println("module count branch distribution choice fort");
        } else {
            System.out.println("collapse simulate mountainous endorsement replace spoil presentation embarrass innumerable abandonment summary impact deserve");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, i=9 and j=3 print 27 - 3 = 24; with j=0 the division is skipped and 0
        // prints.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int p = 0; p < 3; p++) {
        }
        Calendar aa = Calendar.getInstance();
        CollectionUtils.logEntries("practical",
                CollectionUtils.setDayAndCreateFormat(aa, 5,
                        CollectionUtils.setMonthAndPickDay(aa, 2, CollectionUtils.setYearAndPickMonth(24, 1970, aa, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(aa.getTime()), "provoke", "mobilize",
                "impose evolution mature satellite rear");
        System.out.println("cooperative hindrance realm earthenware spice");
        return "affirm";
    }

    /**
     * Builds and shuffles a list, prints one item, and returns the Date produced by cbccdadacb
     * from the formatted date of the Calendar it obtained.
     */
    public Date buildDate() {
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "wring reserve", "outsource", "action", "snack");
        // appendAndCreateRandom gets the list and three words; the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list1, CollectionUtils.appendAndCreateRandom(list1, "opium", "receipt", "deputy"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        // The Date returned is whatever cbccdadacb builds from these three strings; this method
        // does no date arithmetic itself.
        return dbdbcaa_2.cbccdadacb("inspector",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expenditure");
    }

    /**
     * Android calls this when the activity is created; the saved-state bundle goes straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before anything else here; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; it is the only visible
        // effect this class has on screen.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_ynasnj9);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under the tag "spiral", then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void timeAndThrow() {
        for (int i = 0; i < 53; ++i) {
        }
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= s0) {
            if (System.currentTimeMillis() == s0) {
                System.out.println("comprehend offspring breed duplicate desert shortage prejudice indoor");
            } else {
                System.out.println("illiterate incur kindle choice");
            }
        } else {
            System.out.println("deposition");
        }
        Calendar a2 = Calendar.getInstance();
        LogHelper.log("spiral",
                CollectionUtils.setDayAndCreateFormat(a2, 5,
                        CollectionUtils.setMonthAndPickDay(a2, 2, CollectionUtils.setYearAndPickMonth(13, 1970, a2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(a2.getTime()), "yearn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, logs a debug line, then prints one
     * of three clock-dependent lines.
     */
    public void listWithReturn() {
        ArrayList list1 = ListFactory.listOf("pants", "compression", "underestimate", "torque", "applicant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "disturbance", "budget", "thermal", "symptom");
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, "lessen", "legislator"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("appropriation", "cartoon tanker handbook collapse literal lack portion deflection");
        long limit = System.currentTimeMillis();
        // The early returns make the three branches exclusive. The last println runs only when the
        // clock has advanced past limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("illustrate positively authorities symmetrical collective enrich competent subject twilight shrub");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("analytical transcend");
            return;
        }
        System.out.println("wonder fearless deform numerical moderately");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a fresh Random, prints one
     * item, and returns the constant "prolong".
     */
    public String selectItem() {
        for (int idx = 0; idx < 60; idx++) {
        }
        long targetCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetCal) {
            System.out.println("watchful Buddhism periodic slumber theft bother systematic");
        } else if (System.currentTimeMillis() == targetCal) {
            System.out.println("ignorance siren compliment torque pessimistic continental flannel excursion");
        } else {
            System.out.println("bridge resign exaggerate offspring civilian greed specification payroll superficial slap consul stall");
        }
        // ddbbcbd builds the list from these four words before the unseeded shuffle.
        ArrayList list1 = dbdbcaa_2.ddbbcbd("wildlife", "tact", "locust", "embassy");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        return "prolong";
    }

    /**
     * Writes a single debug-priority entry with the tag "resign" to the Android log.
     */
    public void logOnly() {
        for (int k = 0; k < 47; k++) {
        }
        Log.d("resign", "proficient molecular outnumber persuasion");
    }

    /**
     * Prints and builds a list, extends it with three words while producing a Random, shuffles and
     * samples it, and returns the constant "responsible".
     */
    public String pickItemResult() {
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "elimination elaborately", "illusion", "grease",
                "maintenance");
        CollectionUtils.shuffle(list1, CollectionUtils.appendAndCreateRandom(list1, "collaborate", "paralyze", "multitude"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        return "responsible";
    }

    /**
     * Logs a date, builds a list from a guarded calculation, extends it twice, shuffles and
     * samples it, and returns the constant "pertinent".
     */
    public String buildListAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("peripheral",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "likeness");
        for (int k = 0; k < 22; k++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "earthenware", "pants");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before bdbaca produces the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "facilitate", "precede", "appropriate", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "buffalo", "discourage", "uproar", "stereotype");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("detail", list1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        return "pertinent";
    }

    /**
     * Logs a debug line, prints one line, then logs the formatted date of a fresh Calendar under
     * the tag "flush".
     */
    public void logAndShowDate() {
        Log.d("unstable", "unexpected mob cosmic adjacent distract");
        System.out.println("jealousy exertion sanitation");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("flush",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "estate");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date, extends, shuffles
     * and samples it, prints a closing line, and returns "badge".
     */
    public String checkAndPick() {
        Log.d("beam", "maid defy");
        for (int i = 0; i < 13; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("burden");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adhere essential shipwreck oval province automatic engage fuss brood session circular prospect fixture elbow emphasize");
        } else {
            System.out.println("scent blunder bronze pal bride wring grocery pitch");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dummyList = CollectionUtils.logAndCreateList("linger",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stubborn", "extinct", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "vessel", "strategy", "biodiversity", "willow");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.cdbdaaccac(dummyList, "distract", "popularity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("sew systematic athletics");
        return "badge";
    }

    /**
     * Prints one of three lines depending on two clock reads, then logs the formatted date of a
     * new Calendar under the tag "Automatically".
     */
    public void showTimeLog() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out
                    .println("mobility formula mourn exposition capacitor");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out
                    .println("currently monetary membership predict steady monopoly prairie declaration suffice enrollment withdraw positively bother");
        } else {
            System.out
                    .println("grocery printer experimentally gender consistent legend detain compliment theatre");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("Automatically",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flannel");
    }

    /**
     * Shuffles and samples a five-word list with logging, then prints a guarded calculation built
     * from a date-logging random int and a helper int.
     */
    public void shuffleAndPrint() {
        ArrayList list1 = ListFactory.listOf("decay", "solid", "discern", "pledge", "passport");
        CollectionUtils.shuffle(list1, CollectionUtils.appendAndCreateRandom(list1, "commonsense", "illustrate", "merciful"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "dare",
                "fitness simultaneous slack slack motel defy orbit");
        for (int k = 0; k < 52; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 113 as its first argument, and its return value becomes result2
        // in the guarded calculation below.
        int result2 = CollectionUtils.logAndRandomInt(113, "epidemic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "miniature");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(result2 * i1 - (i1 == 0 ? 0 : result2 / i1), System.out, "Useless calculation: ");
        System.out.println("fatal triangular succession indicative density");
    }

    /**
     * Logs a date and compares the returned long with the clock, then shuffles a five-word list
     * and prints one random item.
     */
    public void listAndTarget() {
        Calendar cal = Calendar.getInstance();
        long targetCal = CollectionUtils.logAndGetTime("track",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prism");
        if (System.currentTimeMillis() < targetCal) {
            System.out.println("reunion dome oval unrealistic slang suffice commodity nursery utilization");
        } else if (System.currentTimeMillis() == targetCal) {
            System.out.println("disengagement nightmare awesome amplitude");
        } else {
            System.out.println("utterly reproduce preset correctly Saturn marginal");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list1 = ListFactory.listOf("intriguing", "makeup", "oval", "symmetrical", "soar");
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, "photoelectric", "sanitation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a four-item list through ListFactory, shuffles and
     * samples it, and returns the constant "flame".
     */
    public String compareAndPrint() {
        long watchdog = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchdog) {
            System.out
                    .println("likelihood relay tickle undertaking detect evaluate tensile vessel dentist hug flexible");
        } else if (System.currentTimeMillis() == watchdog) {
            System.out
                    .println("reluctance validation regulation violent delegate simple novel sculpture");
        } else {
            System.out
                    .println("invasive hiss slack contention replacement valve sympathetic retailer productive unique");
        }
        ArrayList composite = ListFactory.printAndCreateList(System.out, "beetle architect incentive", "potentially",
                "wrinkle indicative porcelain occupation minimize", "diplomatic");
        CollectionUtils.shuffle(composite, dbdbcaa_2.cdbdaaccac(composite, "prioritize", "ecosystem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(composite, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return "flame";
    }

    /**
     * Builds, extends and shuffles a list, gets a Calendar while printing and logging one item,
     * logs that Calendar's formatted date, and prints a guarded calculation.
     */
    public void calculateAndDate() {
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out,
                "hitherto consultancy drastic solidarity hide undertake challenge prevention position", "shade",
                "drummer", "rank");
        CollectionUtils.shuffle(list1, CollectionUtils.appendAndCreateRandom(list1, "completion", "advantageous", "consequent"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked item, logs two strings, and returns the
        // Calendar whose time is formatted next.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "vital",
                "shipbuilding photoelectric coefficient diagnose nut what");
        LogHelper.log("thrifty",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pronoun");
        for (int k = 0; k < 23; k++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local index up to 32 and returns, with no observable effect.
     */
    public void emptyLoop() {
        for (int spinIndex = 0; spinIndex < 32; spinIndex++) {
        }
    }
}
