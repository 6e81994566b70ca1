/*
 * Collects independent routines that each build a formatted date string, a shuffled list or an int
 * result and send it to standard output or the Android debug log. The class has no fields, so no
 * state is shared between methods and they can be called in any order; the first four are static,
 * the rest need an instance. Most date steps pass one Calendar through three nested helper calls
 * and then format calendar.getTime() with a yyyy-MM-dd pattern. List steps shuffle a raw ArrayList
 * and cast a randomly picked element to String. Arithmetic steps combine two ints as a*b - a/b,
 * with a guard for a zero divisor, and five methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one builds a date, a list or a number and prints or logs it.
public class DemoTasks4 {

    /**
     * Formats the current date after three helpers have worked on the calendar, passes the text to
     * logDateNote with three fixed words, then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndNextValue, then
        // setFieldAndNextValue, then setFieldAndGetFormat, and only after that calendar.getTime(),
        // so the formatted text reflects whatever those helpers did to the calendar. The literals
        // 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        CollectionUtils.logDateNote("subconscious",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "hug", "perpetual disservice wrench blunder encourage");
        System.out.println("privilege clamp invasive outnumber");
        System.out.println("establish neutrality profitable notion determine");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then picks a random word and logs a
     * formatted date built on the calendar that the print helper returns.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis follows the wall clock, so the
        // first branch runs only if the system time is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain gorilla twist nap profound answer notify jug sector coastal ethnic hound conservation ashore junction");
        } else {
            System.out.println("interface botanical prospect evaluate worship dolphin hamper shipbuilding incorporate shell scan correlate hamper");
        }
        ArrayList list = CollectionUtils.listOfTwo("conservative", "elimination");
        // The shuffle uses its own Random, and the pick on the next statement draws from a
        // separate new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast relies on the list holding only strings; any other element type would throw
        // ClassCastException here. The Calendar returned by printItemAndGetCalendar is the one the
        // date chain below acts on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same nested chain as in the first method, with 31 as the leading argument in place
        // of 38.
        LogHelper.logDate("expenditure",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        System.out.println("traverse diminish subtle ready");
    }

    /**
     * Prints a branch line chosen by the clock, logs a fixed message, then derives an int from a
     * formatted date and prints a combined result.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("bait enforce");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the earlier comparison, a later read is smaller only if the clock is set back, and
        // equal only within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert deficit competitive boast biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex monarch Thanksgiving quantitative reckon streamline ingenious crank mustard detective herald");
        } else {
            System.out.println("accrue validation prevalent proficiency what peculiarity comparable lubricate audience inaugurate modification");
        }
        // Log.d writes at debug level under the tag "lunar".
        Log.d("lunar",
                "overlook mighty humanity obscurity");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // valueFromDate receives 60, the formatted date text and a word; its int result becomes
        // the left operand of the arithmetic below.
        int value = CollectionUtils.valueFromDate(60, "encounter",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This uses int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero, e.g. value 7 and factor 3 give 21 - 2 = 19, while -7 and 3 give
        // -21 - (-2) = -19. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("outlaw coordination registration hinge between bloom perish");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("mourn hurrah nickel shadowy resist barley ecosystem");
        System.out.println("executive dim proposition tackle universally denounce");
    }

    /**
     * Prints a message, builds an int from the date, prints a combined value, then grows, shuffles
     * and samples the list that printCalculationAndList returns.
     */
    public void calculateAndPickItem() {
        // The Calendar this helper returns, not a fresh getInstance, is what the date chain on the
        // next statement acts on.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out,
                "masculine rigid polarity glamorous prestige disposal induction scan clue", "attendance",
                "publicity rival tolerant");
        int value = CollectionUtils.valueFromDate(84, "mirror",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: value 9 and factor 2 give 18 - 4 = 14, which is printed; the ArrayList returned
        // carries the two extra words into the steps below.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "clinic", "submerge");
        // addThreeAndRandom receives the list itself and its result is the shuffle's random
        // source; it runs before shuffle, so anything it adds to the list is part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "cater", "inject", "slavery"));
        PrintStream out = System.out;
        // The element must be a String or the cast throws before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints the combined value, prints a clock-chosen line,
     * then shuffles and samples a five-word list.
     */
    public void calculateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(108, "pneumatic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        // If this returns 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Division truncates toward zero: value -9 and factor 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches split on a fresh clock read each time, so at most one of them prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance satellite superstition geology confirmation shuttle loosely disproportionately mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify deserve disservice aid");
        } else {
            System.out.println("executive flank pursuit troop hover imperative tease merciful favor");
        }
        ArrayList list = ListFactory.listOfFive("monk", "demonstration", "injustice", "regulation", "optimism");
        // The list and four more words go to caabbacacc before the shuffle, so any change it makes
        // to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "underestimate", "strange", "prediction");
        // bdbaca gets the list and a word and its result serves as the random source; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date text and the two words around
     * it.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("bleach hostility countermeasure neglect initial addict");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 34 as its leading argument; getTime() is read only after all three
        // helpers return.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("partition",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }

    /**
     * Prints a random word with a note, compares the clock with a time derived from a formatted
     * date, then prints a combined int.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("sexism", "disappear", "burial", "pledge", "convince");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "synthesis", "float missionary basin server imperative telex profound interior track marvel");
        System.out.println("interface block luminous permeate mobilize liable reciprocal position");
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from timeFromDate applied to the date string, not from a
        // clock read.
        long time = CollectionUtils.timeFromDate("carpentry",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        // Which branch runs depends on whether the derived time lies ahead of, at, or behind the
        // current clock value.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist convention pore membership judicial awake lawn hesitate glider untreated sweetness mend accommodate hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize outline buffalo compelling spark integrate deficiency chaos sample cruise windy skyrocket monarch");
        } else {
            System.out.println("disservice solid");
        }
        // Both operands come from the same call with different arguments. A zero second value makes
        // the division on line 154 give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: first 7 and second -2 give -14 - (-3) = -11, since 7 / -2 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, compares the clock with a date-derived time, then grows, shuffles and
     * samples a list from printMessageAndList.
     */
    public void calculateCompareTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: second 0 takes the guard, so first 5 gives 0 - 0 = 0 with no
        // ArithmeticException; the returned Calendar drives the date chain that follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromDate("scorch",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        // The comparison target comes from timeFromDate with leading argument 50, so the branch
        // depends on that derived value.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency viscous consult input vitamin sniff deterioration rebellion diminish nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew ambition cradle disposal");
        } else {
            System.out.println("wonder formulate ornamental jean dim");
        }
        ArrayList list = CollectionUtils.printMessageAndList(System.out,
                "widespread sardine vicious violation miniature grant disillusion sneeze narrow", "concession",
                "complement", "impart");
        // addThreeAndRandom runs on the list before shuffle begins, and its return value is the
        // random source for that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "trench", "rapidity", "modification"));
        PrintStream out = System.out;
        // The picked String is printed through printItemWithNote together with two fixed words.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "affection", "contestant pants petty equator relay nominate");
    }

    /**
     * Samples a grown five-word list, compares the clock with the long the print helper returns,
     * and returns the Date built from a formatted date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.listOfFive("retailer", "continental", "elemental", "scope", "inevitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "customary", "reflective", "bemoan", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that the comparisons
        // below use.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate tulip integrity wrench sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham ecological resultant ass oblige startle terrify roam");
        } else {
            System.out.println("terminology representative");
        }
        System.out.println("bald");
        Calendar calendar = Calendar.getInstance();
        // The result is whatever cbccdadacb returns for the text built with leading argument 12.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persist",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
    }

    /**
     * Samples a four-word list, prints a date-derived combined value, and returns a Date for the
     * moment of return.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cognitive", "oar", "stern", "dedicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, fed through the chain
        // with leading argument 10.
        int value = CollectionUtils.valueFromDate(149, "shove",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Overflow case: value Integer.MIN_VALUE and factor -1 make both the product and the
        // quotient wrap to MIN_VALUE, so the difference is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // new Date() reads the clock when it runs, so it does not depend on any value computed
        // earlier in the method.
        return new Date();
    }

    public void calculateAndLogDate() {
        // With these arguments the second value is the divisor; a zero makes line 226 take the
        // quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: first 100 and second 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the chain with leading argument 17 before
        // LogHelper.logDate receives the text.
        LogHelper.logDate("feel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    /**
     * Shuffles and samples a list, draws a bounded int from the object the print helper returns,
     * and prints a combined value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = CollectionUtils.printMessageAndList(System.out, "hospitality tragedy drastic", "generate", "scandal",
                "volunteer");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle, which then uses
        // its result as the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "critical", "pragmatic"));
        PrintStream out = System.out;
        // nextInt(85) is called on whatever printItemAndRandom returns, after the picked word has
        // been printed.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "coin",
                "withdraw detect dioxide appropriate bleak execution linger").nextInt(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: nextInt 40 and factor 6 give 240 - 6 = 234.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints lines chosen by the clock, a combined value and a logged date, then returns the fixed
     * word "delegate" whatever branch ran.
     */
    public String compareTimeAndGetWord() {
        System.out.println("cape overtake confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality attribute sniff trifle comedy move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger sharply fly periodic comply consult");
        } else {
            System.out.println("reproduction endanger distribution footpath conservative radial delicate intervene microwave slang torment conception testify interference");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: first 6 and second 6 give 36 - 1 = 35, printed with two extra words.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ally",
                "transaction position sanitation");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proximately",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        return "delegate";
    }

    /**
     * Logs a message, prints a clock-chosen line, then always throws.
     */
    public void logCompareAndFail() {
        Log.d("develop",
                "authorities adversely bourgeois pickle adhere correlation spectacle uncertain straightforward");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately, so a tick between
        // them sends control to the later-time branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superstition sofa skeleton annually feasibility mixer");
            } else {
                System.out.println("systematic alleviate quantifiable underwear motivation generalize clause whale ideology tolerant spot");
            }
        } else {
            System.out.println("compact stammer dependant endanger dorm molecular illustrate");
        }
        // The checked Exception is wrapped in a RuntimeException, so it leaves the method without
        // a throws clause and callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("philosophy severity mixer perception typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock split as elsewhere, written with early returns so that exactly one
     * line prints.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip pasture spatial prematurely distinguish woodpecker disadvantage seasick phenomenon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock chew bushel formulate lest overwhelming access embassy");
            return;
        }
        System.out.println("enthusiastic provoke slash repeal superstition derive theatre head extract burial attribute hazard host persistence");
    }

    /**
     * Shuffles three words, prints one at random, and returns the fixed word "handbook".
     */
    public String pickItemAndGetWord() {
        ArrayList list = CollectionUtils.listOfThree("undecided", "resign", "coward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "handbook";
    }

    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date, built with leading argument 47, with three extra words before
        // any list work starts.
        CollectionUtils.logDateNote("clue",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "harsh", "perception lubricate section locust testify");
        ArrayList list = CollectionUtils.printMessageAndList(System.out, "pessimist spacious dim conduct", "conscientious", "energize",
                "crab");
        // Four more words go to caabbacacc before the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "determine", "handle", "conqueror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed or logged by the time this throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, samples a list, prints a combined value, then always throws.
     */
    public void comparePickCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration convert excuse define hostility quota pious terrorist ferry");
        } else {
            System.out.println("platform fabricate capital intensely");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retailer", "slack", "correspondence",
                "recipe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) is drawn from the object printItemAndRandom returns once the picked word is
        // printed.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quest", "guilt").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: nextInt 0 gives 0 for any factor: the product is 0, and the quotient is 0 both
        // through the guard and through 0 divided by a nonzero factor.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using bdbaca's result as the source and returns the Date that
     * printItemAndGetDate produces for the picked word.
     */
    public Date pickItemAsDate() {
        ArrayList list = ListFactory.listOfFive("nourish", "snack", "cosmic", "puzzling", "badge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanistic", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "liable",
                "ambition duke mitten hostility authorities promotion resolute disproportionately");
    }

    /**
     * Grows and shuffles a five-word list, compares the clock with the long the print helper
     * returns, and returns the fixed word "ignorance".
     */
    public String pickItemCompareAndGetWord() {
        ArrayList list = ListFactory.listOfFive("appreciable", "detective", "check", "facilitate", "domain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "trim", "conformity", "raisin");
        // cdbdaaccac runs on the grown list before shuffle, so the four words added just before it
        // are already present.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinder", "polar"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison target is the value printItemAndGetTime returned, not an earlier clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate");
        } else {
            System.out.println("vigorous slim");
        }
        System.out.println("previous breed symposium tolerant strife faculty");
        return "ignorance";

    }

    public void printLine() {
        System.out.println("elbow suit deformation optimistic");
    }

    public void printWord() {
        System.out.println("contribution");
    }

    /**
     * Always throws; the wrapper's message is the cause's toString, "java.lang.Exception: Failed",
     * and getCause() returns the original Exception.
     */
    public void loopAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, shuffles and samples a five-word list, logs a date on the calendar the print helper
     * returns, then prints a fixed line.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.listOfFive("modernize", "paragraph", "preach", "singular", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "youngster", "massive", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain acts on that returned calendar with leading argument 46 before
        // LogHelper.logDate gets the text.
        LogHelper.logDate("correlate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        System.out.println("persevere reserved snore demonstration prolonged further competent possession paralyze rhythm");
    }

    /**
     * Logs a formatted date built with leading argument 24, then writes a fixed debug message
     * under the tag "graze".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jeopardize",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setOffsetFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("graze", "skyscraper goodness drama arch distinction bacon ultraviolet sodium");
    }

    public void printMessage() {
        System.out.println("perish instantaneous stereo prevention majesty markedly doubtless");
    }

    public void calculateAndPickFromList() {
        // The second value is the divisor in the next line; a zero makes it take the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Example: first -5 and second 2 give -10 - (-2) = -8, printed with two extra words.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "action",
                "shareholder");
        ArrayList list = CollectionUtils.printMessageAndList(System.out, "turtle snap snore trigger echo acknowledge", "designate",
                "scratch", "formal");
        // caabbacacc receives the list that printMessageAndList returned, plus four words, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bachelor", "prevailing", "presentation", "coke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a combined value, compares the clock with the long that aacd returns, logs a message,
     * then grows, shuffles and samples a list.
     */
    public void calculateCompareLogAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // aacd receives the combined value, the stream and a label; its long result is the
        // comparison target below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank inevitable virus extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis resident ecosystem pledge margin torpedo traverse rational regain potentially caution over successively");
        } else {
            System.out.println("majesty");
        }
        Log.d("industrious",
                "report jungle stubborn");
        ArrayList list = CollectionUtils.printMessageAndList(System.out, "perception ecosystem keen integrity", "tape", "memorandum",
                "traverse");
        // addFourAndRandom gets the list and four words and runs before shuffle, whose random
        // source is its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "generalization", "goodness", "govern", "crucial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
