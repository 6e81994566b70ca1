/*
 * Prints fixed lines, computed numbers and words picked from shuffled lists to standard output,
 * and sends tags, messages and formatted date strings to android.util.Log and the helper classes.
 * Most methods combine three recurring steps: a wall-clock check that prints one of three lines, a
 * product minus a guarded quotient of two helper-supplied ints, and a random pick from a list that
 * a helper has shuffled. There are no fields, so the methods share no state and need no call
 * order. Four methods end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so each method works only on the locals it creates and on the static
 * helpers. Two methods are static; the rest need an instance.
 */
public class DiagnosticsRunner {
    public static void runDiagnostics(String[] args) {
        // Only this first clock read is stored. Each branch test below makes a fresh read and
        // compares it with this value.
        long now = System.currentTimeMillis();
        // A later read is smaller only if the system clock is set back between the two calls, so
        // this branch runs rarely.
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity tack unstable conventional theory roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation jerk flux costume outlet");
        } else {
            System.out.println("margin coordination wildfire ruin prohibition offset motive dominant alternate");
        }
        System.out.println("body strip needle rally walnut specification propeller");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // that result, then setRandomDayFormat. calendar.getTime() is read only after all three
        // have run, so format sees any change they made to calendar.
        LogHelper.logDate("neighbouring", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        for (int i = 0; i < 43; i++) {

        }
        // The bounds fold to 130 here and 124 on the next line. The two draws are independent
        // calls.
        int first = NumberSource.nextInt(43 + 87);
        int second = NumberSource.nextInt(31 + 93);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 give 30 -
        // 3 = 27. If second is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result,System.out,"Useless calculation: ");
        System.out.println("testify successor exclusive accommodate merit flush");
    }

