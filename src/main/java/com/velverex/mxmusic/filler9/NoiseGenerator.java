/*
 * Prints fixed lines to standard output, writes Android debug logs and LogHelper entries, and
 * computes throwaway values such as integer expressions, shuffled string lists with one randomly
 * picked item, and formatted calendar dates. The class has no fields, and no method calls another,
 * so the static and instance methods share no state and can run in any order. Many methods combine
 * two ints as a product minus a zero-guarded quotient and pass the result to a printing helper.
 * Many also compare a timestamp with a fresh clock reading to choose one of three fixed lines.
 * Four methods always end by throwing a RuntimeException, and four others return a constant
 * string.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator {

    /**
     * args is never read. The method prints one of three fixed lines chosen by clock comparisons,
     * then hands the guarded product-minus-quotient of two dbdbcaa results to printValue, then
     * prints two fixed lines.
     */
    public static void printTimedMessages(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The wall clock is not monotonic, so this branch
        // runs only if the clock is set back between the two reads. The next branch runs when both
        // reads fall in the same millisecond, and the else branch handles the usual case.
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite commitment invasive rascal pantry probe abundance difficult inland descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit infectious gramophone strap motel circus dismay");
        } else {
            System.out.println("victim modesty rustle salute forthcoming violent handicap luminous rigorous adore idealism grand modernize convincing");
        }
        for (int i = 0; i < 18; i++) {
        }
        // dbdbcaa's result is used as a divisor below, so a zero return makes this method take the
        // quotient as 0.
        int first = dbdbcaa_2.dbdbcaa(49);
        // The guard below tests only second for zero, so first may be any int without risk of
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: first / second drops the remainder, and the product wraps silently
        // on int overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("injustice location commerce walnut flame sign subscribe");
        System.out.println("overlook forsake presumably enrollment pasture");
    }

    /**
     * args is ignored. The numerator comes from printThenNextInt instead of dbdbcaa, and it goes
     * through the same guarded formula with dbdbcaa(50) as the divisor.
     */
    public static void printCalculation(String[] args) {
        // value feeds the product below.
        int value = CollectionUtils.printThenNextInt(82, System.out, "correlate ambassador catalogue troop toxic curb bleak propagation intrinsic exertion");
        int second = dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero. For example, value -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        System.out.println("treasurer assume waitress accelerate diagnose");
    }

    /**
     * Runs a clock-chosen print, a fixed debug log, a LogHelper entry holding a formatted date
     * built on a fresh calendar, and then the guarded calculation with dbdbcaa(62) and
     * dbdbcaa(133).
     */
    public static void logCurrentDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic practicable allergic justified infinitely duplicate capacitance noted perception irritate duplication refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh stuff fertility stride consistent salute brood generosity hide");
        } else {
            System.out.println("wade illiterate practical presentation automate satellite illuminate solar moor straightforward detect microwave impose bitter attendant");
        }
        // Every operand is a string literal, so the + joins form one compile-time constant
        // message.
        Log.d("watchful", "practical brood " + "potentially shortage " + "earnings");
        System.out.println("stainless");
        // getInstance gives a new calendar set to now in the default zone and locale, so the
        // helpers below work on this local object only.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeFieldThenNextInt runs first, its
        // int feeds setFieldThenNextInt, and that result feeds setFieldThenFormat. All three get
        // the same calendar. The receiver of format is evaluated before calendar.getTime(), so the
        // Date being formatted includes any change the helpers made to the calendar. The field
        // arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.log("cleanliness", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("guard transaction indicative precedent commence hum merciful");
    }

    /**
     * Builds a five-word list, shuffles it, then prints one item chosen by randomItem with a
     * second, separate Random.
     */
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so each element comes back as Object, which is why
        // randomItem's result is cast to String below. A non-String element would throw
        // ClassCastException there.
        ArrayList list = ListFactory.listOf("intent", "flavor", "twist", "bronze", "action");
        CollectionUtils.shuffle(list, new Random());
        // The dbdbcaa_2 class in androidx.constraintlayout.core is written with its full package
        // name because the simple name dbdbcaa_2 already refers to the imported class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("orientation initial mast shower bewilder cloak awake slack conformity moderately");
    }

    public static void pickRandomItemTimed(String[] args) {
        ArrayList list = ListFactory.listOf("principally", "cropland", "shorten", "accommodate", "glamorous");
        // The Random used to shuffle is whatever cdbdaaccac returns after it is given the list and
        // two strings. That call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massive", "unexpected"));
        // time is whatever printItemThenTime returns. Each branch test below reads the clock
        // again, so the first branch runs only if time is later than the current reading.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle straightforward outlive zinc mismanagement affiliate govern impart compulsory intake");
        } else {
            System.out.println("dynamics tuberculosis qualify propel mortgage foster complaint impact trace solidarity slim");
        }
        System.out.println("platform press construction encourage expertise");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a Random from cdbdaaccac, and
     * returns the Date that printItemThenDate produces for one randomly picked item.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 45; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisker tutor incidentally coward tank incompatibility datum stuff monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notable headquarters gracious decline coach revenue prophet mirror deem shady regenerative");
        } else {
            System.out.println("cosmic eliminate reside");
        }
        ArrayList list = ListFactory.listOf("leakage", "jewellery", "intonation", "wink", "harp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweetness", "ideology"));
        // The returned Date comes straight from printItemThenDate. This method builds no Date of
        // its own.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "immersive", "slim replace unqualified untiring decay atom cosmos decisive entrepreneur flee");
    }

    /**
     * Shuffles and prints a random item first, then logs a constant debug message, and finally
     * prints a clock-chosen line and a fixed word.
     */
    public void pickItemAndLog() {
        ArrayList list = ListFactory.listOf("forecast", "chain", "correctly", "hit", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gravel", "fitting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("silicon", "petty indignation " + "orientation inlet " + "desert outcome revive pregnant gear subordinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap stern reckon exile counterpart prototype grunt pursuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish denial deafen positive refrain tower switch confer");
        } else {
            System.out.println("shipwreck fraction aid approve possession apt");
        }
        System.out.println("ultrasonic");
    }

    /**
     * Prints the guarded calculation of dbdbcaa(52) and dbdbcaa(93), then always throws, so no
     * call to it returns normally.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and callers get a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it through logThenNextInt to get a numerator,
     * prints the guarded calculation, and returns the Date from printThenDate.
     */
    public Date calculateAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to logThenNextInt. The int that comes
        // back, not the date, feeds the calculation.
        int value = CollectionUtils.logThenNextInt(22, "possession", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        return CollectionUtils.printThenDate(System.out, "inhale intriguing coherent flavor combustion hypothesis residual esteem instantaneous gather");
    }

    /**
     * The calculation result goes to aacd, and the long it returns is used as the timestamp for
     * the three-way comparison.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(166);
        // aacd gets the calculation, the stream and the label, like printValue, but it also
        // returns a long that the comparisons below treat as a time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize diminish gather inaugurate genius");
        } else {
            System.out.println("arouse competence");
        }
    }

    /**
     * Logs and prints fixed text, then builds a string list whose second element is a formatted
     * date. It passes the list twice to caabbacacc with four words each time, shuffles it, and
     * prints one random item.
     */
    public void pickFromMergedList() {
        Log.d("toss", "underline aerospace " + "hurrah migrate " + "illustrate ruin");
        System.out.println("olive honorary recurrence manufacture target drastically stubborn conformity malice flock");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only a list element here. The calendar is not read again after
        // this line.
        ArrayList list = CollectionUtils.listOfStrings("launch", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment", "claim", "feasible");
        // caabbacacc is called twice with the same list and different words. Anything either call
        // does to the list happens before the shuffle on the line after.
        dbdbcaa_2.caabbacacc(list, "enhance", "symphony", "perish", "distract");
        dbdbcaa_2.caabbacacc(list, "interference", "Catholic", "mirror", "uniformly");
        // The shuffle Random comes from bdbaca, which gets a word and the list after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criminal", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date to LogHelper, then prints the guarded calculation, using
     * printThenNextInt(115) as the numerator and dbdbcaa(43) as the divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("annually", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 52; i++) {
        }
        int value = CollectionUtils.printThenNextInt(115, System.out, "defy terrorist cape decline float allegedly conception ethnic");
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs fixed text, builds a list with a formatted date inside,
     * shuffles it and prints a random item, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominant smash rate distribution hostile slack uninformed glory sardine traverse propeller deprive rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic resign typical notably milky subscript stove subsidy breakthrough forsake");
        } else {
            System.out.println("anniversary yeast suspicious detective deficit isolate dedicate echo fright reproduction sensation deafen");
        }
        Log.d("innumerable", "pressure chaos " + "quota entry " + "missionary oblige harbour volunteer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfStrings("indicative", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "memo", "prosperity");
        // addThreeThenRandom gets the list and three words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "adaptation", "density", "incalculable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("porcelain practical Jupiter ankle paralyze possession");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded result from dbdbcaa(152) and dbdbcaa(155) and hands it to one helper
     * along with the print label, a tag and a message.
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(155);
        // One combined helper prints and logs the result. A zero second still gives a quotient of
        // 0.
        CollectionUtils.printValueThenLog((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "tackle", "commentator doom bed jack pave gather");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output and one fixed debug log.
     */
    public void printAndLog() {
        System.out.println("stove shrug facility");
        Log.d("notion", "bugle minority");
    }

    /**
     * Shuffles a list, prints a random item and gets back a calendar. That calendar is formatted
     * to get a timestamp that chooses the printed line, and then the guarded calculation runs.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("consumption", "indulge", "ramble", "intent", "furious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "skip", "oyster", "retard", "consistent"));
        // This calendar comes from printItemThenCalendar instead of getInstance, so the date
        // helpers on the next line change whatever calendar object it returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The formatted date is passed to logThenTime, and the long it returns sets the three-way
        // comparison below.
        long time = CollectionUtils.logThenTime("confer", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery peer capture ballet wrinkle subordinate excursion concert cautious instrumental inaction cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant indicate resolute");
        } else {
            System.out.println("length gender balcony");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("nightmare");
    }

    /**
     * Logs a constant debug message, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("shepherd", "vulnerable liberation " + "shorten doubtless " + "theft shame split patent revive skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded calculation to a helper that prints it, logs it and returns a calendar.
     * That calendar then goes through the same date helpers before the result is sent to
     * LogHelper.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printValueLogThenCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "champion", "drastic sensor countermeasure");
        LogHelper.log("mansion", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Logs fixed text, writes a formatted date to LogHelper, prints a word, then prints one of
     * three lines chosen by fresh clock readings.
     */
    public void logDateAndCompareTime() {
        Log.d("extreme", "parachute modernize " + "innumerable scarcity " + "probe amend rap hound illusion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("institute", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        System.out.println("shortcut");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack generalize microscopic bacterium decorative conclusive magistrate biochemistry obscurity elevation quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority monster cover");
        } else {
            System.out.println("ultrasonic literacy");
        }
    }

    /**
     * Whichever branch prints, the method always returns the constant question. The clock
     * comparison affects only standard output.
     */
    public String fetchQuestion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correctly literal encourage gutter bacon incorporate recurrence reptile propose hook snore qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser empirical stabilize quartz distinctly jerk divert monarch enrollment decree");
        } else {
            System.out.println("deliberate duplication guilt authorities suburban pessimistic interface migration");
        }
        System.out.println("senseless reluctance");
        return "question";
    }

    /**
     * Passes the guarded calculation to aacd, branches on the long it returns, logs a formatted
     * date, and always returns the constant resident.
     */
    public String recordResident() {
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(17);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest edit chill reflective stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming frustrate arise forward reign unrealistic outlaw cape snap tragedy dwell empirical decode crisis finely");
        } else {
            System.out.println("promptly deafen denote hearty coin arch derail framework puff counselor reckless difficult undecided personality geology");
        }
        System.out.println("unethical neutrality subsequent waggon dolphin rebuke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("contribution", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        return "resident";
    }

    /**
     * The timestamp that picks the printed line comes from logThenTime after a date is formatted.
     * The guarded calculation follows, and the method always returns fastener.
     */
    public String checkFastener() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logThenTime("rectangle", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention resist likeness symptom domain enclosure realistic tensile coordination coherent garage dwell antique mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert ferry undertaking harbour undocumented linger subsidiary counselor workshop validity tough kit");
        } else {
            System.out.println("pamphlet habitual fixture");
        }
        int value = CollectionUtils.printThenNextInt(30, System.out, "cover");
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        return "fastener";
    }

    /**
     * Prints the calculation first, then builds a list through printThenListOf, passes it to
     * caabbacacc, shuffles it with a Random from bdbaca, and branches on the time that
     * printItemLogThenTime returns.
     */
    public void shuffleTimedList() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenListOf(System.out, "jerk gleam contrast", "recommend", "elegant", "competence");
        dbdbcaa_2.caabbacacc(list, "frankly", "disappear", "memo", "affection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("payroll", list));
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "input", "comparable convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity slash cable majesty poll competitive lobby legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure subordinate nucleus baffle thorough freshen sneeze boom");
        } else {
            System.out.println("profound imprison quota second junction cavity economics decode assessment sting ham geometrical legend bewilder");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The list comes from printThenListOf and is shuffled with a new Random. The numerator is
     * whatever printItemThenNextInt returns after printing the picked item with 46.
     */
    public void pickRandomNumber() {
        Log.d("cautious", "underestimate poll");
        ArrayList list = CollectionUtils.printThenListOf(System.out, "migrate desperate raisin clatter exceptional", "perception", "overlap", "steal");
        CollectionUtils.shuffle(list, new Random());
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // picked item depends on both.
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 46);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
    }

    /**
     * The numerator comes from bacbbdcb. A list is then built, passed to caabbacacc, shuffled with
     * a Random from addFourThenRandom and printed, and the method always ends by throwing a
     * RuntimeException.
     */
    public void calcAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "initiative", "thicken plea pursue needle leaflet adhere nickname politics avail bugle");
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenListOf(System.out, "muse peer fair imitate outsource", "amusement", "mirror", "propagation");
        dbdbcaa_2.caabbacacc(list, "projector", "formerly", "generalization", "physically");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "correlation", "outlet", "novelty", "hinge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printValueThenCalendar, which gets the calculation result. The date
     * helpers then change that calendar before the formatted date is logged.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printValueThenCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogHelper.log("propaganda", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("petty towards literacy");
    }

    /**
     * Branches on the time returned by printLogThenTime, then formats a date on a fresh calendar
     * and returns the Date that cbccdadacb gives for it.
     */
    public Date currentDateFromTime() {
        long time = CollectionUtils.printLogThenTime(System.out, "pious expire contend territory statistics promptly purify", "warning", "monstrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic prairie irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent receipt client inspiration");
        } else {
            System.out.println("decidedly toxic");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb produces from the formatted string and two
        // words. It is not calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("motel", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
    }

    /**
     * Shuffles and prints a random item, branches on the returned time, prints the guarded
     * calculation, and always returns the constant allied.
     */
    public String pickAlliedItem() {
        ArrayList list = ListFactory.listOf("immigrant", "value", "dove", "concert", "potential");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "nominate", "elbow", "strap"));
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox dim rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent rape baron slit massacre arrogant duplication");
        } else {
            System.out.println("confine discourse magician attorney inanimate continental integral ineffective essential individual");
        }
        // value is used as a numerator below, and the quotient is 0 if second (from dbdbcaa(17)) is
        // 0.
        int value = CollectionUtils.printLogThenNextInt(57, System.out, "coordinate corrupt scaffolding eternal cruise abide extinguish compatible sociology", "relay", "jog");
        int second = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        return "allied";
    }

    /**
     * The Random used for the numerator comes from logThenRandom, which gets the formatted date
     * and three more strings.
     */
    public void randomDelayPrint() {
        Calendar calendar = Calendar.getInstance();
        // Only this returned Random supplies the numerator below. The calendar is not read again.
        Random random = ListFactory.logThenRandom("viewpoint", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "flock", "fascinate tough paralyse shareholder handicap poll move shot");
        // nextInt(19) yields 0 to 18 inclusive. At 0 the expression below is 0 whatever second is.
        int value = random.nextInt(19);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        System.out.println("anniversary relay intervention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bewilder reflect competitor nursery illusion mention nap plea puzzle lofty nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remarkable branch algebra prosperity certification resident reveal concern prick eloquence regulation twist");
        } else {
            System.out.println("entertainment footnote indiscriminately divert forthcoming successor expertise cylinder troublesome infectious");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks and prints an item, computes the calculation with printItemThenNextInt(199) as
     * numerator, then branches on a logged date's timestamp.
     */
    public Date createDateAfterList() {
        ArrayList list = ListFactory.listOf("solidarity", "wildlife", "bearing", "conversion", "theorem");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "bureaucracy", "hurl", "overtake"));
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 199);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue((value * second - (second == 0 ? 0 : value / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logThenTime("whoever", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.randomizeFieldThenNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize veil accord optimistic promotion calculation untreated remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook illusion emigrate arc void calibration tropic log charm bug measure widespread shorthand");
        } else {
            System.out.println("strategy oxide");
        }
        // The Date returned holds the moment of this call. It is unrelated to the calendar or to
        // time above.
        return new Date();
    }
}
