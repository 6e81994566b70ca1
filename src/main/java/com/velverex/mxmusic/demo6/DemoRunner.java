/*
 * Prints fixed text, writes Android debug and helper log entries, and combines helper-supplied
 * integers with the formula a*b - (b == 0 ? 0 : a/b) before handing the result to a printing
 * helper. Many methods also fill a small word list, shuffle it, print one randomly picked word, or
 * build a date string from a Calendar that three helpers randomize in turn. Several save a
 * millisecond timestamp and compare it with later clock reads to choose one of three printed
 * lines. The class has no fields, so methods share no state and may be called in any order. Each
 * method builds its own lists, Calendar and Random objects.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际作用的方法集合：打印文本、记录日志、进行无用计算并从列表中随机取值。
 */
public class DemoRunner {

    /**
     * Logs one debug line under the tag modernize, prints one of three lines chosen by the clock,
     * then prints a closing line. The args parameter is never read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("modernize", "abide unfold denationalize vigorous deprivation preset instinctively ice accessory turbulence");

        long timeMillis = System.currentTimeMillis();
        // timeMillis is read once, and each comparison makes a fresh clock read. The first branch
        // runs only if the clock now reads earlier than the saved value, as after the wall clock
        // is set back. The second runs only if the read in the else-if lands in the same
        // millisecond. Example: saved 1000, the first read gives 1000 and fails the less-than, the
        // next read gives 1001 and fails the equality, so the last line prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slash supersonic hearty answer feel bazaar provision whereas observation shadowy devotion sham inertia helicopter oyster");
        } else {
            System.out.println("presume resume odds shift extra corrosion flaw exertion derivation confidence agenda preset");
        }

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("burial ascend position peel");
    }


    /**
     * Takes both operands from dbdbcaa with fixed arguments, so any variation comes only from that
     * helper. The method keeps no state and returns nothing.
     */
    public void runArithmeticDemo() {
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division truncates toward zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 =
        // 23. If result2 is zero, this takes the quotient as 0. A product beyond the int range
        // wraps silently.
        CollectionUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }


    public void printIntro() {
        System.out.println("intervene commentator scandal pressure");
    }


    /**
     * The divisor naming1 comes from dbdbcaa(24). If it is zero, the division gives 0.
     */
    public static void runUselessCalcDemo(String[] args) {
        // printAndGetInt receives 178, the stream and a message, and its int result becomes the
        // dividend partition1.
        int partition1 = CollectionUtils.printAndGetInt(178, System.out, "utensil photoelectric erect detect realm bug bureaucracy glue shady");
        int naming1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: partition1 7 and naming1 3 give 21 - 2 = 19. With partition1 -7 and naming1 2,
        // the result is -14 - (-3) = -11, because the quotient truncates to -3, not -4.
        CollectionUtils.printResult(partition1 * naming1 - (naming1 == 0 ? 0 : partition1 / naming1), System.out, "Useless calculation: ");


        for (int i = 0; i < 64; i++) {
        }
        System.out.println("dynamo upgrade executive expire prospective interact scorch handout essential hitherto");
    }


