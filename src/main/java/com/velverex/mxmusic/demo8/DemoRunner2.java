/*
 * Runs independent routines that write fixed text to standard output and to Android's debug log,
 * branch on fresh readings of the system clock, and print a guarded product-minus-quotient of two
 * helper-supplied integers. Many routines also build a yyyy-MM-dd string from a Calendar that a
 * chain of CollectionUtils helpers mutates in place, then log it, parse it or put it into a list.
 * Other routines shuffle a small list of strings and print one element picked at random. The class
 * holds no fields, so methods share no state and each call creates its own Calendar, lists and
 * Random instances. Four methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any instance behaves the same, and methods may be
 * called in any order.
 */
public class DemoRunner2 {

    public void checkTimeAndReturn() {
        System.out.println("cover mysteriously deteriorate construction bound");

        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if; if the first reading equals startTime and the second reads startTime + 1,
        // neither the less nor the equal test matches and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful sandwich privileged indoor replacement ecosystem assumption dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility liability graphite vehicle");
        } else {
            System.out.println("censor greed miniature sculpture mercury spherical wring subsequently reveal contention obedience detective observe soothe");
        }

    }

    public void logTimeComparison() {

        long startTime = System.currentTimeMillis();
        // The equal branch is taken only when the second fresh reading still equals startTime,
        // that is, when both reads land in the same millisecond as the capture.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder overseas randomly exaggerate succession invasive alternative hospitality squeeze arise fragile alphabetical consensus patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright tug detail gleam regime weave");
        } else {
            System.out.println("disproportionately damn");
        }

        // Log.d writes a debug-priority entry under the tag given as its first argument, separate
        // from the System.out lines around it.
        Log.d("harbour", "eternal discipline");
        System.out.println("foam consciousness limestone tug ice clap offset");
        for (int i = 0; i < 26; i++) {
        }
        int first = NumberSource.nextValue(20);
        // The ternary keeps second == 0 from raising ArithmeticException; the product is then 0
        // too, so the printed value is 0. Integer division truncates toward zero, and the int
        // product wraps silently if it overflows.
        int second = NumberSource.nextValue(50);
        // With first 7 and second 3 the value is 21 -
        // 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calcWithDateAndPrint() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("relevant charm absorption restructure hesitate banker rigor interaction hurl");
        // Calendar.getInstance starts from the current time; the three helpers below mutate this
        // one instance, and each returns the value that the next takes, so they must run in this
        // order.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndNextValue(48, 1970, calendar, 1, 12);
        value = CollectionUtils.setFieldAndNextValue(calendar, 2, value, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // setFieldAndCreateFormat has returned, and the formatted string reflects all three
        // mutations as a four-digit year, two-digit month and two-digit day joined by hyphens.
        value = CollectionUtils.valueForDate(
                151,
                "assault",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()),
                "initiate"
        );
        // The integer that valueForDate derives from the date string becomes the left operand;
        // with value 10 and divisor 4 the printed result is 40 - 2 = 38.
        int divisor = NumberSource.nextValue(76);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String buildDatedListAndPrint() {
        int first = CollectionUtils.printAndGetValue(14, System.out, "prism noted burglar presentation further fort quote fixture tasteless");
        int second = NumberSource.nextValue(12);
        // The Calendar that the date chain on the following line mutates comes from this
        // calculation helper, not from Calendar.getInstance, so its starting fields depend on what
        // that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // Arguments are evaluated left to right and the innermost setYearAndNextValue runs first,
        // so the date string in the second slot is complete before createListOfFive is entered.
        ArrayList list = CollectionUtils.createListOfFive("inland", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "reckless", "plough");
        // randomForThree is given the list and three labels, and the Random it returns drives the
        // shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "range", "streamline", "tension"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the pick is cast to String, and a non-String
        // element would raise ClassCastException; a separate new Random drives the pick,
        // independent of the one used for the shuffle.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "symmetry", "deficient yield");
        // The returned string is a constant and does not depend on the list or the pick.
        return "outlet";
    }

    public void pickRandomFromList() {
        // printAndCreateList takes the stream first and the strings after it, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "melt baron renewable charge cooperative superstition", "induce", "resent", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "genius", "vision", "deterioration"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndPrintUseless() {
        int first = NumberSource.nextValue(57);
        // With first 9 and second 0 the guard gives 0 - 0 = 0; with first 9 and second 4 it gives
        // 36 - 2 = 34.
        int second = NumberSource.nextValue(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("diverge satisfactorily validity oar dealer surpass emerge dry obscure");
    }

    public void runDatedTaskAndExit() {

        int first = CollectionUtils.printAndGetValue(112, System.out, "panic");
        int second = NumberSource.nextValue(56);
        // The calculation is printed and the result goes into printCalculationAndGetCalendar,
        // which supplies the Calendar that the next line's date chain mutates.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogHelper.log receives the formatted date between two fixed labels.
        LogHelper.log("trigger", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");

        for (int i = 0; i < 76; i++) {
        }
        // Each branch here returns early, so the last message prints only when neither fresh
        // reading matched its test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun lubricate");
            return;
        }

        System.out.println("acquaint timely prioritize dictator construction helicopter hollow eternal measure lofty");

    }

    public void runDateTaskAndPrint() {
        int first = NumberSource.nextValue(121);
        int second = NumberSource.nextValue(12);
        // The two values feed printCalculationAndGetCalendar, and the returned Calendar is
        // adjusted by the chain below before being formatted for logging.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("expect", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        System.out.println("responsive pneumatic inaugurate");
    }

    public Date compareTimeAndNewDate() {
        System.out.println("influence linger accomplish junior recruit momentary fatal legislation fill");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate neighbouring sophisticated adhere Buddhism subconscious metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bid offense freshen limestone visualize develop vital aid melt refreshing Heaven systematically banquet banker");
        } else {
            System.out.println("keen deduction biography");
        }

        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is created after the clock checks and the loop, so it reflects the
        // moment of return, not startTime.
        return new Date();
    }

    public String compareTimeAndReturnLabel() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove straightforward tuberculosis sideways desperate glossary minor distinctive persuasion insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse mall predecessor complexity pasture experimentally respective branch fastener diversion pave vow luxurious");
        } else {
            System.out.println("instinctively cavity corrupt affiliation deliberately complaint compartment vital politics judicial enforce seaside indicate successor");
        }

        int first = NumberSource.nextValue(71);
        int second = NumberSource.nextValue(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label is fixed; only the printed output varies with the clock and the two
        // values.
        return "allergic";
    }

    public Date createDateFromNow() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted string reaches ArrayHelper.toDate, placed between two labels, so the
        // returned Date is derived from that text, not from the Calendar object.
        return ArrayHelper.toDate(
                "henceforth",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "utterly"
        );
    }

    /**
     * Static, so it can run without an instance; it writes one tagged debug entry and one line to
     * standard output.
     */
    public static void logDebugNote(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("irrigation", "drift mend recruit sift shady modification");
        System.out.println("disgrace irrelevant distortion overflow cereal memo tempt jug");
    }

    public static void shuffleFiveAndPrint(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOf("replacement", "enormous", "tension", "serpent", "orbit");
        // ArrayHelper.randomFor builds the Random from a label and the list itself, and that
        // Random shuffles the list; the pick below uses its own new Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("evolve", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modulate destination accord symptom metallic notable");
    }

    public static void shuffleTwoAndPrint(String[] args) {
        ArrayList list = CollectionUtils.createList("incompetence", "distinctive");
        // With two elements the shuffle yields one of two orders and the pick returns either
        // string; both Random instances are unseeded, so results vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shell Automatically");
    }

    public static void shuffleFiveWithPairAndPrint(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("monopoly", "pant", "groundless", "disgrace", "drift");
        // randomForPair takes the list and two labels, and its Random decides the order before a
        // separate Random picks the printed element.
        CollectionUtils.shuffle(list, ArrayHelper.randomForPair(list, "geology", "approximately"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("minimal skyscraper dominant row pessimistic initiate steady");
    }

    public static void compareDateMillisAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateMillis is the long that toMillis derives from the formatted date string, and the
        // branches below compare fresh clock readings against it.
        long dateMillis = CollectionUtils.toMillis("persistent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        // Each test reads the clock again, so the equal branch needs the second reading to match
        // dateMillis to the millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hush axis convince tribute access ultrasonic vice branch inferior endorsement expertise gown sensible slumber dilute");
        } else {
            System.out.println("indefinite prediction theorem commend concession margin shipwreck hum pasture pant prompt pause");
        }
        // printAndGetValue prints its label and returns the integer used as first, so this output
        // always appears before the calculation line.
        int first = CollectionUtils.printAndGetValue(36, System.out, "inaccessible theft");
        int second = NumberSource.nextValue(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notion engagement approximately dispensable prescribe temptation");
    }

    public Date createLabeledDate() {
        // printAndGetCalendar prints the three labels and returns the Calendar that the chain then
        // mutates, so its starting fields come from that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "artificial miniature predominantly desert induce", "meditate", "orchestra obstacle photography nightmare wildfire fertility orchestra invasive wholesome");
        return ArrayHelper.toDate("rooster", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }

    /**
     * Writes a single debug-log entry and nothing to standard output.
     */
    public void logSingleMessage() {
        Log.d("spiral", "rate mob promotion seaside extreme");
    }

    public String buildListAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        // first comes from valueForLabels instead of NumberSource, so this calculation depends on
        // that helper's result and on the value drawn next.
        int first = ArrayHelper.valueForLabels(184, "infinity", "respective conceit amateur line waitress dividend misinterpret enviable");
        int second = NumberSource.nextValue(78);
        // If second is 0, the quotient is 0, and first comes from valueForLabels, so the result
        // depends on that helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "qualify", "consent");
        // randomForFour takes the list and four labels, and its Random drives the shuffle before
        // the separate random pick.
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "annually", "gangster", "derive", "literally"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("innumerable imprison alleviate intonation web");
        // The clock check runs only after the list has been printed, so its message always follows
        // the random item in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer flame adore dismay uncertain occur advertise endanger ruby subdue glory peacock critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary bound");
        } else {
            System.out.println("chestnut publicize faction debris reception neighborhood irritate alignment registration unintentionally retail");
        }
        return "justifiable";
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll sway second wither discriminate client frighten arch slave tropical shame nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault theft occurrence radical insignificant bridge extend handle reef personality forthcoming subconscious intervene distract usage");
        } else {
            System.out.println("cater keen theorem");
        }
        int first = NumberSource.nextValue(196);
        // With first 15 and second 14 the printed value is 210 - 1 = 209.
        int second = NumberSource.nextValue(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("latent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "readjust", "crank");
        // addItems receives the same list with four more strings before shuffling, so the shuffle
        // and the pick work on whatever it leaves there.
        NumberSource.addItems(list, "elaborately", "objective", "subtle", "pantry");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("precede", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = ArrayHelper.valueForLabels(141, "consultation", "propose sting measure detach appreciable pursue limp notify replacement piston");
        int second = NumberSource.nextValue(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try/catch always ends in a RuntimeException whose cause is an Exception with the
        // message Failed; wrapping makes it unchecked, so no throws clause is needed and every
        // call ends abruptly after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTimeAndFail() {
        System.out.println("elliptical box");
        for (int i = 0; i < 73; i++) {
        }
        int first = NumberSource.nextValue(190);
        int second = NumberSource.nextValue(78);
        // printCalculationAndGetTime prints the calculation and returns the long that the nested
        // branches compare with the clock.
        long time = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer test and the inner equality test each read the clock separately; if the first
        // read equals time and the second reads time + 1, the outer branch is entered but the
        // inner else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("banker poll literally doctrine");
            } else {
                System.out.println("sponsor witty simultaneously Jupiter pirate board deprive gap confidence merit fence vision outline accuse");
            }
        } else {
            System.out.println("witty correspondence household speculate buffalo occur episode material abstract interface decree convention deposit precede");
        }
        // As in buildDatedListAndFail, the method never returns normally, and its printed output
        // appears before the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildMergedListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize badge cheat thrive incense lace ramble scrap polymer longitude tropical blame fright consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody untie stimulate generate quantity mighty");
        } else {
            System.out.println("sew furious invasive assumption overwhelming roller bearing modulate");
        }
        int first = NumberSource.nextValue(43);
        int second = NumberSource.nextValue(156);
        // The list is built by the calculation helper from the result and two strings, then
        // addItems is called twice on it before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "systematic", "spread desperate complication integral lofty alien ultimate");
        NumberSource.addItems(list, "polarity", "civilian", "howl", "array");
        NumberSource.addItems(list, "pineapple", "rigor", "quartz", "murmur");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "versatile", "maturity", "deprive"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line mutates and formats for logging.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("preset", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        System.out.println("morality unlock polar");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("counselor", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        System.out.println("stitch surpass suspect fort addict session athletics resign skyscraper corruption");
        // The date is logged and the line printed before the throw, so both appear even though
        // every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        System.out.println("compliment retail ineffective monopoly designate furious tease baron occurrence");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the chain and its time read only after the formatter returns,
        // so the logged string reflects all three changes.
        LogHelper.log("apartment", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    public String shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("interaction", "frighten", "religion", "municipal", "orient");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("mechanics", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked element and returns the integer used as first, so
        // the calculation below cannot run before the pick.
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = NumberSource.nextValue(194);
        // printCalculationWithLabels prints the guarded result together with two extra labels;
        // with first 5 and second 2 it gives 10 - 2 = 8.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "engage", "prey displacement assault mock outside pickle composite retard novel");
        for (int i = 0; i < 64; i++) {
        }
        // The returned label is constant, whatever was picked or calculated.
        return "lengthen";
    }

    public void compareWithDateMillis() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toMillis("conformity", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        // Each branch returns early, so the last message prints only when neither fresh reading
        // matched dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("spot detective late fearless disappear puzzling electrode untiring shoulder harmonious portable puff withdraw accelerate");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("clash crush singular insulate section mystery conform over poll threshold audience shorten earthenware hamper");
            return;
        }
        System.out.println("realm");
    }

    public void compareTimeAndShuffleList() {
        System.out.println("pedal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography petition windmill invasive duplicate advantageous stiffness audience console inclination inaugurate narration longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide through");
        } else {
            System.out.println("solar dwell");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the integer valueForDate derives from the formatted date string placed between
        // two labels, so it depends on the mutated Calendar.
        int first = CollectionUtils.valueForDate(23, "cumulative", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setYearAndNextValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        int second = NumberSource.nextValue(178);
        // The list comes from the calculation helper and is shuffled with a plain unseeded Random
        // before one element is picked and printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "therapy", "incorporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only a counted loop with an empty body and produces no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Like spinIdle, it has no output, no return value and no effect on any state.
     */
    public void spinIdleLonger() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
