/*
 * Exercises a set of console, log and date helpers through independent methods, each running a
 * fixed sequence. The sequences include comparing successive clock readings to pick one of three
 * printed lines, and building a word list, shuffling it with a supplied Random and printing a
 * randomly picked element. Others compute an int of the form a * b - a / b and pass it to a print
 * helper, or build a yyyy-MM-dd string from a Calendar adjusted by nested helper calls and hand it
 * to LogHelper.printValues. Six methods end by throwing a RuntimeException, two return fixed
 * strings, and four return a Date produced by a helper.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so its methods keep no state of their own between calls and can be called in
 * any order. The unqualified name dbdbcaa_2 always means the imported class, so the
 * androidx.constraintlayout.core class with the same simple name has to be written out in full.
 */
public class FillerTasks3 {

    /**
     * Takes one clock reading as a baseline, prints one of three lines depending on later
     * readings, writes a debug log entry, and finishes with a fixed console line.
     */
    public static void printTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards between the two reads. The next branch runs when a later
        // read falls in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht deteriorate phenomenon vital twist significant inlet optical reserved recruiter outcome vault capacitor");
        } else {
            System.out.println("monarch sew reconcile balcony ginger southwards practical whale poetry");
        }
        // Writes at debug priority under the tag correlate, to the Android log rather than to
        // System.out.
        Log.d("correlate", "wrinkle elite tulip germ domestic");
        for (int i = 0; i < 50; i++) {}
        System.out.println("phenomenon athletics");
    }

    /**
     * Prints a clock-dependent line, computes an int from two helper values, and builds a list
     * through a print helper. It then shuffles that list and prints a random element while
     * obtaining a Calendar, and finally adjusts and formats that same Calendar and logs the text.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish representative firmness bankrupt minimal uncertain squalor reconcile strike readjust stubborn literally prudent legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive undertaking skip interact distort charter proton competence fascinate homely strategy symposium hail");
        } else {
            System.out.println("disappear drought conviction");
        }
        // The expression first * second - first / second uses int arithmetic. The product wraps
        // silently on overflow, and the division truncates toward zero. If second is 0, the
        // division gives 0.
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The helper receives the computed value and two words and returns a raw ArrayList, so
        // element types go unchecked until the cast at the pick. For example, if first were 7 and
        // second 2, the argument is 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "microscopic", "material");
        // The Random that orders the shuffle comes from a helper that is given the list, not from
        // a fresh seed here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The (String) cast throws ClassCastException if the
        // chosen element is not a String. The Calendar returned here is the one adjusted and
        // formatted on the next line.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "flank", "remarkable slim");
        // Arguments run innermost first: setRandomFieldAndNext (39, 1970, 1, 12), then
        // setFieldAndRandom (2, 28, 1), then setFieldAndFormat (5, yyyy-MM-dd). The integers 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. That receiver chain is evaluated
        // before calendar.getTime(), so the text reflects every change the calls made to calendar;
        // 5 March 1999 would print as 1999-03-05.
        LogHelper.printValues("perish", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        System.out.println("format blunder flank");
    }

    /**
     * Computes base * factor - base / factor from two helper values and prints it, then prints a
     * clock-dependent line and a closing line.
     */
    public void printCalculationAndTimes() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "recruiter", "migrate charcoal handy influence olive ramble habitual idealism");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // Integer division by factor truncates toward zero. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading. With a baseline of 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 still lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle fell bridle oath emigrate capacitor anonymous exploit prism hip undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving visualize");
        } else {
            System.out.println("blunder stiffness contamination garage portray");
        }
        System.out.println("barren cosmos inorganic warrant head muscular engage occurrence");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random pick, and compares the clock
     * with the long the print helper returned. It then always fails with a RuntimeException, so it
     * never returns normally.
     */
    public void pickRandomOrFail() {
        ArrayList tasks = ListFactory.newList("annually", "conceive", "bachelor", "hail", "quantifiable");
        CollectionUtils.shuffle(tasks, new Random());
        PrintStream out = System.out;
        // Which branch below runs depends entirely on timeNow as returned by printItemAndTime.
        long timeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tasks, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extinguish executive sneak penalty incapable terrify gnaw validity idealism even capacity thereof matter spite");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hook homely foam potentially historian twilight scholarship victim otherwise persevere overturn");
        } else {
            System.out.println("accurate perfection winding compact summary resort emerge stuff obedience gown emission");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. The wrapper's
        // getMessage() is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date into a helper call that yields an int, and compares the clock with
     * a long derived from a calculation on that int. It then grows, shuffles and prints a word
     * list, and finally always throws.
     */
    public void showRandomAndFail() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printValuesAndRandom receives 89, two words and the date text built from calendar, and
        // its int result becomes calc.
        int calc = CollectionUtils.printValuesAndRandom(89, "emission", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        int factor = dbdbcaa_2.dbdbcaa(22);
        // The int expression is computed before aacd is called. A zero factor takes the 0 branch
        // rather than dividing, because int division by zero would throw ArithmeticException.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dim nickname dim suppress substance intelligent spectrum goddess density provision");
        } else {
            System.out.println("democracy equation generalize host deserve network triangular");
        }
        // The list is created and printed here, then handed to caabbacacc with four words and to
        // addAllAndRandom with three. The Random returned by addAllAndRandom drives the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "descent", "wring", "romantic", "tuition");
        dbdbcaa_2.caabbacacc(list, "retard", "quench", "lace", "lighter");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "mechanism", "ponder", "startle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the random pick has been printed, and it always ends the method with
        // the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, and shuffles it and
     * prints a random pick with two log strings. It returns the constant rewarding unless a helper
     * throws.
     */
    public String buildRewardingText() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The Calendar returned here is the one adjusted and formatted on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is passed second after ion, so a date string is among the candidates
        // for the random pick.
        ArrayList list = CollectionUtils.createList("ion", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale", "harbour", "composer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideology", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "goodness", "regardless exert tackle romance validity boast");
        return "rewarding";
    }

    /**
     * Builds a list containing a formatted date, grows it through two helpers, and shuffles it and
     * prints a pick. It then derives a long from a helper int and compares the clock with it.
     */
    public void logIntonationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList terms = CollectionUtils.buildList("intonation", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "pal", "tact script encourage primitive exertion breakthrough merit muscular reservation ruling");
        dbdbcaa_2.caabbacacc(terms, "misinterpret", "cautious", "renewable", "suppress");
        // appendAndRandom is an argument, so it runs before shuffle starts, and its returned
        // Random sets the order.
        CollectionUtils.shuffle(terms, CollectionUtils.appendAndRandom(terms, "exploit", "philosophy", "circulation", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), out);
        // printAndRandom receives 114 and the word integrity, and its int result feeds the
        // calculation below.
        int integrityVal = CollectionUtils.printAndRandom(114, System.out, "integrity");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // The argument integrityVal * factor - integrityVal / factor can wrap on int overflow.
        // Zero factor gives a quotient of 0.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(integrityVal * factor - (factor == 0 ? 0 : integrityVal / factor), System.out, "Useless calculation: ");
        // The branch depends entirely on the long aacd returned for the computed value.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sexism literary potential suspicious harsh election cluster bizarre construction formerly erect decidedly");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("distract irritate deformation preindustrial");
        } else {
            System.out.println("enhance dine elbow dealer desert frequency graphite lobby");
        }
    }

    /**
     * Prints a clock-dependent line, grows, shuffles and prints a five-word list, and returns the
     * constant usage unless a helper throws.
     */
    public String reportShuffledList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("whilst destructive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("desolate unlock wrinkle gracious kidnap");
        } else {
            System.out.println("possibility flight recurrence desert arch action inland reveal inanimate disturbance cautious");
        }
        ArrayList items = ListFactory.newList("publicity", "flame", "Venus", "partition", "coin");
        dbdbcaa_2.caabbacacc(items, "cross", "decline", "intense", "bleak");
        // The shuffle's Random comes from bdbaca, which is given the list after caabbacacc has
        // worked on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waitress", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "certification", "rally mournful lunar");
        return "usage";
    }

    /**
     * Formats a fresh Calendar.getInstance() after the nested helpers run with 48, and passes the
     * text to printValues between the words realistic and partition.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("realistic", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles a list using the Random returned by addAllAndRandom, prints a pick, and uses the
     * long returned by the print helper as the clock baseline.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.newList("prairie", "comprehend", "diminish", "flux", "slight");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "incompetence", "cater", "hull"));
        PrintStream out = System.out;
        // timeNow comes from printItemAndTime, so the three branches compare the clock with that
        // helper's value, not with a reading taken here.
        long timeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fiscal yacht interpretation advantageous urbanization spice occurrence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("symmetry accelerate seam attorney vine biodiversity smash transform uphold diversity devotion warning hide");
        } else {
            System.out.println("legislation slide realm boom minor hostage prior rooster cafeteria yield ideologically marginal conflict");
        }
    }

    /**
     * Formats a fresh Calendar after the nested helpers run with 20, and logs the text between
     * vitamin and drift.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("vitamin", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }

    /**
     * Writes one debug entry under the tag perspective and then always throws, so that entry is
     * the only output before the exception.
     */
    public void logAndThrow() {
        Log.d("perspective", "assume siren");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list and turns the pick into an int,
     * prints a calculation on it, and then logs a formatted date.
     */
    public void pickAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical martyr scout detail tropical overthrow assemble sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest anxiety perish duplication way aggressive tuition buck render optimum");
        } else {
            System.out.println("decorative wonder pumpkin implore inland detail innovation inferior transcend colonist slack pickle tone destine");
        }
        ArrayList options = ListFactory.newList("responsive", "awkward", "proton", "illiterate", "radial");
        CollectionUtils.shuffle(options, CollectionUtils.appendAndRandom(options, "deliberately", "jealousy", "stockbroker", "shameful"));
        PrintStream out = System.out;
        // printItemAndRandom receives 166 after printing the pick, and its int result becomes val.
        int val = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out, 166);
        int factor = dbdbcaa_2.dbdbcaa(61);
        // Example: val 10 and factor 3 give 30 - 3 = 27, while a factor of 0 gives 0 - 0 = 0.
        int calculation = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("microscopic intervention merchandise motorway flock");
        // A new Calendar.getInstance() is taken here, so this date does not depend on the earlier
        // list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("frequency", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
    }

    /**
     * Logs a debug entry, turns a formatted date into an int through a helper, prints a
     * calculation on it, and prints a clock-dependent line.
     */
    public void calcAndCompareTime() {
        Log.d("flannel", "antique array wedge scarcity grim pledge script compel");
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.printValuesAndRandom(29, "basin", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int factor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The baseline is read after the calculation is printed, so only the time between these
        // consecutive reads decides the branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutron sign sweep practicable extent neutron echo subsequently decimal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unprecedented respectable vicinity decidedly");
        } else {
            System.out.println("fatigue prototype nightmare handy outdated code contention representative pants flame threaten orient garlic");
        }
    }

    /**
     * Compares the clock with a long returned after logging a formatted date, then prints a
     * calculation on two helper values, a fixed line and a debug entry.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, and printValuesAndTime receives it with furnish and
        // garage, returning the long used as the threshold.
        long targetTime = CollectionUtils.printValuesAndTime("furnish", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radical sweeten shrub citation ascend municipal section filter regime strip pilgrim");
        } else {
            System.out.println("fro stammer intent dorm homely purchase");
        }
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Example: first 19 and second 5 would print 95 - 3 = 92.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("collaborate extreme restructure barometer literacy puzzling immense mall layman");
        Log.d("excessively", "dispatch hush intercourse layman situated verse");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it, prints a pick whose helper
     * returns the clock baseline, and finally logs a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 55; i++) {}
        int integrity = CollectionUtils.printAndRandom(118, System.out, "stern adverse");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // If integrity were 50 and factor 7, processedValue is 350 - 7 = 343. The product wraps
        // once it passes Integer.MAX_VALUE.
        int processedValue = integrity * factor - (factor == 0 ? 0 : integrity / factor);
        ArrayList terms = CollectionUtils.printCalculationAndList(processedValue, System.out, "Useless calculation: ", "private", "hurt");
        // The shuffle here uses a fresh Random, unlike methods that take it from a helper.
        CollectionUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conqueror remarkable ultimate fright flank honorary formal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("transverse eyewitness promotion agonize flush lattice identify");
        } else {
            System.out.println("monopoly evolve inspiration disengagement analogy generate distort strange");
        }
        Calendar calendar = Calendar.getInstance();
        // todayDate holds the yyyy-MM-dd text of calendar after the nested calls, run with 49,
        // have worked on it.
        String todayDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printValues("lathe", todayDate, "dismiss");
    }

    /**
     * Prints a clock-dependent line, then formats a fresh Calendar after the nested helpers run
     * with 39, and logs the text between gravel and elevate.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair fossil firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink profitable embrace multitude invasive scarcity");
        } else {
            System.out.println("rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("gravel", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Grows and shuffles a list, turns the printed pick into a bounded random int, and compares
     * the clock with a long derived from a calculation on it. It then always throws.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 88; i++) {}
        ArrayList inputs = CollectionUtils.printAndCreateList(System.out, "compliment opposition ritual commission loosely", "ultimate", "diplomatic", "resist");
        dbdbcaa_2.caabbacacc(inputs, "fly", "denote", "puzzle", "editorial");
        CollectionUtils.shuffle(inputs, CollectionUtils.appendAndRandom(inputs, "reception", "clutch", "rectangle", "graze"));
        PrintStream out = System.out;
        // nextInt(70) on the returned Random gives 0 to 69 inclusive, so number is never negative.
        // For example, 69 and a factor of 10 give 690 - 6 = 684.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputs, new Random()), out, "tropical", "magnify mess").nextInt(70);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // The threshold is whatever aacd returns for that int, and the guard on factor avoids
        // ArithmeticException.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slightly confrontational goodness precede flock favor unqualified");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("input continental scan modernize consultation photography");
        } else {
            System.out.println("deviate release shadowy stability devour rigorous boom butt urbanization inadequate motive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces after printing the calculation and
     * its two extra strings.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Example: first 12 and second 4 give 48 - 3 = 45 as the printed value.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interactive", "barrier endanger length notify oblige indispensable ohm");
    }

    /**
     * Picks from a list built and shuffled through helpers, prints a clock-dependent line, logs a
     * formatted date, and ends with a fixed line.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("induce", "overwhelm attorney manual vicinity", "widen", "insistent", "overwhelming");
        // cdbdaaccac is given the list and two words, and the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fuss", "grunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge concern cereal perspective");
        } else {
            System.out.println("widely intellect facilitate relieved ramble scent sensation hook merchandise");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a Calendar taken just before, run through the nested helpers with 19, and logs it
        // between profound and allergic.
        LogHelper.printValues("profound", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("array detective sculpture");
    }

    /**
     * Logs a debug entry, logs a date formatted after the nested helpers run with 46, and then
     * prints a clock-dependent line.
     */
    public void logDateAndCompareTime() {
        Log.d("repeal", "ascend ongoing suspend avail eligible contrary responsibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("embrace", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel strive softness kit summit pneumatic ass");
        } else {
            System.out.println("accidentally prevailing vault symphony courteous agenda workload formal position inflation");
        }
    }

    /**
     * Returns the Date that printAndDate yields after printing its one fixed string.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndDate(System.out, "ingredient subsidy wildfire profound marshal");
    }

    /**
     * Prints one fixed line and then always throws the wrapped Exception.
     */
    public void printAndThrow() {
        System.out.println("postdoctoral obscurity harp inferior obscurity capacitor mechanism popularity gap fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under presumably, and then always
     * throws.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom inanimate trade concrete thrive exclamation inheritance scarlet mint membership nest dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography necessity subordinate formidable fluently bother commentator incorporate even tickle fitting visa penetration");
        } else {
            System.out.println("cast turtle unified mall stray rank undertaking illusion peril extra bewilder colonist closet");
        }
        Log.d("presumably", "collaborate youngster regain equivalent discrimination");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, appends to and shuffles a list, then returns the Date that ccacabcb yields while
     * printing a random pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList data = CollectionUtils.printAndCreateList(System.out, "perpendicular designate exotic paragraph lofty ginger detective disgrace robbery", "faction", "acknowledge", "entail");
        CollectionUtils.shuffle(data, CollectionUtils.appendAndRandom(data, "anonymous", "dedicate", "strive", "jog"));
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom chose, including any elements
        // appendAndRandom added.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Builds a list through a helper, grows it with three words whose returned Random orders the
     * shuffle, and prints one random element.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persist", "reptile net", "locality", "discriminate", "mention");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "spoil", "hydraulic", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted after the nested helpers run with 13, and compares the clock with the
     * long printValuesAndTime returns.
     */
    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the helper's return value, so which line prints depends only on that value
        // and the later clock reads.
        long deadline = CollectionUtils.printValuesAndTime("scent", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reclaim crash embassy sneeze exclamation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confront");
        } else {
            System.out.println("deal invasion bribe diminish initiative reservation category");
        }
    }

    /**
     * Shuffles a list and prints a pick, turns the resulting Calendar's formatted date into an
     * int, prints a calculation on it, and returns a separately produced Date.
     */
    public Date pickCalcAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destine", "emigrate", "turbulence", "thereof");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar named now comes from the print helper, and the next line adjusts it through
        // the nested calls before formatting it.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int baseTime = CollectionUtils.printValuesAndRandom(167, "marsh", CollectionUtils.setFieldAndFormat(now, 5, CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setRandomFieldAndNext(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deepen");
        int factor = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(baseTime * factor - (factor == 0 ? 0 : baseTime / factor), System.out, "Useless calculation: ");
        // The returned Date comes from a new printAndDate call, not from now.
        return CollectionUtils.printAndDate(System.out, "establish pursue reconcile coordinate overhear diverge contend view shove jealousy");
    }

    /**
     * Builds a list containing a formatted date, grows and shuffles it, and prints a random
     * element with two log strings.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("longitude", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry", "breezy", "intervention");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "towards", "underlying", "discriminate", "further"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hollow", "locust Buddhism degeneration arrogant tribute cancel");
    }

    /**
     * Prints and logs first * second - first / second for two helper values. For example, 9 and 4
     * give 36 - 2 = 34.
     */
    public void calcAndPrintUsage() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The product can overflow int before it is printed and logged. A zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diagnose", "vitamin lessen inversely literary affirm visa invasive expertise vegetarian zinc");
    }
}