    /**
     * Logs the date string first, then prints "spacious" and one clock line, so the date output
     * always comes before the clock output.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invasive", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("spacious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn alien capacitance overestimate shoulder crash deficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent interior promotion descendant prevailing narrow prose mitten olive certification overstate accommodate applicant luxurious");
        } else {
            System.out.println("burner yoke chronically inadequate rally denial gallery commonsense");
        }
        System.out.println("Jesus nest bias definite incalculable alternatively literal sovereign");
    }

    /**
     * The long returned by the calculation print feeds the clock check. A five-word list is then
     * shuffled and one word is printed.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The first argument folds to 50. The date string is fully built before logDateAndNextInt
        // is entered, because arguments are evaluated left to right before the call.
        int year = CollectionUtils.logDateAndNextInt(20 + 30,"likeness",CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conquer");
        int value = NumberSource.nextInt(46 + 43);
        // If value is 0, the division by value gives 0.
        long printedAt = ArrayHelper.printResultAndTime(year * value - (value == 0 ? 0 : year / value),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("phenomenon expel decidedly location discourse magistrate erect confidential cloak approve void dessert documentary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("orchestra productivity");
        } else {
            System.out.println("geology adore gnaw version chop admiration censor ventilate capture humanistic valuable pedal property");
        }
        // The list starts with five words. addTwoAndRandom runs before shuffle receives kept,
        // because it is evaluated as shuffle's second argument.
        final ArrayList<String> kept = ListFactory.listOf("appropriate", "motive", "throne", "reckless", "proper");
        CollectionUtils.shuffle(kept, ArrayHelper.addTwoAndRandom(kept,"fearless","foster"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if randomItem returns something that is not a String.
        // A new Random is created just for this pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(kept, new Random()), printStream, "negligible", "oval howl deprivation appeal garment");
    }

    /**
     * The Date is created after all output, so its time is at or after every print in the method
     * unless the clock is set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {

        }
        Log.d("portion", "mosque solid inlet jungle");
        // The int returned here becomes the left operand of the calculation below.
        int bytes = CollectionUtils.printAndNextInt(11, System.out, "modernize locomotive");
        int playCount = NumberSource.nextInt(52 + 84);
        // If playCount is 0, bytes / playCount gives 0.
        int totalListeningTime = bytes * playCount - (playCount == 0 ? 0 : bytes / playCount);
        // The same call prints the result and supplies the list that is then shuffled and picked
        // from.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(totalListeningTime, System.out, "Useless calculation: ", "admiration", "brilliant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream alias = System.out;
        // printItemAndTime returns a long, which the branches below compare with fresh clock
        // reads.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), alias);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("even perception feel recognition split pirate coverage coherent dissipate impart");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("worldly skyscraper immigrant neglect mask develop pierce extravagant campaign tutor prevailing variance sexism");
        } else {
            System.out.println("sorrowful clasp ham footpath quantitative coastal deny mistress unique grasshopper");
        }
        return new Date();
    }

    /**
     * Returns "electrician" in every case that reaches the end. The computed numbers and the
     * picked item only affect output.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The first argument folds to 130. As elsewhere, the date string is built before the call.
        int seed = CollectionUtils.logDateAndNextInt(85 + 45,"consumption",CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hound");
        int factor = NumberSource.nextInt(40 + 17);
        // If factor is 0, seed / factor gives 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "integrity", "postdoctoral");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("bleach typical generous doom detach correspondence tolerant preindustrial solid minimize");
        // nanoTime holds a currentTimeMillis reading, so both sides of each comparison are in
        // milliseconds.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("recall lodging divert silicon");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("hug poll");
        } else {
            System.out.println("misled plead content genuine version");
        }
        return "electrician";
    }

    /**
     * Builds one list in stages: first logDateAndCreateList, then two addItems calls with four
     * words each, then addAndRandom inside the shuffle call. One word is printed at the end.
     */
    public void pickFromMergedList() {
        int v1 = NumberSource.nextInt(42);
        int v2 = NumberSource.nextInt(149);
        // If v2 is 0, the division gives 0.
        int productRemainderOther = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The Calendar for the date string comes from printLogAndCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printLogAndCalendar(productRemainderOther, System.out, "Useless calculation: ", "statistics", "masculine manual");
        ArrayList<String> goodSelection = CollectionUtils.logDateAndCreateList("scout", CollectionUtils.setRandomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "whitewash", "magnitude");
        NumberSource.addItems(goodSelection, "snap", "proton", "stall", "decline");
        NumberSource.addItems(goodSelection, "conventional", "sew", "identify", "diagnose");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom.
        CollectionUtils.shuffle(goodSelection, ArrayHelper.addAndRandom("hail", goodSelection));
        PrintStream longestIndexHandler = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(goodSelection, new Random()), longestIndexHandler);
    }

    /**
     * Prints one calculation whose left operand comes from logDateAndNextInt(56, ...), then
     * returns "harness" in every case.
     */
    public String computeAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.logDateAndNextInt(56,"appropriation",CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"economically");
        int value = NumberSource.nextInt(96 + 76);
        // The ternary keeps a zero value from causing a division by zero. Example: year = 5 and
        // value = 5 give 25 - 1 = 24.
        CollectionUtils.printResult(year * value - (value == 0 ? 0 : year / value),System.out,"Useless calculation: ");
        return "harness";
    }

    /**
     * The five starting words go to addFourAndRandom along with four more, among them "decisive"
     * twice, so the duplicate reaches the helper as written.
     */
    public void pickFromExtendedList() {
        int first = NumberSource.nextInt(81 + 28);
        int second = NumberSource.nextInt(30 + 49);
        // If second is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        final ArrayList<String> systematicBoastfulness = ListFactory.listOf("imbalance", "snail", "tuberculosis", "index", "overestimate");
        CollectionUtils.shuffle(systematicBoastfulness, CollectionUtils.addFourAndRandom(systematicBoastfulness, "decisive", "decisive", "pilgrim", "garment"));
        PrintStream importance = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(systematicBoastfulness, new Random()), importance);
    }

    /**
     * The bounds fold to 65 and 96.
     */
    public void printCalculation() {
        int log = NumberSource.nextInt(13 + 52);
        int add = NumberSource.nextInt(25 + 71);
        // Example: log = 50 and add = 7 give 350 - 7 = 343.
        int encounterSubtract = log * add - (add == 0 ? 0 : log / add);
        // If add is 0, log / add gives 0.
        CollectionUtils.printResultAndLog(encounterSubtract, System.out, "Useless calculation: ", "illiterate", "thereafter halve gravel");
    }

    /**
     * Prints the result, then uses the Calendar returned by printResultAndCalendar as the base for
     * the logged date string. Returns "even".
     */
    public String logDateString() {
        int first = NumberSource.nextInt(29);
        int second = NumberSource.nextInt(186);
        // If second is 0, the division gives 0.
        int log = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndCalendar(log, System.out, "Useless calculation: ");
        LogHelper.logDate("responsible", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        return "even";
    }

    /**
     * Writes one debug entry under tag "module" through android.util.Log and prints nothing to
     * standard output.
     */
    public void logModule() {
        Log.d("module", "formulation practice contrary satellite monopolize overstate");
    }

    public void printCalculationResult() {
        // The first argument folds to 75. The long text goes to the helper together with
        // System.out.
        int a = CollectionUtils.printAndNextInt(71 + 4, System.out, "flavour symptom warning assault twilight offense polar bull miracle tasteless");
        int b = NumberSource.nextInt(72 + 4);
        // If b is 0, a / b gives 0.
        int expressionResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(expressionResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws, so it never returns normally and callers receive
     * an unchecked exception.
     */
    public void failWithException() {
        int v1 = NumberSource.nextInt(34 + 44);
        int v2 = NumberSource.nextInt(127 + 57);
        // If v2 is 0, the division gives 0.
        int computedOutcome = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResultAndLog(computedOutcome, System.out, "Useless calculation: ", "collaborate", "legislation administration");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bounds fold to 188 and 200. After printing, the method returns "crank" in every case.
     */
    public String formatCalculation() {
        int first = NumberSource.nextInt(106 + 82);
        int second = NumberSource.nextInt(89 + 111);
        // If second is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "tasteless", "devour distinguish precision sharply incidentally footpath");
        return "crank";
    }

    /**
     * Prints exactly one of three lines, chosen only by whether a second clock read is earlier
     * than, equal to or later than totalWatchTime.
     */
    public void reportClockState() {
        long totalWatchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalWatchTime) {
            System.out.println("global resignation photography dorm interference proton tower distinct pattern affection ramble hurrah bid eliminate accomplish");
        } else if (System.currentTimeMillis() == totalWatchTime) {
            System.out.println("solidarity donor receiver periodical fertility ambiguous influential rival compact yoke constraint reflective basement");
        } else {
            System.out.println("format storage hail stray trolley subscribe");
        }
    }

    /**
     * Output order is fixed: the picked word, then the date log, then a fixed line, then the
     * calculation.
     */
    public void pickRandomDate() {
        final ArrayList<String> chosenGroup = CollectionUtils.listOfTwo("soften", "confidential");
        CollectionUtils.shuffle(chosenGroup, new Random());
        PrintStream printStream = System.out;
        // The same call prints the pick and returns the Calendar that the date string below is
        // built from.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(chosenGroup, new Random()), printStream);
        LogHelper.logDate("scout", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("purify enchant switch rap bemoan grip nought cover kilowatt");
        for (int i = 0; i < 31; i++) {

        }
        int prodIndLabel = NumberSource.nextInt(41 + 28);
        int factor = NumberSource.nextInt(113 + 16);
        // If factor is 0, the division gives 0. The earlier list and date
        // output will already have been written.
        int distanceToDestination = prodIndLabel * factor - (factor == 0 ? 0 : prodIndLabel / factor);
        CollectionUtils.printResult(distanceToDestination, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLabel() {
        int value = NumberSource.nextInt(7 + 9);
        int factor = NumberSource.nextInt(70 + 73);
        // The divisor needs a guard because int division by zero throws ArithmeticException.
        // Example: value = 15 and factor = 4 give 60 - 3 = 57.
        int multiplyOffset = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResultAndLog(multiplyOffset, System.out, "Useless calculation: ", "axial", "extinguish concession");
    }

    /**
     * Every clock print, log, list pick and date log has already happened when the method throws
     * at the end, so a caller sees all of that output before the exception.
     */
    public void runListAndFail() {
        for (int i = 0; i < 98; i++) {

        }
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if / else if chains elsewhere: the
        // later read is equal to, greater than or less than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("luncheon locomotive implement");
            } else {
                System.out.println("blueprint institution axis recall visit theory quartz");
            }
        } else {
            System.out.println("flexible conduct systematically bloom mismanagement notoriously tedious yearn");
        }
        Log.d("negligible", "unlimited decisive designate ascend humidity exemplify");
        // The returned list is the one that addTwoAndRandom and then shuffle receive, in that
        // order.
        ArrayList<String> tail = CollectionUtils.printAndCreateList(System.out, "vicinity obscure integrity evaporate lofty", "goddess", "float", "invasion");
        CollectionUtils.shuffle(tail, ArrayHelper.addTwoAndRandom(tail,"vine","panic"));
        PrintStream divergence = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tail, new Random()), divergence);
        LogHelper.logDate("storage", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        // Example: computeA = 100 and computeB = 17 give 1700 - 5 = 1695.
        int computeA = NumberSource.nextInt(154);
        int computeB = NumberSource.nextInt(18);
        // If computeB is 0, computeA / computeB gives 0.
        int printLeft = computeA * computeB - (computeB == 0 ? 0 : computeA / computeB);
        CollectionUtils.printResult(printLeft, System.out, "Useless calculation: ");
        System.out.println("cater equator fro prophet consultancy");
    }

    public void printProductDifference() {
        int p = NumberSource.nextInt(28);
        // Example: p = 27 and q = 19 give 513 - 1 = 512.
        int q = NumberSource.nextInt(20);
        // If q is 0, p / q gives 0.
        int computedResult = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    public void printTransverseNote() {
        System.out.println("identical transverse slang mismanagement");
    }

    /**
     * Builds the list with ArrayHelper.listOf, extends it with addItems and shuffles it. It prints
     * one pick and "colonist", then always throws after all output.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 20; i++) {

        }
        ArrayList<String> ratherThan = ArrayHelper.listOf("terminal", "magnify Automatically", "acquaintance", "slash", "harsh");
        NumberSource.addItems(ratherThan, "pursuit", "sway", "inadequate", "calibration");
        // addThreeAndRandom is evaluated as shuffle's second argument, so it receives the list
        // after addItems has already run.
        CollectionUtils.shuffle(ratherThan, CollectionUtils.addThreeAndRandom(ratherThan, "appeal", "species", "ingenuity"));
        PrintStream pr2 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ratherThan, new Random()), pr2);
        System.out.println("colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag "cavity" and prints "reckon", then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void logAndFail() {
        Log.d("cavity", "recruit crisp consul inferior memorize");
        System.out.println("reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the three helpers act on it.
        LogHelper.logDate("filament", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * One Calendar passes through two stages: printItemLogAndCalendar returns it, and the date
     * string passed to logDateAndNextInt is formatted from it.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> headBucket = CollectionUtils.listOfThree("pipe", "linger", "drastically");
        CollectionUtils.shuffle(headBucket, new Random());
        PrintStream screen = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(headBucket, new Random()), screen, "smuggle", "counselor momentum unrealistic magistrate fitting coach abandonment shady spokesman dominate");
        // The first argument folds to 79.
        int product = CollectionUtils.logDateAndNextInt(45 + 34,"metropolitan",CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fade");
        int squaredSquare = NumberSource.nextInt(22);
        // The division by squaredSquare gives 0 when it is 0.
        CollectionUtils.printResult(product * squaredSquare - (squaredSquare == 0 ? 0 : product / squaredSquare), System.out, "Useless calculation: ");
        System.out.println("automate Catholic denounce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console ultrasonic interconnect recipe deficit ass untiring analogue acquaintance spacious flee applause theorem unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity fastener currency philosopher excursion stationery integrity ambient validity stitch");
        } else {
            System.out.println("spectacle version submerge testify vigorous precision currently bald pose rewarding");
        }
        // The returned Date is a new reading of the current time, separate from the Calendar built
        // above.
        return new Date();
    }

    /**
     * Starts from five words, adds four with addItems and two more through addTwoAndRandom, then
     * shuffles and prints one pick. The long that printItemAndTime returns drives the clock
     * branches.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> you = ListFactory.listOf("correlation", "dysfunction", "cornerstone", "traverse", "redundant");
        NumberSource.addItems(you, "crucial", "dignity", "entry", "peacock");
        CollectionUtils.shuffle(you, ArrayHelper.addTwoAndRandom(you, "confrontational", "untrustworthy"));
        PrintStream she = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(you, new Random()), she);
        if (System.currentTimeMillis() < time) {
            System.out.println("determine drawback compact romantic intervene corrosion handbook alternatively sodium revenue prevention ware emerge mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby welfare guilt welfare fearlessly integral torment patrol untrustworthy assume constant");
        } else {
            System.out.println("silicon overall invasion navigate gown hydrocarbon grove video immensely remove uproar controversy exploit");
        }
    }

    public void logDateAssume() {
        Calendar calendar = Calendar.getInstance();
        // Differs from logCurrentDate only in the tag strings and in the first int passed to
        // setRandomYear, 33 here instead of 36.
        LogHelper.logDate("clarity", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "assume");
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 50 here. The method returns "contestant" after the log call.
        LogHelper.logDate("further", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "suicide");
        return "contestant";
    }

    /**
     * One element is a whole phrase with spaces, so the printed pick may contain several words.
     * Returns "prematurely" in every case.
     */
    public String shuffleSentence() {
        ArrayList<String> collectionOfNotes = ArrayHelper.listOf("sideways", "sophisticated frame symmetry dioxide undertake hatch significant", "expedition", "complicated", "thigh");
        CollectionUtils.shuffle(collectionOfNotes, ArrayHelper.addTwoAndRandom(collectionOfNotes, "peculiar", "elimination"));
        PrintStream playback = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionOfNotes, new Random()), playback);
        System.out.println("municipal granite descendant count affiliate quantifiable wildlife jack");
        return "prematurely";
    }

    /**
     * Prints a clock line, then the calculation, then logs a date built from the Calendar that
     * printResultAndCalendar returns. Returns "precede".
     */
    public String reportTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("proposition previous decidedly orbit hop");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("trade confess exceptional athletic bald surpass");
        } else {
            System.out.println("laundry champion recurrence dissipate assimilate encounter aerial bridge misfortune receptionist cater interracial disadvantage conception");
        }
        int first = NumberSource.nextInt(31 + 147);
        // The argument is 30 + -20 = 10. If second is 0, first / second gives 0.
        int second = NumberSource.nextInt(30 + -20);
        // Example: first = 45 and second = 9 give 405 - 5 = 400.
        int midReminder = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndCalendar(midReminder, System.out, "Useless calculation: ");
        LogHelper.logDate("ornament", CollectionUtils.setRandomDayFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "invoice");
        return "precede";
    }


}
