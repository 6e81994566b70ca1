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
 * Static entry point that prints one of three lines chosen by comparing two clock reads, then a
 * fixed closing line.
 */
public class RandomDateDemo {
    public static void printStatus(String[] args) {
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int j = 0, limit = 77; j < limit; j++) {

        }
        long startTime = System.currentTimeMillis();
        // The second read can only equal or exceed the first unless the wall clock is set back in
        // between, so the first branch is rare but possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish poke municipal sensible exert attorney replacement regulation visualize integrity pierce bend irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist degeneration");
        } else {
            System.out.println("consultation deposit massive dorm appreciable barley puff ventilate");
        }
        System.out.println("latitude waggon neighborhood startle worship");
    }

    /**
     * Logs a date built on a fresh Calendar, prints a time-dependent line, then prints one entry
     * drawn from a shuffled list.
     */
    public void printRandomItemAndDate() {

        Calendar calendar = Calendar.getInstance();

        // Moves the calendar to a random year, month and day, then formats it as yyyy-MM-dd
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("ideology", dateText, "solid");
        for (int i = 0, count = 60; i < count; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort recyclable appreciative response hurricane gossip stem spectacle subscribe present gramophone pneumatic periodic dealer utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian ferry sociology strain mobility");
        } else {
            System.out.println("latent pedestrian milky shark muse deforestation exemplify forum dwell");
        }
        // Both values come from the same call with the same argument. Nothing shown says whether
        // they are equal.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: the product wraps silently on int overflow, and the division throws
        // ArithmeticException if second is 0. For example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        // The raw ArrayList is untyped, so nothing at compile time stops non-String entries from
        // reaching the cast further down.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "primitive", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dwell", "action", "recall", "overseas");
        // The shuffle runs before the pick, so the printed item reflects the list after the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boiler", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through extra calls, shuffles it and prints one random
     * entry.
     */
    public void printShuffledWord() {

        ArrayList list = ListFactory.listOf("grateful", "counsel", "ballet", "stationery", "moist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "preindustrial", "strip", "coordination");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "session"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("disgrace", "hazardous religion essential proper");
        for (int i = 0, count = 41; i < count; i++) {

        }
    }

    /**
     * Prints a time-dependent line, picks a random word, then formats and logs a date on the
     * Calendar returned by the print call.
     */
    public void showCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph agitation discern watery resent winding convert permeate limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota analogy uphold mast citation relay reciprocal surgical interpretation administration influential plot illiterate momentary whilst");
        } else {
            System.out.println("ultimate virus soy streamline");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "maintenance complaint", "stereo", "feasible", "enforce");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receipt", "stroll"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Uses the same month (2) and day-of-month (5) fields as the other date builders, with 28
        // as the upper bound for the day.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateDetails("undertaking", dateText, "location", "trim", "disconnect roundabout collapse collective prescribe projector preference");
    }

    /**
     * The comparison time here comes from the logging call, not from a local clock read, so the
     * branch taken depends on what that call returns.
     */
    public void checkDeadline() {
        System.out.println("lobby array couch shady capability");
        for (int a = 0, b = 83; a < b; a++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "trade-off", "vine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Throws ArithmeticException when divisor is 0, and the product can overflow int without
        // warning.
        int result = base * divisor - base / divisor;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long startTime = CollectionUtils.logDateAndGetTime("metropolitan", dateText, "executive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal exclusive subordinate bribe cosmos meditate provision rinse representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria cereal interconnect underestimate furious moderately flee antenna residual hazard locust interact bridge potentially furious");
        } else {
            System.out.println("goodness bemoan jerk commerce helicopter sequence faction astonishment wharf uranium receptionist moor snobbish ultimate inclination");
        }
    }

    /**
     * Always ends abruptly. The checked Exception is wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int x = 0; x < 57; x++) {

        }
        Log.d("applause", "check");
        System.out.println("forecast");
        // The try block always throws, so the catch always runs and rethrows; no code after this
        // point is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates toward zero; with 10 and 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from a print helper and is then moved to a new date before formatting.
     */
    public void printComputedValue() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "furious tangled crew particle vary collaborate suspend prospect uninformed facilitate", "sensitivity", "magnitude impart blast regime graze senseless extreme dictator resist");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.logDateAndGetNumber(35, "frankly", dateText, "drought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Relies on divisor being nonzero; a zero value makes the division throw before anything
        // is printed.
        int result = value * divisor - value / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateCalc() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("slack", dateText, "discrimination");
    }

    /**
     * The shuffled pick is only printed. The returned string is always the same constant, whatever
     * was chosen.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list entries, so it can be the item that gets printed.
        ArrayList list = CollectionUtils.createList("institution", dateText, "eject", "oval", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representative", "stone", "diminish", "prioritize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flock", "environmental", "imitate", "declaration");
        // The shuffle's second argument is built from the list itself, so it is evaluated after
        // both earlier calls have run on the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Callers always receive this fixed value.
        return "wasteful";
    }

    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unstable",
                "irritate knight check appropriation pant acquaint framework", "nickname", "perspective", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imbalance", "sniff", "detect", "division");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed random item feeds the Calendar used for the date, so the pick must happen before
     * the date is built.
     */
    public void printRandomDateChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "outcome", "everlasting");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("fertilizer", dateText, "environmental");
    }

    /**
     * Prints, calculates and picks an item, then always throws. Output from the earlier steps is
     * already written when the exception leaves.
     */
    public void runAndThrow() {
        for (int j = 0, limit = 7; j < limit; j++) {

        }
        System.out.println("hug responsive");
        long startTime = System.currentTimeMillis();
        // This nested form covers the same three cases as the chained comparisons elsewhere:
        // later, equal, or earlier than the first read.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("courteous plateau bacon obedient");
            } else {
                System.out.println("harbour uranium transform startle southwards virtual spatial");
            }
        } else {

            System.out.println("circus eliminate virus suspect fabricate void");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hazard", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "mortality", "jog", "chain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant no matter which item was printed.
     */
    public String pickRandomString() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "bacteria",
                "violent manual intensely battle abolition approach interracial oblige head vicinity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = base * divisor - base / divisor;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alternative", "doom");
        // The four extra words are passed to the call that also produces the shuffle's randomness,
        // so it runs before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "incalculable", "breakfast", "revenue", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ponder";
    }

    /**
     * Always throws after printing. The Log.d entry and the printed item are emitted first.
     */
    public void logAndShuffle() {
        Log.d("tank", "fabrication destine hit eloquence splash");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offence sew", "inversely", "integrate", "promptly");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "marginal", "fixture", "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0, limitM = 64; m < limitM; m++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("hurt", "clap outcome ornament regarding adjoin tickle consult oblige whoever");
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.logDateAndGetNumber(51, "jam", dateText, "harbour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = value * divisor - value / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 70; x++) {

        }
    }

    public void printNotice() {
        System.out.println("eloquence counterpart oxide perfection hitherto satisfactorily straightforward dim universally");
    }

    /**
     * Prints the calculation first, so the clock comparison reflects the time after that output.
     */
    public void printCalcAndCheckTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "obstinate", "provision clutch petty couch undertaking");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = base * divisor - base / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("religion budget");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary conceive clap bureaucracy report activate appropriation interact ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical burden frankly thereafter registration transform");
        } else {
            System.out.println("concession velvet inherent");
        }
    }

    /**
     * The timestamp comes from the logging call, so the comparison is against that value rather
     * than a fresh local read.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeStamp = CollectionUtils.logDateAndGetTime("geometrical", dateText, "evolve");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fulfill episode mining agreeable nourishment resemblance deepen handicap catalogue reserved discount dweller");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coordination network prophecy justified nest vigorous bride landscape widespread end overseas aid bribe backup");
        } else {
            System.out.println("symmetrical irrigation plead headquarters block");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "tremendous", "anniversary baffle bore dolphin ascend insufficient radical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = base * divisor - base / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 9; x++) {

        }
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore correlation switch twist advertise inherent overstate inferior dictator interact luncheon experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy cooperative reckon unexpected hostage dreadful");
        } else {
            System.out.println("virtual miser disappearance materialize lack velocity conscientious restrict ballet inquire tempt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The print helper returns the time that is compared against the clock afterwards.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOf("expedition", "reckless", "administration", "miser", "grasp");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "essential", "approximately"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch makes its own clock read, so the "equal" branch needs the clock to still
        // match on the second read.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tropical emerge anybody installment harbour respectable rustle overcharge coke defensive sensible expansion geology insufficient arrogant");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("merit unified clause intelligent prose");
        } else {
            System.out.println("coherent pulley bed ancient oar smuggle tempt barely unfold heighten philosophy quantity jealousy energetic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int l = 0, limit = 92; l < limit; l++) {

        }
        Log.d("utterly", "illustrate video sensible agony hypothesis");
    }

    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous enlighten cling slide metropolitan intervene prolonged mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic rape");
        } else {
            System.out.println("feel sensible");
        }
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.logDateAndGetNumber(76, "aspirational", dateText, "divine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = value * divisor - value / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException after printing a random item.
     */
    public void shuffleAndThrow() {
        System.out.println("productivity softness realistic yoke closet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon Automatically moss barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner forge");
        } else {
            System.out.println("inspire recipe ruling transition untiring dentist vigour tightly body row valuable dare shortage disarm randomly");
        }
        ArrayList list = ListFactory.listOf("house", "occurrence", "humanity", "cutter", "therein");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int d = 0, limitD = 62; d < limitD; d++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before throwing, so the log entry exists even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("stride", dateText, "shameful");
        for (int j = 0, limit = 96; j < limit; j++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateDetails("rate", dateText, "terrorist", "adventurer", "motivation publicize responsive");
    }

    /**
     * The clock comparison uses the time returned by the calculation print, and the method always
     * throws at the end.
     */
    public void printShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("foundation neighbouring puzzle forge hamper signal strait coward facilitate fossil zinc historic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("embody materialize strange report alien frighten barren consequence conceive waggon propagation denounce");
        } else {
            System.out.println("tranquil competent mock mismanagement");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incidence prioritize observation", "insulate", "malicious", "oyster");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0, limitM = 45; m < limitM; m++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final calculation print, not from the randomDate string
     * that was logged earlier.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("harp", "portion", "consequence", "elevate", "trait");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interaction", "forsake"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The string form is used only for logging. The Calendar it came from is not returned.
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("expertise", randomDate, "lobby");
        for (int k = 0, limitK = 67; k < limitK; k++) {

        }
        int number = CollectionUtils.printAndGetNumber(127, System.out, "sentiment surgical hurrah");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Overflow wraps silently here, and a zero divisor throws before any Date is returned.
        int result = number * divisor - number / divisor;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
}
