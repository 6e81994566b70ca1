/*
 * Runs a set of independent static and instance routines. Each one mixes console prints, Android
 * debug logs, clock reads, random list picks and formatted date strings. The class has no fields,
 * so nothing is shared between calls, and no method here calls another, so they can run in any
 * order. A recurring date pipeline takes a Calendar through MiscUtils.adjustYear, adjustMonth and
 * adjustDayAndFormat, formats calendar.getTime() with the object that comes back, and hands the
 * string to a logger or helper. Another recurring step reads System.currentTimeMillis() once and
 * compares later reads against it to choose one of three messages. Six of the methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and needs no setup; the instance methods touch no instance state, so any
 * instance built with the default constructor behaves the same.
 */
public class DateProbe {

    /**
     * Entry point for running on a plain JVM; args is ignored. Calendar.getInstance() starts from
     * the current time in the default time zone and locale, so the logged string changes from run
     * to run.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // shifts year, month and day of month, then formats the result as yyyy-MM-dd
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is a fixed String once formatted; it does not follow any later change to
        // calendar.
        LogHelper.log("milky", dateStr, "rinse");
        System.out.println("comprehend blacksmith");
    }

    /**
     * Takes args but never reads it. The Log.d call uses the Android logging API, so running this
     * needs an Android runtime or a usable android.util.Log on the class path.
     */
    public static void runLogClockCheck(String[] args) {
        Log.d("intertwine", "refine inevitable pedal graphite denial shortcut particle");
        // currentTimeMillis is wall-clock time, not monotonic, so the less-than branch runs only
        // if the system clock is set back between reads. Equality holds when both reads fall in
        // the same millisecond. Each condition below makes its own read, so the two tests can see
        // different values.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unintentionally cripple implore flavour excessive pasture");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("disillusion nought");
        } else {
            System.out.println("even bump");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("presume remarkable insulator");
    }

    /**
     * Combines two ints from dbdbcaa, prints the result through a MiscUtils helper that also
     * returns a Calendar, then runs the date pipeline on that Calendar and logs the string.
     */
    public static void runCalculationDemo(String[] args) {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If secondNum is 0, the division gives 0.
        int calcResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // calcResult is passed with the stream and prefix; for example, firstNum 7 and secondNum 3
        // give 21 - 2 = 19. The Calendar that comes back replaces Calendar.getInstance() as the
        // pipeline's starting point.
        Calendar calendar = MiscUtils.printCalculationForCalendar(calcResult, System.out, "Useless calculation: ");
        // Java evaluates adjustYear first, then adjustMonth, then adjustDayAndFormat.
        // calendar.getTime() runs only after adjustDayAndFormat returns, so the formatted instant
        // reflects whatever state those three calls leave calendar in. Reordering this into
        // separate statements must keep that sequence.
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("clarity", dateStr, "grateful");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("notify contrary contend filter cutter paragraph tolerant float");
    }


