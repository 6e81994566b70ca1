/*
 * Shows one fixed layout when the activity is created, and every other method works only with
 * local values: printing words to standard output, writing debug log lines, building, shuffling
 * and sampling small string lists, and combining helper-returned ints in a guarded
 * multiply-and-divide expression. The class declares no fields, so the methods share no state and
 * can be called in any order. Many methods compare a helper-returned or freshly read millisecond
 * value with the wall clock to choose which of three lines to print. Two methods never return
 * normally because they end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

// Shows a static layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Ignores args. The list is created, handed with two extra words to a helper whose result
     * becomes shuffle's second argument, then shuffled, and only after that sampled. The picked
     * item therefore comes from the shuffled order. The int drawn afterwards feeds the calculation
     * below.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> arrayList = ListFactory.createList("lag", "cleanliness", "suspicious", "blunder", "dissolve");
        // Java evaluates this argument before shuffle runs, so the helper receives the list in its
        // created order. Whatever it returns is what shuffle is given.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "material", "trench"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the item is picked before the helper is
        // called. The helper's result must offer nextInt(int), and that drawn value is the only
        // thing kept.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "recyclable", "bribe summary athletics appropriation trick undertaking").nextInt(37);
        // The class is named fully qualified because the simple name dbdbcaa_2 already refers to
        // the imported androidx class. Two classes with the same simple name cannot both be
        // imported.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: with nextInt 10 and factor 3 this prints 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("crisis revolutionize disorder");
    }

    /**
     * Ignores args. Both operands come from the same helper. Their combined int goes to aacd, and
     * aacd's long result is then used as a millisecond threshold against the wall clock.
     */
    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product is computed in int, so it wraps on overflow before any widening. With first
        // 7 and second 2 the result is 14 - 3 = 11. With second 1 it is 7 - 7 = 0. With second 0
        // the guard gives 0 - 0 = 0 instead of an ArithmeticException.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks see different instants. With
        // threshold 1000, a first read of 999 prints the first line. A first read of 1000 followed
        // by a second read of 1001 matches neither test and falls through to the else line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allergic objective check induce blaze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spark atom bureaucracy respectable");
        } else {
            System.out.println("institute propose retailer towards worldwide discriminate");
        }
        System.out.println("extract minimal postdoctoral");
        System.out.println("empirical rustle motel unified sweetness liability strait poetry");
    }

    /**
     * Ignores args. It logs at debug level, prints one of three clock-dependent lines, prints a
     * calculation, then formats a calendar date and passes it to a log helper.
     */
    public static void logAndShowCalendarDate(String[] args) {
        Log.d("pressure", "commodity workpiece domain watchful ingenuity");
        // The test below reads the clock again after this capture, so the second read is normally
        // equal or later. The first branch needs the wall clock to move backward between the
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant aerospace handicap sorrowful deserve blouse orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal shipwreck");
        } else {
            System.out.println("coherent continental reckless alert fore snob amend initial capital void");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Int division truncates toward zero. With first -7 and second 2 the result is -14 - (-3)
        // = -11, not -14 - (-4).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chained calls below may change it.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first, so setYear, then setMonth, then setDayAndCreateFormat all
        // receive this same Calendar. instance.getTime() is evaluated only after the returned
        // formatter exists, so the text reflects every change those calls made. The formatted
        // string is the middle of three labels passed to logLabels.
        LogHelper.logLabels("tap", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constant");
        System.out.println("fill literacy Christian");
    }

    /**
     * Ignores args. It follows the same pick flow as printRandomItemAndCalculation, but the
     * guarded result goes to aacd, whose long return becomes a threshold that selects one of three
     * lines.
     */
    public static void printRandomItemChecked(String[] args) {
        ArrayList<String> arrayList = ListFactory.createList("content", "milestone", "innovation", "sway", "injustice");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "necessity", "whisker"));
        PrintStream printStream = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "bewilder", "proximately trait gender").nextInt(170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With factor 1 the expression collapses to nextInt - nextInt, for example 5*1 - 5 = 0.
        // With factor 4 and nextInt 9 it is 36 - 2 = 34.
        long threshold = dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment deliberate vigorous desperate miracle ruthless recreation barley");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch whilst estate confess quantitative testimony deem molecular needle pattern address fluctuate apartment cleanliness siren");
        } else {
            System.out.println("representative justice assert testify violent reflective ideologically");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("conservative insulate awareness marsh cater");
    }

    /**
     * Ignores args. Values pass along one chain: printMessageAndGetNumber's int feeds the
     * calculation, and that step returns a Calendar. The Calendar is adjusted and formatted into
     * the second of five list entries, and that list is then shuffled and sampled.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant orbit utterly claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage brutal fission preference extraction authority publicize minor snobbish damn version coach");
        } else {
            System.out.println("sheer testify conservative balcony typical follow rape silicon collide");
        }
        int value = CollectionUtils.printMessageAndGetNumber(30, System.out, "prejudice degeneration clarity mechanics instant wholesome ideology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The calendar used below is whatever this helper returns, not Calendar.getInstance(). Its
        // starting time depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The formatted date string is itself one list element, so it can be the item that is
        // picked and printed below.
        ArrayList<String> arrayList = CollectionUtils.buildList("follow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "enchant", "infectious");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "crash", "landmark"));
        PrintStream printStream = System.out;
        // Any value cddcd returns is not used. Here the picked item is only handed on with the
        // prefix builder and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("assemble slim lattice view generate incompatibility nucleus");
    }

    /**
     * Prints through aacd and branches on its long result against the clock, then shuffles and
     * samples a five-word list. It returns nothing.
     */
    public void printRandomNumberAndReturn() {
        int value = dbdbcaa_2.bacbbdcb(88, "assert", "reinforce cooperative diversity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rival pedal decent poke fierce invasive fabrication identify earnings descendant commonwealth gnaw junction metallic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deform skip denial");
        } else {
            System.out.println("impair bipartisan finance drift obligation pessimist range roller");
        }
        ArrayList<String> arrayList = ListFactory.createList("echo", "dependant", "indicate", "poetry", "microscopic");
        // addItemsAndGetRandom receives the list before shuffle runs. Any words it adds are in
        // place before shuffling, so they can be picked.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndGetRandom(arrayList, "resolute", "marginal", "basin", "custom"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("motel composite scarcity grove undertaking mountainous desolate infectious");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a date string from a current-time Calendar through the same year, month and day
     * chain. It logs that string between two fixed labels and neither prints nor returns anything.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabels("abolition", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milky");
    }

    /**
     * Prints one line, then always throws. The checked Exception is caught at once and wrapped, so
     * callers receive a RuntimeException whose getCause() is an Exception with message "Failed".
     * No throws clause is needed.
     */
    public void failWithException() {
        System.out.println("submit displace meditate magnet excessively prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick, calculation and clock branch like the methods above, then ends with the same
     * wrapped exception as failWithException. It never returns normally, and everything it prints
     * appears before the throw.
     */
    public void printThenFail() {
        ArrayList<String> arrayList = ListFactory.createList("splash", "countermeasure", "velocity", "interference", "uninformed");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "exploit", "soar"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hindrance interpret grocery diverse rapidity category disappear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flavour nice ignore magician publicize dispatch content alternatively whale press charcoal radiator offence");
        } else {
            System.out.println("disadvantage violation");
        }
        // Throwing inside try and rethrowing from catch turns a checked exception into an
        // unchecked one. The catch always matches because the thrown object is an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed in the list with four words. addItemsAndGetRandom may add more
     * before shuffling. The int drawn after the pick is what enters the printed calculation.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample dynamo deform thrifty milestone");
        } else {
            System.out.println("dust shark peril desert howl formidable integrate");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the chained helpers before getTime() is read, because all
        // three receive this same instance ahead of format.
        ArrayList<String> arrayList = CollectionUtils.buildList("impose", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather", "proton", "vaccinate");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndGetRandom(arrayList, "thrilling", "bacterium", "shorthand", "entertainment"));
        PrintStream printStream = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "underscore", "interfere throne battery satisfaction simplicity").nextInt(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is only a label to numberFromLabels. That helper's int result is
     * combined with the helper factor, and the outcome is printed.
     */
    public void computeAndPrintProduct() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFromLabels(132, "responsible", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs before creating the Date. The returned Date is the time at the return
     * statement, not the earlier clock read that chose the printed branch.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic frightful inlet astronomical slide commission greedy tutor conventional blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency elevation generalize champion lounge photography glorify thereafter convincing anticipate convincing steak interference immigrant");
        } else {
            System.out.println("principally frail layout texture novel");
        }
        // Log.d output goes to the Android log under this tag, not to System.out like the println
        // calls around it.
        Log.d("random", "trench");
        System.out.println("punch indicative plain cement geology dependant bacteria gangster");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one clock-dependent line. It then builds a formatted date and passes
     * it with four other strings to consumeLabels, whose result, if any, is not used.
     */
    public void printCalendarMessage() {
        System.out.println("bother penalty coastal invoice circus constant duplicate genuine contrary validity");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt circular nice recall mortgage clap hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate capacitor mention");
        } else {
            System.out.println("questionable debris shrine merit prevailing impose puzzling count skeptical accumulate literacy coach fabric preside");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeLabels("romantic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possession", "thesis", "muse porcelain");
    }

    /**
     * Picks and prints an item, then derives a long threshold from a formatted date and two labels
     * to choose a clock message. Finally it prints a calculation together with two extra labels.
     */
    public void printShuffledItemsAndTime() {
        ArrayList<String> arrayList = ListFactory.createList("crush", "shrill", "sorrowful", "intercourse", "sympathetic");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac. It
        // still runs before shuffle, so it sees the unshuffled list.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("scandal", arrayList));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The threshold depends on the calendar only through its formatted text, which is the
        // middle of the three labels.
        long threshold = CollectionUtils.timeFromThreeLabels("hound", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thresh retirement calculation defect unexpected division perpetual literacy obedience");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("texture skyrocket slack gap");
        } else {
            System.out.println("wrinkle alternatively dismiss passport ineffective southwards summit literacy makeup");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jelly", "imperative intervene microwave fearless ingredient aggressive wedge mount postal distinctly");
    }

    /**
     * Returns the constant "Christian" whatever the logging above does, so the result never varies
     * between calls.
     */
    public String printAndReturnLabel() {
        Log.d("presentation", "undecided triumphant maintenance dishonest signify clause microwave classify");
        System.out.println("dome mute void baffle calibration concrete");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabels("graze", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disorder");

        return "Christian";
    }

    /**
     * printItemAndGetTime both prints the picked item and supplies the long threshold for the
     * branch. The Date returned is created last, after the branch and the log call.
     */
    public Date printElapsedAndReturnDate() {
        ArrayList<String> arrayList = ListFactory.createList("remainder", "strange", "guitar", "indicate", "dependant");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "rebellion", "panic"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accustom tact handle membership softness stray qualify hull misfortune optimism confer pause interview");
        } else {
            System.out.println("ruby underlying fiscal capability incorporate claim inaugurate incorporate otherwise sneak applaud sneak");
        }
        Log.d("systematic", "irrigation");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Values pass along a chain: printMessageAndGetNumber yields an int, and the guarded result
     * goes to printCalculationAndGetCalendar. The Calendar it returns is adjusted, formatted and
     * logged.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int value = CollectionUtils.printMessageAndGetNumber(50, System.out, "ponder intensely overtake motorway goodness author observe pledge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logLabels("navigate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line. It takes and returns
     * nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious quantity counsel uproar influence serpent");
        } else {
            System.out.println("royalty prospective disadvantage handout available deem");
        }
        System.out.println("interpret");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the fixed string "unprecedented" after printing a picked item and one
     * clock-dependent line. The threshold comes from timeFromFiveLabels, with the formatted date
     * as its second label.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> arrayList = ListFactory.createList("deflection", "depression", "integrity", "complaint", "vicious");
        // appendItemsAndGetRandom receives the list before shuffle runs, so any words it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendItemsAndGetRandom(arrayList, "workpiece", "fluently", "symptom"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("tensile poll attendant spark cloudy retail conduct mask");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromFiveLabels("thereafter", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend", "hazard", "numerous calibration acquaintance uneven prevalence bridle moist abundance refugee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rate anniversary hinder prevalent miniature grip answer analogy frighten instantaneous heighten carry goddess cosmos refrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lipstick avail");
        } else {
            System.out.println("sensation eject amateur distort dropout peacock");
        }
        for (int i = 0; i < 33; i++) {
        }
        return "unprecedented";
    }

    /**
     * Logs under tag "position", then prints one line chosen by two separate clock reads.
     */
    public void logTimeStatus() {
        Log.d("position", "attorney mining foam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check unlimited vice gamble nickname commonsense conservation apt comprehend stimulus utensil house judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition");
        } else {
            System.out.println("even constraint incorporate wring watery freight");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Writes a single debug log line. It touches no other state and returns nothing.
     */
    public void logAndLoop() {
        Log.d("irrigation", "elbow kindle litter simulate thigh lubricate");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The list here comes from acdabc rather than ListFactory. Both the list and shuffle's second
     * argument come from the androidx-package dbdbcaa_2, not the fully qualified one.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration thesis Automatically symposium perish migrate modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact misfortune convincing guarantee Thanksgiving acquaint geology formidable philosopher distract");
        } else {
            System.out.println("literal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A product beyond the int
        // range wraps before it is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Buddhism");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> arrayList = dbdbcaa_2.acdabc("gorgeous", "vision tackle experimentation receptionist ramble hazard dedicate", "instrumental", "obscurity", "owe");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("utensil", arrayList));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The formatted date feeds randomFromLabels, and its nextInt(24) result enters the guarded
     * calculation. aacd's long result then selects the printed line, and the method returns the
     * fixed string "layout".
     */
    public String printCalculationAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromLabels("undertake", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspector", "microprocessor", "dominant conserve prism distort submerge").nextInt(24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long threshold = dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic portable olive incline wasp glamorous mock arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence laundry distinguish dare");
        } else {
            System.out.println("extreme earthenware");
        }
        System.out.println("reside custom cater outweigh inject summit magician");
        return "layout";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window must be set up before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. The activity keeps no
        // references to the inflated views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_awomri8);
    }

    /**
     * Returns a Date, not a list item. The value is whatever ccacabcb returns after it receives
     * the prefix builder, the picked item and System.out.
     */
    public Date getRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen mercury formula parachute finance maiden optimism access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator circus stagger valuable fragrant prophet dominate contention undermine suitcase");
        } else {
            System.out.println("diverse stability trade lessen bridge virtual counterpart overtake passport brood retail subsequently pasture regiment casualty");
        }
        ArrayList<String> arrayList = ListFactory.createList("cautious", "sideways", "maiden", "subsequently", "perplex");
        // Called with the list and four words before the shuffle. Any change it makes to the list
        // is in place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prolonged", "innovation", "bore", "repel");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "generosity", "strait"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The list comes from ddbbcbd and is shuffled with a fresh Random. The item printer returns a
     * Calendar, which is then adjusted, formatted and logged.
     */
    public void printCalendarRandomItem() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbcbd("expertise", "maid", "judicial", "acutely");
        // A new java.util.Random with a JVM-chosen seed is created here and another for the pick.
        // No seed is shared, so results are not reproducible between calls.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logLabels("displacement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Picks from a list that appendItemsAndGetRandom may extend before shuffling, and hands the
     * item to cddcd with the prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> arrayList = ListFactory.createList("track", "facilitate", "silicon", "junction", "confidential");
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendItemsAndGetRandom(arrayList, "tradesman", "complication", "disorder"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one line chosen by comparing a captured clock value with a fresh read, then one fixed
     * line.
     */
    public void printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate appeal chaos allied feel carpentry undertaking mob claim deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate hurl monopoly comparable rooster subsequently alternatively whoever sheriff counsel terrorist apartment");
        } else {
            System.out.println("inexhaustible marshal coach");
        }
        System.out.println("trick denial apologize zinc govern slack striking");
    }

    /**
     * The threshold is whatever printItemAndGetTime returns after receiving the picked item. The
     * clock comparison then chooses one of three lines.
     */
    public void printComparedMessage() {
        ArrayList<String> arrayList = ListFactory.createList("banker", "forthcoming", "fault", "scent", "scandal");
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendItemsAndGetRandom(arrayList, "regain", "claim", "mismanagement"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abnormally solar second parachute extinct declaration elimination monk missionary presume outcome divert reflective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apologize diversion owe magnify alleviate mock velvet executive fake cylinder consultation ornament nominate");
        } else {
            System.out.println("symptom proton sweeten decimal obstinate junior");
        }
    }

    /**
     * printMessagesAndGetNumber receives three strings and System.out and supplies the int for the
     * guarded calculation. Its printed result is the last output.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus hitherto indoor overcharge typical imprison illustrate troop predominant destructive largely assault prose jewellery scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe haul tackle indulge rapture");
        } else {
            System.out.println("relieved fabricate decay sentiment proton whisker redefine");
        }
        int value = CollectionUtils.printMessagesAndGetNumber(34, System.out, "mighty excel occupation manual catalyst boom visit redundant", "diminish", "ambitious impart redundant exemplify furnish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
