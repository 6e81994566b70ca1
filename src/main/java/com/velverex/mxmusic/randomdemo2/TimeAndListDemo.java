/*
 * Groups static and instance routines that each run a short fixed sequence: build a yyyy-MM-dd
 * string from a Calendar through the CollectionUtils pick helpers and hand it to a logging helper,
 * combine two ints as a product minus a truncated quotient, build and shuffle a list of words and
 * print a random element, or compare System.currentTimeMillis() with a time value to pick one of
 * three printed messages. The class declares no fields, so its own code carries nothing from one
 * call to the next and the methods can be called in any order. Output goes to System.out and the
 * Android log. Several methods end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods; the four static methods take a String[] that none of them reads.
 */
public class TimeAndListDemo {

    /**
     * Reads the clock once into localTime, then reads it again in each condition. Later reads
     * cannot come before localTime unless the wall clock is set back in between. So the first
     * message prints only after such a backward jump, the second when the second read lands in the
     * same millisecond, and the third otherwise.
     */
    public static void reportClockStatus(String[] args) {
        long localTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() afresh, so the else-if compares a different
        // instant from the if.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("dust prediction mask grip premium");
        } else {
            System.out.println("kidney refreshing abandonment emerge firmness inadequate evaluation streamline dust stone category dentist entertainment quest predecessor");
        }
        // Printed after whichever branch ran.
        System.out.println("solo shower baby sneeze corrosion chain suppress stray initially arch");
    }

    /**
     * Builds a date string, logs it with a tag and a message, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So pickYear(10, 1970,
        // calendar, 1, 12) runs first, its result becomes the third argument of pickMonth, and
        // pickMonth's result becomes the third argument of pickDayFormatter. calendar.getTime() is
        // read only after pickDayFormatter returns. The same Calendar object goes to all three
        // helpers, so any change they make to it shows up in the formatted date.
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "cross";
        // The tag, the date string and the message are passed in that order; later methods reuse
        // the same shape with other words.
        LogHelper.logWithDate(tag, dateString, "pose");
        System.out.println("innumerable resent");
    }

    /**
     * Combines two helper results as product minus quotient. If number1 were 12 and number2 were
     * 5, res1 = 60, res2 = 2 (12 / 5 truncated) and res3 = 58.
     */
    public static void printProductCalculation(String[] args) {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic. A product above 2,147,483,647 wraps to a negative value before
        // the subtraction below.
        int res1 = number1 * number2;
        // Integer division truncates toward zero. If number2 is 0, this takes the quotient as 0.
        int res2 = number2 == 0 ? 0 : number1 / number2;
        int res3 = res1 - res2;
        // res3 is handed over with System.out and a label prefix. The output stream is passed in
        // rather than looked up inside the helper.
        CollectionUtils.printCalculation(res3, System.out, "Useless calculation: ");
        System.out.println("commentator");
    }

    /**
     * Uses the same nested pick chain as logCurrentDate, with 48 as the first pickYear argument,
     * then logs under the tag "sensible".
     */
    public static void logDateAndPrint(String[] args) {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "sensible";
        LogHelper.logWithDate(tag, dateString, "complication");
        for (int i=0; i<85; i++) {
        }
        System.out.println("agreeable variation sophisticated capacitor");
    }

    /**
     * c1 comes from printAndRandom, which also receives System.out and a message. c2 comes from
     * dbdbcaa(46). They are combined in one expression instead of three locals.
     */
    public static void printCalculationResult(String[] args) {

        // Compute something irrelevant
        int alpha = 132;
        int beta = 46;
        // This runs before c2 is computed, so anything printAndRandom prints appears first.
        int c1 = CollectionUtils.printAndRandom(alpha, System.out, "exposition conscientious");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        // Multiplication is evaluated before subtraction. c1 / c2 gives 0 when c2 is 0.
        int c3 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        // The printed value wraps if c1 * c2 overflows int, just as in printProductCalculation.
        CollectionUtils.printCalculation(c3, System.out, "Useless calculation: ");
        System.out.println("simple");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printGreeting() {
        System.out.println("profound retirement generate handout");
    }

    /**
     * Same date chain as logCurrentDate with 21 as the first pickYear argument, logged under
     * "overthrow", followed by a fixed line.
     */
    public void logDateThenPrint() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "overthrow";
        LogHelper.logWithDate(tag, dateString, "undertaking");
        for (int i=0; i<20; i++) {
        }
        System.out.println("branch valve ruby otherwise roam gear Buddhism");
    }

    /**
     * Runs a calculation, a clock comparison, a list pick and a date log in sequence. It returns
     * the constant "symptom" when it completes, so nothing computed here reaches the caller.
     */
    public String shuffleAndPickItem() {
        for (int i=0; i<84; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Overflow in x * y wraps. Division by y gives 0 when y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The time compared below is whatever aacd returns for result. Which of the three messages
        // prints therefore depends on that value relative to the current clock, not on a fresh
        // clock read as in reportClockStatus.
        long dueMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock separately.
        if (System.currentTimeMillis() < dueMillis) {
            System.out.println("premium diversion locality implore eternal offset miracle inanimate");
        } else if (System.currentTimeMillis() == dueMillis) {
            System.out.println("recommend lag replace gamble moor measure inspire flake sight");
        } else {
            System.out.println("column virtual grateful");
        }

        // items is a raw ArrayList, so elements come back as Object and need the String cast on
        // the randomItem result. A non-String element would raise ClassCastException there.
        ArrayList items = ListFactory.listOf("intent", "justified", "tangle", "contamination", "format");
        // addThreeItems is an argument, so it runs before shuffle and gets the same list
        // reference. Its return value becomes shuffle's second parameter.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "worship", "landmark", "hostile"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick. The Calendar returned by
        // printItemAndCalendar, not Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // Format a date from the returned calendar
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "devour";
        LogHelper.logWithDate(tag, dateString, "hesitate");
        return "symptom";
    }

    /**
     * Prints a calculation, compares a helper-supplied time with the clock, then throws. Every
     * call that gets past the comparison ends in a RuntimeException, and the printed output is
     * already written by then.
     */
    public void checkTimeAndThrow() {
        // Compute something irrelevant
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int res1 = alpha * beta;
        int res2 = beta == 0 ? 0 : alpha / beta;
        int res3 = res1 - res2;
        CollectionUtils.printCalculation(res3, System.out, "Useless calculation: ");
        // printLogAndTime gets the output stream, a tag-like word and two messages. The long it
        // returns is the reference time for the three-way branch.
        long timeMillis = CollectionUtils.printLogAndTime(System.out, "sofa inherent", "intercourse", "microscopic outline microwave irony aptly intensely ingenuity microprocessor");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("religion volunteer disgrace vital inferior carpentry wardrobe testify clause institute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("retard");
        } else {
            System.out.println("calibration provoke gallery dove");
        }
        // The checked Exception is created and caught at once. The method surfaces it only as the
        // cause of an unchecked RuntimeException, so callers need no throws clause but still
        // receive a failure whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a date string, picks a random list element, then returns the Date
     * produced by printCalculationAndDate from the final calculation.
     */
    public Date logAndSelectDate() {
        Log.d("aerial", "solution ultrasonic currently prevalent barometer soothe");
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is the second of five arguments to logAndListOf; the other four are fixed
        // words.
        ArrayList items = CollectionUtils.logAndListOf("hatch", dateString, "morality", "coincide", "coordinate");
        // addThreeItems runs on the list before shuffle, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "energetic", "representative", "unfold"));
        PrintStream out = System.out;
        // cddcd takes the prefix builder, the chosen item and the stream, in the same order as
        // printItemAndCalendar but without returning anything used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // Compute something irrelevant
        int alpha = 165;
        int beta = 154;
        int c1 = CollectionUtils.printAndRandom(alpha, System.out, "start incidence validation extent automatic");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        // Worked case: if c1 were 9 and c2 were 4, c3 = 36 - 2 = 34. If c2 were 0, c3 = 0 - 0 = 0.
        int c3 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        // The returned Date comes from the helper rather than from the calendar formatted above.
        // The two can differ.
        Date dt = ListFactory.printCalculationAndDate(c3, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Logs a date first, then does the clock comparison and finally the calculation; the three
     * steps share no values.
     */
    public void logDateAndCompareTime() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "guarantee";
        LogHelper.logWithDate(tag, dateString, "row");
        for (int i=0; i<92; i++) {
        }
        // Same pattern as reportClockStatus. The first branch needs the wall clock to move
        // backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("filth skyrocket flake fission");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underfunded collaborative cooperative reserved kit unified");
        } else {
            System.out.println("skyscraper bug bitter question");
        }

        // Compute something irrelevant
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Overflow wraps here too before the subtraction.
        int res1 = alpha * beta;
        int res2 = beta == 0 ? 0 : alpha / beta;
        int res3 = res1 - res2;
        CollectionUtils.printCalculation(res3, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then clock comparison, then a date logged through logDateWithMessages,
     * which takes a tag, the date and three message strings.
     */
    public void logCalculationAndDate() {
        // Compute something irrelevant
        int alpha = 30;
        int beta = 185;
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alpha);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        // Worked case: with c1 = 30 and c2 = 185 the quotient truncates to 0 and c3 = 5550. The
        // real values come from dbdbcaa, so this only shows how the expression combines them.
        int c3 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        CollectionUtils.printCalculation(c3, System.out, "Useless calculation: ");
        for (int i=0; i<36; i++) {
        }
        System.out.println("customary parachute motive cluster owl consultancy cling bloom terrify fellowship");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indicative schedule shortage similarity discrimination strip kidney wrinkle reactor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bearing fertilizer smuggle endanger spherical quicken discourse diligence comprehend shatter allied");
        } else {
            System.out.println("sheer portion cubic barometer utilization consumption collide outweigh civilian");
        }

        // Unlike most other methods, no comment marks this chain, but it is the same nested order
        // with 20 as the first pickYear argument.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "interpretation";
        CollectionUtils.logDateWithMessages(tag, dateString, "severity", "urge", "gracious tangled dispatch comply essential");
    }

    /**
     * Builds a list, passes it through caabbacacc and addThreeItems, shuffles it and prints one
     * element. The order of these calls fixes what the list holds when shuffle and randomItem see
     * it.
     */
    public void shuffleAndPrintItem() {
        for (int i=0; i<46; i++) {
        }
        PrintStream out = System.out;
        // The stream is the first argument here, unlike logAndListOf where a tag comes first.
        ArrayList items = CollectionUtils.printAndListOf(out, "adoption elbow disarm", "erosion", "expect", "cluster");
        // The return value of caabbacacc is discarded; only its effect on items, if any, carries
        // on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strike", "row", "insignificant", "glory");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "rear", "ripple", "urge"));
        PrintStream out1 = System.out;
        // Two Random instances are in play, one from addThreeItems for the shuffle and this new
        // one for the pick, so the pick does not reuse the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out1);
    }

    /**
     * Derives alpha from logAndRandom with the date string, compares a helper time with the clock,
     * logs, then throws.
     */
    public void calculateCompareAndThrow() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom receives 13 and the date string between two words, so the date is formatted
        // before any random value is drawn.
        int alpha = CollectionUtils.logAndRandom(13, "complication", dateString, "brutal");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Overflow in alpha * beta wraps. alpha / beta gives 0 when beta is 0.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // aacd gets the combined value plus stream and prefix; its long result is the comparison
        // reference.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intervene console demonstration gigantic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wink appreciable jeopardize harness ongoing deviate commodity pension jerk flask testify");
        } else {
            System.out.println("clip jungle intervene watchful dedicate");
        }
        System.out.println("expedition further kit exceed");
        for (int i=0; i<52; i++) {
        }
        // This debug log is the last output before the throw, so it appears on every call that
        // gets this far.
        Log.d("cartoon", "coordinate");
        // Wraps a checked Exception with message "Failed" in a RuntimeException, the same as in
        // checkTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns whatever Date cbccdadacb builds from the tag, the
     * formatted date string and a message. The caller gets that Date, not the calendar's own time.
     */
    public Date fetchTodayDate() {
        // Compute something irrelevant
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int res1 = alpha * beta;
        int res2 = beta == 0 ? 0 : alpha / beta;
        int res3 = res1 - res2;
        CollectionUtils.printCalculation(res3, System.out, "Useless calculation: ");
        for (int i=0; i<77; i++) {
        }
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "acquaint";
        // The date string is the middle argument, between the tag and the message.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, dateString, "motel");
        return dt;
    }

    /**
     * Builds a five-word list, lets addThreeItems supply the shuffle argument, and returns the
     * Date from printItemLogAndDate. That helper also receives the chosen item, the stream and two
     * log strings.
     */
    public Date selectRandomDate() {
        ArrayList items = ListFactory.listOf("track", "recipe", "displace", "incidentally", "dividend");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "champion", "degradation", "inadequate"));
        PrintStream out = System.out;
        Date dt = ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "attendant", "bridge sensible jean");
        return dt;
    }

    /**
     * logAndTime returns the long that the three-way branch compares with the clock. The fixed
     * line at the end prints whichever branch ran.
     */
    public void compareDateToNow() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "miser";
        // Argument order is tag, date string, message, the same as LogHelper.logWithDate.
        long timeMillis = CollectionUtils.logAndTime(tag, dateString, "finance");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slack replacement apparent questionable nominate worship innumerable dispensable prioritize malicious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("harness typical fence tickle emerge commonwealth detach answer stray inlet combination lobbyist");
        } else {
            System.out.println("cubic outnumber splash abundance operation relieve counselor decline");
        }
        for (int i=0; i<50; i++) {
        }
        System.out.println("lodging finance");
    }

    /**
     * Uses cdbdaaccac with the list and two words to produce shuffle's second argument, instead of
     * addThreeItems.
     */
    public void shuffleAndPickWithDate() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = CollectionUtils.logAndListOf("category", dateString, "strait", "precedent", "detain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "landscape", "bed"));
        PrintStream out = System.out;
        // printItemAndLog adds two log strings after the stream; the chosen item is cast to String
        // first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "rate", "compact destine hydraulic eyewitness implore tensile");
        for (int i=0; i<77; i++) {
        }
    }

    /**
     * Logs and prints before the date chain. The list gets its three fixed words plus the tag and
     * date from logAndListOf.
     */
    public void shuffleAndLogPick() {
        Log.d("wring", "declaration gramophone trace mask");
        System.out.println("strife excuse prose lofty receiver representation nightmare");
        for (int i=0; i<64; i++) {
        }
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "nap";
        ArrayList items = CollectionUtils.logAndListOf(tag, dateString, "catalogue", "potential", "rank");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighborhood", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and picks from a list, then throws. Output from the pick is
     * printed before the RuntimeException leaves the method.
     */
    public void shuffleAndThrow() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hum";
        ArrayList items = CollectionUtils.logAndListOf(tag, dateString, "specification", "denationalize", "prevalent");
        // Runs before addThreeItems, so addThreeItems sees the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shot", "dolphin", "plot", "stereo");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "wedge", "symptom", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date chain comes from printCalculationAndCalendar, so the pick helpers
     * work on that object rather than on a fresh Calendar.getInstance().
     */
    public void compareCalculatedDate() {
        // Compute something irrelevant
        int offsX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int yX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Product minus truncated quotient. For offsX = 10 and yX = 3, diff = 30 - 3 = 27.
        int diff = offsX * yX - (yX == 0 ? 0 : offsX / yX);
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(diff, out, "Useless calculation: ");
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is only another name for dateString; both refer to the same String.
        String dateStr = dateString;
        // The long returned by logAndTime is the reference for the branch below.
        long timeMillis = CollectionUtils.logAndTime("tempting", dateStr, "deteriorate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grave intriguing poultry publicity radiant switch");
        } else {
            System.out.println("regime constituent greedy accessory perfect strait faction waggon unique dispensable incentive bacon");
        }
        for (int i=0; i<70; i++) {
        }
        Log.d("permanent", "bend response veto historic");
    }

    /**
     * Logs the date with three messages, builds a list through printAndListOfTwo, shuffles it with
     * a fresh Random and prints one element.
     */
    public void logDateAndShuffle() {
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "indispensable";
        CollectionUtils.logDateWithMessages(tag, dateString, "projector", "bait", "steady scrap inferior sneak incorporate");
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "monopoly wedge influential cafeteria installment fresh", "eternal", "tightly");
        // Here shuffle gets a new Random directly instead of one from an add helper. A second new
        // Random is used for the pick below.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, builds a date string, derives c1 from logAndRandom, prints the combined value, then
     * builds, extends, shuffles and picks from a list.
     */
    public void calculateAndShuffle() {
        for (int i=0; i<95; i++) {
        }
        Log.d("devotion", "ready jam representative filter");
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int c1 = CollectionUtils.logAndRandom(133, "flock", dateString, "competitor");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked case: if c1 were 100 and c2 were 28, c3 = 2800 - 3 = 2797.
        int c3 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        CollectionUtils.printCalculation(c3, System.out, "Useless calculation: ");
        // The long first string is just the first element argument after the stream.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "bloom eradicate prompt ideology overwhelming tropical threshold harbour domain citation", "remove", "radiant", "pose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "courteous", "dim", "negligible", "establish");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "nest", "wasp", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Clock comparison first, then a dated list that is extended twice before the shuffle and
     * pick. printItemAndLog receives two extra log strings.
     */
    public void compareTimeAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evaporate sincerity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sneak irrational boom clatter habitual texture interact atom inherent henceforth constraint conversion cutter reckon dominant");
        } else {
            System.out.println("presentation edit frail consul crab impose theorem monk thresh hazard infectious spatial entitle");
        }
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.logAndListOf("dishonest", dateString, "board", "author", "sandwich");
        // caabbacacc runs before addThreeItems, the same order as in shuffleAndThrow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accrue", "misery", "sophisticated", "contend");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "conceive", "oyster", "province"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "cite", "herald ginger enterprise successively polar quantifiable prominent imminent thresh");
    }

    /**
     * Prints a calculation with a log, shuffles a list extended by addFourItems, uses the time
     * returned for the printed pick in a three-way branch, and ends by logging a date.
     */
    public void shuffleAndCompareTime() {
        // Compute something irrelevant
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        PrintStream out = System.out;
        int res1 = alpha * beta;
        int res2 = beta == 0 ? 0 : alpha / beta;
        int res3 = res1 - res2;
        // This variant takes the stream, the prefix and two log strings after the value.
        CollectionUtils.printCalculationAndLog(res3, out, "Useless calculation: ", "comply", "brand infectious whilst traverse promotion miniature ultimate testimony elbow estate");
        for (int i=0; i<33; i++) {
        }
        ArrayList items = ListFactory.listOf("innovation", "photoelectric", "predict", "lobbyist", "trade");
        // addFourItems takes the list and four words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "overcharge", "intelligent", "whereby", "aspirational"));
        PrintStream out1 = System.out;
        // printItemAndTime both receives the chosen item and supplies the reference time for the
        // comparison below.
        long timeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out1);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cover souvenir catalyst manifest bead twilight expedition presentation ivory weaver portion magnify dove observe");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("justice propaganda pasture thoughtless wonder");
        } else {
            System.out.println("sophisticated album assume shade manifest corrosion agitation generate testify extract");
        }

        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "intervene";
        LogHelper.logWithDate(tag, dateString, "typical");
    }

    /**
     * Picks from a shuffled list, then logs a date, then compares two fresh clock reads. None of
     * these steps uses another's result.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.listOf("panic", "resultant", "backup", "validity", "memorize");
        // Four extra words go through addFourItems before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "edit", "cutter", "peer", "censor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("ventilate ascend assault eject Heaven procedure handout vehicle");
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hull";
        LogHelper.logWithDate(tag, dateString, "cater");
        for (int i=0; i<76; i++) {
        }
        Log.d("hoist", "amusement suicide ponder dust");
        // Same clock pattern as reportClockStatus, with the same branch conditions.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("willow dispatch presume commodity desolate margin mysteriously gossip forsake shrine tower");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("version flock imbalance horn");
        } else {
            System.out.println("residual awareness declaration aspect carpentry sham infect pirate versatile");
        }
    }

    /**
     * Gets a Random from logAndNewRandom, uses it only to draw res1, builds a list from the
     * calculation, shuffles and picks, then throws.
     */
    public void randomListAndThrow() {
        System.out.println("strait marshal homely promptly crush variation");
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNewRandom is given the date string and several words before returning the
        // generator, so its logging precedes any random draw.
        Random rand = ListFactory.logAndNewRandom("injustice", dateString, "start", "wrench", "dividend curb displace temptation mysteriously follow nourishment");
        int alpha = 153;
        int beta = 183;
        // nextInt(alpha) returns a value from 0 to 152 inclusive. res1 of 0 makes res3 equal 0.
        int res1 = rand.nextInt(alpha);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        // res1 is at most 152, so res1 * res2 stays small unless res2 is large. When res2 is 0 the
        // expression becomes res1 * 0 - 0 = 0.
        int res3 = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);
        // The list starts from the words passed here, with the calculated value and prefix going
        // first.
        ArrayList items = CollectionUtils.printCalculationAndList(res3, System.out, "Useless calculation: ", "battery", "notorious");
        // cdbdaaccac supplies the shuffle argument, as in shuffleAndPickWithDate.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "approximately", "exposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // Wraps a checked Exception with message "Failed" in a RuntimeException, as in
        // checkTimeAndThrow and shuffleAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, prints a calculation, then returns the constant
     * "monetary". None of the computed values reach the caller.
     */
    public String compareAndCalculate() {
        System.out.println("figure genetic deteriorate interconnect expertise scaffolding wind perception");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insulator elliptical experimentally bemoan observe automate supervisor paper intuitive burial honorary unexpected devotion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suit filter theft deprive entail ambassador");
        } else {
            System.out.println("handgun melody fade randomly yacht ventilate dust extra bridge decode mining reconcile");
        }
        // Compute something irrelevant
        int alpha = 35;
        int beta = 53;
        // gamma / delta gives 0 when delta is 0.
        int gamma = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(alpha, "coin", "split straightforward accountant deteriorate strip unrealistic initial linger heater pantry");
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        int e1 = gamma * delta;
        int e2 = delta == 0 ? 0 : gamma / delta;
        // For gamma = 20 and delta = 6, e1 = 120, e2 = 3 and e3 = 117.
        int e3 = e1 - e2;
        PrintStream out = System.out;
        CollectionUtils.printCalculation(e3, out, "Useless calculation: ");
        return "monetary";
    }

    /**
     * Derives x from printAndRandom, compares the time returned for the printed calculation with
     * the clock, then shuffles a fixed five-word list and prints one element.
     */
    public void calculateCompareShuffle() {
        for (int i=0; i<89; i++) {
        }
        int alpha = 24;
        int beta = 47;
        PrintStream out = System.out;
        int x = CollectionUtils.printAndRandom(alpha, out, "activate hurl");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        // Same product-minus-quotient form. With y = 0 it reduces to 0 - 0 = 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // printCalculationLogAndTime takes the value, the stream, the prefix and two log strings,
        // and returns the long compared below.
        long timeMillis = ListFactory.printCalculationLogAndTime(z, out, "Useless calculation: ", "costume", "offense shrub");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trigger optical excess athletic historian filament homely slave industrious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decline");
        } else {
            System.out.println("predominantly maiden strategy perimeter uproar composite poll perfect diversity glamorous");
        }
        ArrayList items = ListFactory.listOf("cropland", "devotion", "ambition", "pattern", "skip");
        // No add helper runs here, so only the five listed words are shuffled, using a fresh
        // Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out1);
    }

    /**
     * Logs a date and gets a reference time from logAndTime for the three-way branch. It then
     * returns the Date from printCalculationAndDate for the final calculation.
     */
    public Date compareDateAndCalculate() {
        for (int i=0; i<30; i++) {
        }
        // Format a date from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateStr = dateString;
        long timeMillis = CollectionUtils.logAndTime("sneeze", dateStr, "watchful");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("memo thrifty detail portion unrealistic dust conformity ambient revenue publicize cripple decimal philosopher bridge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("narrow radiator jam owl drastic distract");
        } else {
            System.out.println("supervisor similarity");
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For alpha = 168 and beta = 76 this would give 12768 - 2 = 12766. The real inputs come
        // from dbdbcaa.
        int comp1 = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // The returned Date is the method's result, separate from the calendar formatted earlier.
        Date dt = ListFactory.printCalculationAndDate(comp1, System.out, "Useless calculation: ");
        return dt;
    }
}