    /**
     * Builds a three-element list, shuffles it, then prints one element chosen with a second,
     * separate Random, so the printed item depends on both random sources.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.listOfThree("obstacle", "theory", "apt");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the date pipeline, converts the string to a long with MiscUtils.timeOf, compares the
     * clock against that value to choose a message, then writes a debug log.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.timeOf("costume", dateStr, "generalize");
        // Each condition reads the clock again, so the less-than and equality tests compare
        // targetTime with two different readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violation formulate widely disturbance urbanization hound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("verse fade");
        } else {
            System.out.println("apparent detached appreciable drama detector console view vector puzzling multiplication prairie apologize tolerant parachute charm");
        }
        Log.d("straightforward", "undecided blush campaign");
    }


    /**
     * The returned Date is made on the final line, so it is not logTime or the shifted calendar.
     * The formatted string only feeds the list that gets shuffled and sampled.
     */
    public Date logTimeAndReturnDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bruise apparent plead");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("miracle constitute abandonment chain testimony momentum");
        } else {
            System.out.println("achieve complaint track bachelor paralyze detective hurricane vigour hop reception");
        }
        Log.d("tradesman", "submit superstition hijack glue hesitate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr and four literals go to listWithDate, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = MiscUtils.listWithDate("urgent", dateStr, "network", "radial", "consumer");
        // bdbaca receives the list itself, so the list must already exist when the shuffle's
        // second argument is built.
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("exploration literal widely spacious completion antique toxic luxurious");
        for (int i = 0; i < 75; i++) {
        }
        // This Date is taken after all the work above, so its time is at or after logTime unless
        // the system clock was set back.
        return new Date();
    }


    /**
     * Builds a list with acdabc, passes it with four more strings to caabbacacc, shuffles it using
     * what randomForList returns, prints a picked item, then runs the date pipeline on the
     * Calendar from the print helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ecology",
                "heater authorities luncheon beam perish perfect experimentation blame quest", "magnify", "reel",
                "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reef", "monster", "dealer", "reflect");
        // randomForList gets the list plus three strings, so it is evaluated after caabbacacc has
        // already been called on that list.
        MiscUtils.shuffle(list, MiscUtils.randomForList(list, "context", "strain", "grateful"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the starting point of the
        // pipeline below.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("roam", dateStr, "widespread");
    }

    /**
     * Prints a clock message, computes and prints the combined value, runs the date pipeline on
     * the Calendar the print helper returns, and returns whatever Date cbccdadacb builds.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 53; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("empirical uncertain address");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("matter infectious ethnic crab magnify fuss subordinate integral plain cutter antique Thanksgiving client gigantic citation");
        } else {
            System.out.println("warning novel principle lag gesture acquaintance inspector pulley geometrical poetry dizzy indispensable suffice");
        }
        // firstNum and secondNum come from the same helper with different arguments. If secondNum
        // is 0, the quotient is 0.
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With firstNum 10 and secondNum 4 this is 40 - 2 = 38; with firstNum 3 and secondNum 5
        // the integer quotient is 0, giving 15.
        int calcResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        Calendar calendar = MiscUtils.printCalculationForCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result depends only on cbccdadacb and dateStr; the clock message above has no
        // bearing on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("badge", dateStr, "virtual");
    }


    /**
     * Prints a clock message, extends and shuffles a five-element list, prints a picked item, then
     * turns the Calendar from that print into a date string and returns cbccdadacb's Date for it.
     */
    public Date pickDateFromList() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("perception dispensable foster kindle count conservative strife backup insulate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("location");
        } else {
            System.out.println("bloom construction dispatch tackle discern");
        }
        ArrayList list = ListFactory.listOfFive("civilian", "variance", "cozy", "recruiter", "private");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "triangular", "slap", "wind");
        // cdbdaaccac gets the list as an argument and is evaluated after the caabbacacc call
        // above.
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evenly", "porcelain"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("absorption", dateStr, "bamboo");
    }


    /**
     * Only prints one of three messages based on two clock reads; it returns nothing and has no
     * other effect.
     */
    public void checkClockOrder() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unqualified accuse capital");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("convince propeller gather bemoan awesome ingenuity hazardous mobilize rapture superb complicated abandonment ankle overwhelming stainless");
        } else {
            System.out.println("rectify headquarters grant harmonious infinite stride nightmare wedge end dilute sovereign");
        }
    }


    /**
     * Combines an int from bacbbdcb with one from dbdbcaa and prints the result, then builds,
     * extends, shuffles and samples a four-element list.
     */
    public void printShuffledList() {
        int calculatedTitanium = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "bridge", "propaganda");
        int bridgeNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The argument is computed before printCalculation runs; with 5 and 3 it is 15 - 1 = 14.
        MiscUtils.printCalculation(calculatedTitanium * bridgeNumbers - (bridgeNumbers == 0 ? 0 : calculatedTitanium / bridgeNumbers), System.out,
                "Useless calculation: ");
        // printAndListOfFour receives System.out and the four strings, and the list it returns is
        // the one extended and shuffled next.
        ArrayList list = MiscUtils.printAndListOfFour(System.out, "prospect seam", "intense", "feasible", "hound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "approve", "imitation", "needle");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }


    /**
     * Logs a shifted date with extra strings, then throws every time, so it never returns
     * normally.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logWithExtras("tuna", dateStr, "random", "botanical",
                "filament superb perception silicon anxiety decay aerial torpedo audience");
        try {
            // The checked Exception is caught right away and wrapped. Callers therefore get an
            // unchecked RuntimeException whose getCause() is an Exception with the message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison message, then throws the same wrapped exception as
     * failAfterLogging every time.
     */
    public void checkTimeAndThrow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shepherd consistent shadowy adaptation sift simultaneously commission operation commentator flock plough wharf paralyse charm");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("underscore");
        } else {
            System.out.println("straightforward undertake inferior validity regime kidnap infinity cradle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, writes a debug log, then prints one of three messages from two clock reads;
     * it returns nothing.
     */
    public void logAndCheckTime() {
        System.out.println("dome expectation stimulus confess colonist shower biodiversity respective operation");
        Log.d("impart", "merit stain explicit cutter overtake wither brilliant fill decisive productive");
        for (int i = 0; i < 34; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("specialize decidedly ventilate infect mysteriously breezy fission pattern filament underscore");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("imitate crab regulate fragrant flaw");
        } else {
            System.out.println("surpass imitate comedy coordinate prohibition ripple robbery sharply");
        }
    }


    /**
     * Chains its stages so each one feeds the next: picked item to Calendar, Calendar to date
     * string, date string to an int through valueFor, and that int, combined with another, to the
     * long returned by aacd, which is then compared with the clock.
     */
    public void pickAndCalcTime() {
        ArrayList list = MiscUtils.listOfThree("selection", "coverage", "yoke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLogForCalendar gets the prefix, the item, the stream and two more strings,
        // and the Calendar it returns starts the pipeline below.
        Calendar calendar = ListFactory.printItemAndLogForCalendar(new StringBuilder("Random item from list: "),
                randomItem, out, "simple", "anybody dioxide");
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // valueFor receives 128 and dateStr along with two words; its result is the first operand
        // of the combination on the next lines.
        int calculatedAluminum = MiscUtils.valueFor(128, "conform", dateStr, "stereotype");
        int weaponsNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd receives the combined int, the stream and the prefix. Its long result is used as
        // logTime, so the branch depends on how it compares with the current clock.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calculatedAluminum * weaponsNumbers - (weaponsNumbers == 0 ? 0 : calculatedAluminum / weaponsNumbers), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prejudice censor tangled specialize reed spectacle systematically brutal regulate initial approach");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pluck appreciative illuminate range bearing incline enlighten");
        } else {
            System.out.println("category tickle distinguish underlying noted cafeteria fro lobby statistics artificial detail");
        }
    }


    /**
     * Always returns the literal range; the value printed in between has no effect on the result.
     */
    public String calcRangeLabel() {
        for (int i = 0; i < 89; i++) {
        }
        // printAndValue receives 175, System.out and a word, and its int becomes the first operand
        // of the printed combination.
        int calculatedSulfur = MiscUtils.printAndValue(175, System.out, "boost");
        int billionNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculation(calculatedSulfur * billionNumbers - (billionNumbers == 0 ? 0 : calculatedSulfur / billionNumbers), System.out,
                "Useless calculation: ");
        return "range";
    }


    /**
     * Prints a computed value and a clock message, samples a five-element list and prints the
     * pick, then throws a wrapped exception, so it never completes normally.
     */
    public void calcAndLogRandom() {
        int calculatedMercury = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int decadeNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // aacd's long result is the reference point for the clock comparison, the same way as in
        // pickAndCalcTime.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calculatedMercury * decadeNumbers - (decadeNumbers == 0 ? 0 : calculatedMercury / decadeNumbers), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("perfect duplicate presumably graphite vowel instrumental embody compact");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("drama recyclable masculine customary outcome scarcity traverse impose prediction");
        } else {
            System.out.println("dismiss confess radiator pledge neutrality resignation baron alien Thanksgiving ballet imperial smash statistics necessity");
        }


        System.out.println("caution genetic random entitle resolute similarity number interracial mustard breezy");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.listOfFive("successor", "justice", "ripple", "decorative", "dim");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog gets the prefix, item, stream and two extra strings; it runs before the
        // throw, so its output is produced on every call.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "radiant",
                "marginal conserve distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the date pipeline from the current time and logs the string; nothing else happens.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("relieved", dateStr, "theatre");
    }


    /**
     * Behaves like checkTimeAndThrow with different messages: it prints a clock message, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterTimeCheck() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("whoever scaffolding antique fly grim decline indifferent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("advantageous cripple cradle");
        } else {
            System.out.println("mend reluctance amateur intent enlighten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a shifted date and a debug line, prints a clock message, and always returns interior.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("introduce", dateStr, "disengagement");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("corruption", "incentive theme abolition operation restrict basement conquer diversion");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("emission irrigation consensus fearlessly cornerstone");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("compulsory pragmatic flexible");
        } else {
            System.out.println("thrive mighty hasten marvel");
        }
        return "interior";
    }


    /**
     * Passes one value through several helpers. The picked item and 153 yield an int. That int,
     * combined with another, yields a Calendar. The Calendar yields a date string, and timeOf
     * turns the string into a long that is compared with the clock. The method returns kidney
     * regardless.
     */
    public String calcFromRandomList() {
        ArrayList list = ListFactory.listOfFive("capacitor", "jug", "gangster", "commodity", "drown");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinct", "decline"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int calculatedPlatinum = MiscUtils.printItemAndValue(new StringBuilder("Random item from list: "), randomItem,
                out, 153);
        int redNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If calculatedPlatinum were 9 and redNumbers 4, the first argument would be 36 - 2 = 34;
        // the Calendar returned here starts the date pipeline.
        Calendar calendar = MiscUtils.printCalculationAndLogForCalendar(
                calculatedPlatinum * redNumbers - (redNumbers == 0 ? 0 : calculatedPlatinum / redNumbers), System.out, "Useless calculation: ",
                "insight", "irrigation alongside");
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeOf converts the formatted string into the long used as the reference for the
        // three-way clock comparison.
        long logTime = MiscUtils.timeOf("surpass", dateStr, "malice");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("deny degrade bull grind revolutionize legislator bore innovation cognitive engage bound potential hug battery");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jealousy scandal tuberculosis breezy");
        } else {
            System.out.println("capital gradient mitten index bald materialize absorption impact agonize cartoon");
        }
        for (int i = 0; i < 20; i++) {
        }
        return "kidney";
    }


    /**
     * Samples a two-element list, prints a computed value and a clock message, then builds a date
     * string and returns cbccdadacb's Date for it.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscUtils.listOfTwo("qualification", "immerse");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int calculatedLanthanum = MiscUtils.printItemAndValue(new StringBuilder("Random item from list: "), randomItem,
                out, 11);
        int elevenNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalculation(calculatedLanthanum * elevenNumbers - (elevenNumbers == 0 ? 0 : calculatedLanthanum / elevenNumbers),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("forum");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("overestimate manual consolidate induction equilibrium");
        } else {
            System.out.println("initially mournful bizarre inflation uniformly principally rigid poetry martyr");
        }
        // A fresh Calendar is used here, so the returned Date does not depend on the list pick or
        // the calculation above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("handbook", dateStr, "clarity");
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; it never
     * returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same steps as compareDateToNow with different labels, then prints a line and
     * writes a debug log after the comparison.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.timeOf("guitar", dateStr, "aspirational");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shorten denounce pirate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simultaneous initiate");
        } else {
            System.out.println("exaggerate expectation frightful inaugurate hesitate reflect length");
        }
        System.out.println("wasteful positive random");
        Log.d("rhetorical", "massacre tragedy");
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Builds and extends a five-element list, shuffles it with what randomForListOfFour returns,
     * prints a pick, runs the date pipeline on the Calendar from that print and logs it, then
     * prints a clock message.
     */
    public void shuffleAndLogListDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battery",
                "crucial snore curb underestimate ready rustle circus periodic excel", "sensible", "hinder",
                "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circus", "curb", "inquire", "crash");
        MiscUtils.shuffle(list, MiscUtils.randomForListOfFour(list, "closet", "desperate", "outside", "liberation"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemForCalendar, not a fresh instance, is what the
        // pipeline below adjusts and formats.
        Calendar calendar2 = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr2 = MiscUtils.adjustDayAndFormat(calendar2, 5,
                MiscUtils.adjustMonth(calendar2, 2, MiscUtils.adjustYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.log("tutor", dateStr2, "therein");
        for (int i = 0; i < 66; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("category furious intriguing adversely constrain endanger inflation bacterium tribute continental");
        } else {
            System.out.println("distortion vine concert simple religion limb flaw extend nominate superiority anode delegate");
        }
        System.out.println("yolk assassinate validation outlet unified favor chronic ripple telex");
    }


    /**
     * The clock message, date log and debug log all come before the throw, so their output appears
     * on every call even though the method always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("layout outermost impose violent reimbursement web reproduce enroll confidence jam indefinite subsidy undertaking recipe wink");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("answer designate nominate towards contrary herd junction vow incur stagger clue presidency");
        } else {
            System.out.println("humidity latent geometrical range porcelain interpret assimilate solid");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("program", dateStr, "buck");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("specialize", "wring gracious concession terminal economics clause integral property");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined value and a clock message, samples a five-element list, logs a date string
     * built from the Calendar the print returns, and returns significant whenever it completes.
     */
    public String calcAndPickLabel() {
        int calculatedNeon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int millionNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With 6 and 4 the printed value would be 24 - 1 = 23.
        MiscUtils.printCalculation(calculatedNeon * millionNumbers - (millionNumbers == 0 ? 0 : calculatedNeon / millionNumbers), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("emigrate entitle anticipate possibility supersonic discipline unfold interactive");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("roam advertise notion recommend");
        } else {
            System.out.println("scent inevitable antenna manuscript");
        }
        ArrayList list = ListFactory.listOfFive("hop", "content", "scare", "rigorous", "wildfire");
        MiscUtils.shuffle(list, MiscUtils.randomForList(list, "awareness", "shell", "poetry"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("yield", dateStr, "combustion");
        System.out.println("favor unfold quartz validity wield worldwide automate costume turbulence");
        return "significant";
    }


    /**
     * The list starts from the two words passed to printCalculationAndListOfTwo along with the
     * computed value. caabbacacc and the shuffle then act on it before an item is printed and
     * logged.
     */
    public void printShuffledListCalc() {
        int calculatedBronze = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int brassNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(
                calculatedBronze * brassNumbers - (brassNumbers == 0 ? 0 : calculatedBronze / brassNumbers), System.out,
                "Useless calculation: ", "obesity", "stillness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vary", "courteous", "compliment", "strip");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "startle", "applaud"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "dessert",
                "scorch puzzle domestic amateur genuine shrill embarrass vigour systematic");
    }


    /**
     * Logs a date string first, then builds, shuffles and samples a four-element list. The picked
     * item and 137 yield an int that is combined with another and printed.
     */
    public void logListCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fringe", dateStr, "vowel");
        ArrayList list = MiscUtils.printAndListOfFour(System.out,
                "momentum spacious rape luxurious hurl stagger hitherto hydraulic consistent", "eternal", "prairie",
                "forge");
        MiscUtils.shuffle(list, MiscUtils.randomForListOfFour(list, "alert", "soothe", "indoor", "embarrass"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndValue receives the prefix, item, stream and 137, and its int is the first
        // operand of the printed combination.
        int calculatedStrontium = MiscUtils.printItemAndValue(new StringBuilder("Random item from list: "), randomItem,
                out, 137);
        int plastiqueNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printCalculation(calculatedStrontium * plastiqueNumbers - (plastiqueNumbers == 0 ? 0 : calculatedStrontium / plastiqueNumbers),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }


    /**
     * Prints a combined value while building a two-element list, shuffles and samples it, compares
     * the clock with the long printItemAndLogForTime returns, then logs a date from a fresh
     * Calendar.
     */
    public void pickListAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        int calculatedTitanium = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int perovskiteNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(
                calculatedTitanium * perovskiteNumbers - (perovskiteNumbers == 0 ? 0 : calculatedTitanium / perovskiteNumbers), System.out,
                "Useless calculation: ", "reinforce", "transmission");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disarm", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the only reference for the clock comparison that follows.
        long logTime = ListFactory.printItemAndLogForTime(new StringBuilder("Random item from list: "), randomItem, out,
                "distinctly", "ideological nice doubtless session locust");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("flank attendant stall propose prophet convert exceptional choice outlet");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("optimum slim tempt authorities municipal royalty strait courteous");
        } else {
            System.out.println("incense");
        }
        // A fresh Calendar is used, so the logged date does not depend on the list pick or on
        // logTime.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("homogeneous", dateStr, "rectangle");
    }
}