    public static void logDateAndPrint(String[] args) {
        Calendar calendarTest = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear(32, 1970, calendarTest, 1, 12),
        // then randomizeMonth with that result, then randomizeDayAndFormat, which returns the
        // object whose format is called. calendarTest.getTime() is evaluated only after all three
        // helpers return, so the formatted text reflects whatever they set on that same Calendar.
        // The resulting yyyy-MM-dd string goes to logMessage between the words prolong and
        // gradient.
        LogHelper.logMessage("prolong", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(32, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "gradient");
        System.out.println("board kidney interface identical responsibility reservation");
    }


    /**
     * Runs a chain of stages in sequence: a printed line, a clock-chosen line, a printed
     * calculation, and a word list that is extended, shuffled and sampled. The final fixed line
     * prints last.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("qualification shower incidentally waggon footnote");

        long timeMillis = System.currentTimeMillis();
        // The branch is chosen under the same rule as in logAndCompareTime, with the same three
        // separate clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dynamics catalyst calculation finance charm impact thigh fitness move stone malice deduction capital sneak");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("counsel content simultaneous buck eloquence buffalo squash horn probe conviction widely");
        } else {
            System.out.println("feasibility outlaw couch previous vocation");
        }

        // bacbbdcb supplies the dividend and dbdbcaa(190) supplies the divisor. The zero check on
        // the next line stops a zero buzzResult from reaching int division, which would throw
        // ArithmeticException.
        int lendResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "lunar", "atmosphere stew Mars assert appoint");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(lendResult * buzzResult - (buzzResult == 0 ? 0 : lendResult / buzzResult), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> listTest = ListFactory.listOfFive("assessment", "bourgeois", "stereotype", "waver", "legend");
        // caabbacacc receives the five-word list and four more words before shuffling, so the
        // shuffle and the pick work on whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "tedious", "orchard", "awareness", "editorial");
        // bdbaca is evaluated as an argument, so it runs and sees the list before shuffle reorders
        // it.
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", listTest));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, not the source that was handed to shuffle. The
        // cast applies to the picked element before cddcd prints it after the label.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);
        System.out.println("troublesome sweep longitude footnote emerge shareholder thrifty patrol rebuke cylinder");
    }


    /**
     * Picks and prints a word, derives a number from that step, and compares a helper's long
     * result with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        System.out.println("elimination suitcase proverb eternal straightforward deficiency mint therapy");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> listTest = ListFactory.listOfFive("specific", "trader", "enrich", "partition", "disengagement");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", listTest));
        PrintStream out = System.out;
        // printItemAndNewRandom prints the picked word and returns an object whose nextInt(92)
        // becomes randomResult. Its last two arguments are passed through as given.
        int randomResult = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "difficult", "scholarship orbit apparent clue blacksmith exile jerk inspector deposition").nextInt(92);
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With randomResult 0, the value passed is 0*b - 0/b = 0 for any nonzero b. A zero
        // buzzResult still gives a quotient of 0.
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomResult * buzzResult - (buzzResult == 0 ? 0 : randomResult / buzzResult), System.out, "Useless calculation: ");

        // timeResult is whatever aacd returns, not a clock reading. The less-than branch therefore
        // runs whenever that value is later than the current clock, and equality needs the value
        // to match a fresh read to the millisecond.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("executive bump attachment suburban signal kidney slave fraction");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("uproar bronze format preach accountant furnish rewarding ridiculous specification track");
        } else {
            System.out.println("theme maintenance stove inquire multitude toxic");
        }
        System.out.println("luncheon neutrality");
    }


    /**
     * Computes a value, then builds the list from it and two words. It shuffles, picks and prints
     * one element and returns nothing.
     */
    public void pickRandomAndLog() {
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printResultAndCreateList prints the result and returns the list that the next lines
        // shuffle and sample. Example: result1 5 and result2 -2 give -10 - (-2) = -8.
        ArrayList<String> listTest = CollectionUtils.printResultAndCreateList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", "lofty", "faction");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foundation", listTest));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);
    }


    /**
     * Returns the Date produced by printResultAndGetDate. All the list, calendar and logging work
     * before that only shapes the int it receives.
     */
    public Date randomDateReport() {
        ArrayList<String> listTest = ListFactory.listOfFive("utilization", "correspondence", "rebellion", "convention", "polymer");
        // addAllAndNewRandom runs with the list and four more words before shuffle starts, because
        // it is shuffle's argument.
        CollectionUtils.shuffle(listTest, CollectionUtils.addAllAndNewRandom(listTest, "mighty", "waitress", "hardy", "greed"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The
        // three randomizing helpers on the next line therefore act on that returned object.
        Calendar calendarTest = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(14, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime());
        // The formatted date is passed with bound 10 and the two words to logAndNextInt, and its
        // int becomes the dividend.
        int lendResult = CollectionUtils.logAndNextInt(10, "glider", formattedDate, "shorthand");
        int resultTestResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: lendResult 3 and resultTestResult 12 give 36 - 0 = 36, since 3/12 truncates to
        // 0.
        return ListFactory.printResultAndGetDate(lendResult * resultTestResult - (resultTestResult == 0 ? 0 : lendResult / resultTestResult), System.out, "Useless calculation: ");
    }


    /**
     * Runs its stages in this order: a debug log, a logged random date, a shuffled pick whose
     * helper returns a long, a clock comparison on that long, and a final printed calculation.
     */
    public void logDateAndComparePick() {
        Log.d("comply", "evolve stalk restrain negative");

        Calendar calendarTest = Calendar.getInstance();
        // The date uses year argument 11. The same argument order as in logDateAndPrint makes
        // getTime read the calendar after all three helpers.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(11, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime());
        LogHelper.logMessage("expenditure", formattedDate, "repel");

        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> listTest = ListFactory.listOfFive("boast", "hop", "ritual", "submit", "glider");
        // cdbdaaccac receives the list and two words, and its return serves as the shuffle source.
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "proficient", "diminish"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word after the label and returns the long that the
        // next branch compares with fresh clock reads.
        long resultTestResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);

        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("wasteful outermost stain panic");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("handy abandonment porcelain fatal");
        } else {
            System.out.println("moor poll insulate horn irreversible private detached");
        }

        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: result1 0 gives 0*b - 0/b = 0 for any nonzero result2, so the printed value is
        // 0 whatever the divisor is.
        CollectionUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant adhere whatever word was picked. The pick reaches the caller only
     * through the output printed and logged by printItemAndLog.
     */
    public String pickAndPrintRandom() {
        ArrayList<String> listTest = ListFactory.listOfFive("press", "extraordinarily", "chronicle", "emission", "ignorance");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "cumulative", "dominate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "rally", "positively immigration traverse haul");

        return "adhere";
    }


    public String shuffleAndPick() {
        // The second argument holds three words in one string, so the list has four elements and
        // that string can be picked as a single item.
        ArrayList<String> listTest = ListFactory.listOfFour("promote", "legalize rewarding handout", "stabilize", "manifest");
        // The shuffle and the pick each use a separate new Random.
        CollectionUtils.shuffle(listTest, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);


        for (int i = 0; i < 26; i++) {
        }
        // Returns the constant historian no matter what was printed.
        return "historian";
    }


    /**
     * Builds the list from a computed value and two words, adds four more through caabbacacc,
     * shuffles, then prints and logs one picked element.
     */
    public void sortAndPickRandom() {
        int resultTest1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int resultTest2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: resultTest1 9 and resultTest2 4 give 36 - 2 = 34.
        ArrayList<String> listTest = CollectionUtils.printResultAndCreateList(resultTest1 * resultTest2 - (resultTest2 == 0 ? 0 : resultTest1 / resultTest2), System.out, "Useless calculation: ", "ridiculous", "shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "boiler", "ultraviolet", "generous", "windmill");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", listTest));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "corruption", "peacock dilute endurance moist applause indifferent erroneous monopoly shortcut conservative");


        for (int i = 0; i < 73; i++) {
        }
        System.out.println("addict reptile deformation velocity thigh overthrow");
    }


    /**
     * Returns the constant accessory. The date, the random int and the calculation affect only
     * what is logged and printed.
     */
    public String computeDateString() {
        Calendar calendarTest = Calendar.getInstance();
        // logAndNextInt gets bound 196, the date string built with year argument 11, and two
        // words. Its int result is the dividend on the next lines.
        int resultTestResult = CollectionUtils.logAndNextInt(196, "abandonment", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(11, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "segment");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(resultTestResult * buzzResult - (buzzResult == 0 ? 0 : resultTestResult / buzzResult), System.out, "Useless calculation: ");


        for (int i = 0; i < 76; i++) {
        }
        return "accessory";
    }


    /**
     * Chooses a printed line from the clock, then builds a four-element list whose first element
     * is one multi-word string. It shuffles that list and prints and logs a pick.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 28; i++) {
        }
        long resultTestResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("regarding track tensile notorious estate");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("frontier executive distract windmill random simultaneous");
        } else {
            System.out.println("capture wasp craft shortcut initial convert recurrence ideology number evaluation adaptation likelihood opium prescription genius");
        }

        ArrayList<String> listTest = CollectionUtils.printAndCreateList(System.out, "adjacent affiliate formidable plastic", "evaporate", "indispensable", "successor");
        // cdbdaaccac sees the list with its original element order, because it runs before
        // shuffle.
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "transcend", "forge"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "chaos", "reinforce greed siren wield");
    }


    /**
     * Prints a fixed line, then logs a date built with year argument 48 under the words sight and
     * reef. Nothing is returned.
     */
    public void logDateInterval() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("neighborhood subsidy endurance report hook trade");
        Calendar calendarTest = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(48, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime());
        LogHelper.logMessage("sight", formattedDate, "reef");

    }


    public void logDateComparison() {
        Log.d("stainless", "odds detector magnetism radical nickname");

        Calendar calendarTest = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(20, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime());
        // logAndGetTime logs the date between wink and rate, and its long return is the value
        // compared below.
        long resultTestResult = CollectionUtils.logAndGetTime("wink", formattedDate, "rate");

        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("symptom appeal producer crew hasten portray hurrah start stammer compression directory");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("shrug hearty grand inexhaustible mechanism overturn endow rectangle counterpart host consultation embarrass prejudice");
        } else {
            System.out.println("agitation variation ventilate diversity foster tanker justified isolate profound strip bleach gesture");
        }
    }


    /**
     * Derives an int from a random date, passes the computed value to aacd, and compares aacd's
     * long with the clock. It then shuffles a two-word list and prints and logs one word.
     */
    public void computeDateAndList() {
        Calendar calendarTest = Calendar.getInstance();
        int resultTestResult = CollectionUtils.logAndNextInt(140, "forum", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(40, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "defy");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: resultTestResult 10 and buzzResult 3 give 30 - 3 = 27 as the value aacd
        // receives.
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultTestResult * buzzResult - (buzzResult == 0 ? 0 : resultTestResult / buzzResult), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("coke energize endorsement prairie smash fabrication");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("democracy smart shed ambiguous divert ritual threat yeast kit constrain monopolize");
        } else {
            System.out.println("evaluation integrity pause");
        }


        for (int i = 0; i < 94; i++) {
        }
        // The list holds exactly rigor and footpath, so any picked word is one of these two.
        ArrayList<String> listTest = CollectionUtils.listOfTwo("rigor", "footpath");
        CollectionUtils.shuffle(listTest, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "quarterly", "assassinate towards question texture deflection");
    }


    /**
     * Returns the constant assassinate after printing the calculation. The date and the random int
     * do not change the return value.
     */
    public String printDateCalc() {
        System.out.println("wither comply viewpoint");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendarTest = Calendar.getInstance();
        // The bound passed here is 98, with year argument 46 for the date.
        int resultTestResult = CollectionUtils.logAndNextInt(98, "Jesus", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(46, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "conviction");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(resultTestResult * buzzResult - (buzzResult == 0 ? 0 : resultTestResult / buzzResult), System.out, "Useless calculation: ");
        return "assassinate";
    }


    /**
     * Combines a date-derived int, a list built by printResultAndBuildList, and a long from
     * printItemAndGetTime that picks one of three lines.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendarTest = Calendar.getInstance();
        int resultTestResult = CollectionUtils.logAndNextInt(148, "furious", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(22, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "orchard");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The division is evaluated as an argument before the list is built; if buzzResult is 0,
        // the quotient is 0.
        ArrayList<String> listTest = CollectionUtils.printResultAndBuildList(resultTestResult * buzzResult - (buzzResult == 0 ? 0 : resultTestResult / buzzResult), System.out, "Useless calculation: ", "innumerable", "overthrow counterpart");
        // The four words and the list reach addAllAndNewRandom before shuffling starts.
        CollectionUtils.shuffle(listTest, CollectionUtils.addAllAndNewRandom(listTest, "dominant", "prestige", "fill", "workpiece"));

        PrintStream out = System.out;
        // timeResult comes from the print helper, so the branches below compare a helper's value,
        // not a saved clock read, against the current time.
        long timeResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("replacement inferior electrode pumpkin format activate rare indefinite ascend cater strip magistrate radiant accuse");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("agenda drummer persistence chronicle");
        } else {
            System.out.println("drama enthusiastic");
        }
    }


    /**
     * Prints a clock-chosen line, then a calculation whose operands come from dbdbcaa(57) and
     * dbdbcaa(198). It ends with a printed line and a debug log under frail.
     */
    public void compareTimeAndLog() {
        long resultTestResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("unique jury fastener log fellowship wholesome ware witty criteria orbit formidable turbulence through");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("grease brace retailer lobby regulation smash worship ecological consent idealism tremendous");
        } else {
            System.out.println("inaction extract network");
        }

        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int resultTest1a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The divisor comes from dbdbcaa(198). A zero value gives a quotient of 0 here.
        CollectionUtils.printResult(buzzResult * resultTest1a - (resultTest1a == 0 ? 0 : buzzResult / resultTest1a), System.out, "Useless calculation: ");
        System.out.println("chill slight enrich contamination delicate pierce");
        // This debug log is written only after the calculation has been printed.
        Log.d("frail", "obedience amend cancel transition abundance ion");
    }


    /**
     * Returns whatever cbccdadacb yields for the yyyy-MM-dd string, with consistent and thereafter
     * on either side. The Calendar it formats comes from printItemLogAndGetCalendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> listTest = ListFactory.listOfFive("butt", "crash", "hostess", "equivalent", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "clue", "neglect", "vehicle", "insulator");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", listTest));
        PrintStream out = System.out;
        // The picked word is printed and logged with entail and supervisor accrue before the
        // Calendar is returned for the date step.
        Calendar calendarTest = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out, "entail", "supervisor accrue");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consistent", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(19, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "thereafter");
    }


    /**
     * Prints a clock-chosen line and a calculation, then always ends by throwing. It never returns
     * normally.
     */
    public void throwAfterCalc() {
        long resultTestResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("inquire veto supersonic punch grove religion ice awareness annually rewarding sheer hindrance encounter");
        } else {
            System.out.println("hiss refinery calibration grasp introduce soften cable concern appropriation team clarity intrinsic tug");
        }
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: result2 8 and result3 -3 give -24 - (-2) = -22.
        CollectionUtils.printResult(result2 * result3 - (result3 == 0 ? 0 : result2 / result3), System.out, "Useless calculation: ");


        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers receive an unchecked exception whose getCause() is the
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant baffle after logging a date, printing a picked word and printing a
     * calculation.
     */
    public String logDateAndPick() {
        Log.d("float", "refrain expectation documentary shrill rectangle descent");

        Calendar calendarTest = Calendar.getInstance();
        String format = CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(21, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime());
        LogHelper.logMessage("overhear", format, "migrate");
        // printAndCreateList receives four strings, and the first is one long multi-word entry.
        // The list it returns is shuffled with a new Random.
        ArrayList<String> listTest = CollectionUtils.printAndCreateList(System.out, "malice pierce vaccinate obstacle suicide shortcut disappear destination deposit household", "orchestra", "retard", "haul");
        CollectionUtils.shuffle(listTest, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);


        for (int i = 0; i < 49; i++) {
        }
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: result1 26 and result2 11 give 286 - 2 = 284.
        CollectionUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        return "baffle";
    }


    /**
     * Builds and shuffles a list, then takes the Calendar from printItemAndGetCalendar and logs
     * its randomized date under deduction and virus.
     */
    public void logRandomDate() {
        ArrayList<String> listTest = CollectionUtils.printAndCreateList(System.out, "miser clamp fair isolation", "pierce", "shipment", "reserved");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", listTest));

        PrintStream out = System.out;
        Calendar calendarTest = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);
        // The year argument is 43. The Calendar is the one returned on the previous line, so its
        // prior state comes from that helper.
        LogHelper.logMessage("deduction", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(43, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "virus");


        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * The date uses year argument 42, and logAndNextInt gets bound 43. Its result divided by
     * dbdbcaa(195) feeds the printed value.
     */
    public void computeDateOffset() {
        Calendar calendarTest = Calendar.getInstance();
        int result1 = CollectionUtils.logAndNextInt(43, "amplitude", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(42, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "visa");
        int buzzResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Example: result1 43 and buzzResult 5 give 215 - 8 = 207.
        CollectionUtils.printResult(result1 * buzzResult - (buzzResult == 0 ? 0 : result1 / buzzResult), System.out, "Useless calculation: ");
    }


    /**
     * Passes 67 and the two local strings to bacbbdcb. Its int and dbdbcaa(139) go through the
     * same guarded formula.
     */
    public void runCalcWithStrings() {
        String result1 = "potentially";
        String result2 = "intellect";
        int lendResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, result1, result2);
        int resultTestResultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(lendResult * resultTestResultB - (resultTestResultB == 0 ? 0 : lendResult / resultTestResultB), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-chosen line, then logs a date built with year argument 20 between latitude
     * and curly.
     */
    public void compareTimeAndLogDate() {
        long resultTestResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTestResult) {
            System.out.println("coin addict erupt vocation diversity overstate catalogue sensation primitive immersive");
        } else if (System.currentTimeMillis() == resultTestResult) {
            System.out.println("resolute stroll welfare overwhelming descendant blue distinguish sector affirm proceeding mention stall chestnut territory");
        } else {
            System.out.println("elevate antique bearing pierce accurate erosion wag consciousness clatter adjacent vicious maintenance sculpture");
        }
        Calendar calendarTest = Calendar.getInstance();
        LogHelper.logMessage("latitude", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(20, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "curly");
    }


    /**
     * Returns the constant basement after printing a calculation, a clock-chosen line and a word
     * picked from two.
     */
    public String calcAndPickWord() {
        int result1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "utilization", "pineapple scarcity tack combat eligible retirement inadequate optimism intensely");
        int resultTestResult1c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // bacbbdcb(34, ...) and dbdbcaa(170) supply the operands, and aacd's long return is the
        // value compared with the clock.
        long resultTestResult1d = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1 * resultTestResult1c - (resultTestResult1c == 0 ? 0 : result1 / resultTestResult1c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTestResult1d) {
            System.out.println("bead habitual violation");
        } else if (System.currentTimeMillis() == resultTestResult1d) {
            System.out.println("wharf petty conceit maiden conspicuous available continental energize refugee wink doom necessity sniff");
        } else {
            System.out.println("neutrality initially biochemistry");
        }

        System.out.println("nun sandwich");
        for (int i = 0; i < 46; i++) {
        }
        // Only entrepreneur or lack can be printed, since the list holds exactly these two.
        ArrayList<String> listTest = CollectionUtils.listOfTwo("entrepreneur", "lack");
        CollectionUtils.shuffle(listTest, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);
        return "basement";
    }


    /**
     * Prints a word picked from the two-word list, then prints and logs a calculation whose
     * dividend comes from a random date.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> listTest = CollectionUtils.listOfTwo("solo", "shift");
        CollectionUtils.shuffle(listTest, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTest, new Random()), out);


        for (int i = 0; i < 52; i++) {
        }
        Calendar calendarTest = Calendar.getInstance();
        // Bound 40 is passed to logAndNextInt. If the divisor on the next line is 0, the quotient
        // is 0.
        int resultTestResult = CollectionUtils.logAndNextInt(40, "sector", CollectionUtils.randomizeDayAndFormat(calendarTest, 5, CollectionUtils.randomizeMonth(calendarTest, 2, CollectionUtils.randomizeYear(12, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTest.getTime()), "warfare");
        int resultTestResultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printResultAndLog gets the computed int, the label and two words. Example:
        // resultTestResult 7 and resultTestResultB 128 give 896 - 0 = 896.
        CollectionUtils.printResultAndLog(resultTestResult * resultTestResultB - (resultTestResultB == 0 ? 0 : resultTestResult / resultTestResultB), System.out, "Useless calculation: ", "curb", "sovereign retail destination perplex commerce mercury presidency");
    }
}
